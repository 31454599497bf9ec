// Stands for Compose UI's Constraints accessors as R8 outlined them; hands on to androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints

object DimenUtils {
    /** The constraints' maximum height in px: how far the player overlay slides to leave the screen. */
    @JvmStatic fun extentOf(constraints: Any): Float = (constraints as Constraints).maxHeight.toFloat()
}
