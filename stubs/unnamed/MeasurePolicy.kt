// Stands for Compose UI's MeasurePolicy; hands on to androidx.compose.ui.layout.
package unnamed

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /** A Compose measure policy under all the names the callers use. */
    class Of(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : RowMeasure, BoxMeasurePolicy, BoxPolicy, RowPolicy,
        ColumnPolicy, LayoutPolicy, LayoutMeasurePolicy, RowMeasurePolicy, RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy, MeasurePolicyRef,
        MeasureRule, MeasureResolver2, ex5, tx0, n24, ColumnMeasureRule, RowMeasureRule, androidx.compose.ui.layout.MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(policy: androidx.compose.ui.layout.MeasurePolicy): Of = policy as? Of ?: Of(policy)
    }
}
