// Stands for Compose UI's PointerInputChange; hands on to androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp

/** The library's change is final, so this wraps it; consuming hands on to the change itself. */
class InputPointer(@JvmField val real: PointerInputChange) {
    /** The pointer's type as the library numbers it (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    @JvmField val type: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    /** The position, packed as Offset packs it, for the Java callers. */
    @JvmField val time: Long = real.position.packedValue

    val id: PointerId get() = real.id
    val uptimeMillis: Long get() = real.uptimeMillis
    val position: Offset get() = real.position
    val pressed: Boolean get() = real.pressed

    fun isPressed(): Boolean = real.pressed

    fun isUp(): Boolean = real.changedToUp()

    fun consume() = real.consume()
}
