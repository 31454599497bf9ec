// Stands for Compose foundation's OverscrollEffect; hands on to androidx.compose.foundation.
package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

/**
 * The effect under its minified members (a applyToFling, b node, c isInProgress, d applyToScroll,
 * with packed offsets and velocities); Compose's own calls reach them through the real members.
 */
interface xu4 : OverscrollEffect {
    suspend fun a(velocity: Long, performFling: suspend (uc7) -> uc7)

    fun b(): jg1

    fun c(): Boolean

    fun d(currentPos: Long, dx: Int, deltaScroll: hd4): Long

    // A NestedScrollSource's hash is its int (1 user input, 2 side effect).
    override fun applyToScroll(delta: Offset, source: NestedScrollSource, performScroll: (Offset) -> Offset): Offset =
        pp4.offset(d(delta.packedValue, source.hashCode(), hd4(a26(performScroll))))

    override suspend fun applyToFling(velocity: Velocity, performFling: suspend (Velocity) -> Velocity) =
        a(uc7.packed(velocity)) { uc7(uc7.packed(performFling(uc7.velocity(it.a)))) }

    override val isInProgress: Boolean get() = c()

    override val node: DelegatableNode get() = b()
}
