// Stands for Compose foundation's TapGestureDetector (detectTapGestures) under its minified name; hands on to androidx.compose.foundation.gestures.
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object TapGestures {
    /** detectTapGestures with a double tap and a long press, each handed the position (Offset's packing, as Duration). */
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onDoubleTap: (Duration) -> kotlin.Unit, onLongPress: (Duration) -> kotlin.Unit) =
        scope.detectTapGestures(
            onDoubleTap = { onDoubleTap(Duration(it.packedValue)) },
            onLongPress = { onLongPress(Duration(it.packedValue)) },
        )
}

/** A pointer's position boxed as Duration (the tap detector's onPress takes it so). */
fun Duration(position: androidx.compose.ui.geometry.Offset): Duration = Duration(position.packedValue)
