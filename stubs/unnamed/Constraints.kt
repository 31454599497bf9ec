// Stands for Compose UI unit's Constraints (its bounds read from the packed value); hands on to androidx.compose.ui.unit.Constraints.
package unnamed

object Constraints {
    @JvmStatic fun minWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minWidth
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    @JvmStatic fun minHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
    @JvmStatic fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

    /** Constraints.fitPrioritizingHeight, packed. */
    @JvmStatic fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        androidx.compose.ui.unit.Constraints.fitPrioritizingHeight(minWidth, maxWidth, minHeight, maxHeight).let {
            ConstraintsFactory.fromRows(it.minWidth, it.maxWidth, it.minHeight, it.maxHeight)
        }
}
