// Stands for Compose helpers R8 merged under this name, among them material-icons' PlayArrow getter, Modifier.shadow and rememberSaveable; hands on to androidx.compose.material.icons, androidx.compose.ui.draw (through BorderModifier) and androidx.compose.runtime.saveable (through SaveableHolder). Also an icon the settings page builds and keeps.
package unnamed

import androidx.compose.material.icons.rounded.Layers

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow

object o92 {
    /** rememberSaveable(inputs) { init() }, for a state (see SaveableHolder.rememberSaveable). */
    @JvmStatic
    fun y(inputs: Array<Any?>, init: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
        SaveableHolder.rememberSaveable(inputs, init, composer, changed)

    /** Modifier.shadow with the clip left at its default (bit 4 of [defaults]). */
    @JvmStatic
    fun C(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)

    @JvmStatic
    fun m(): vz2 = VectorImage(Icons.Rounded.PlayArrow)

    /** The screen rotation icon once the settings page has built it, null before. */
    @JvmField var e: vz2? = null

    /** Icons.Rounded.Layers: the settings page's mix-with-other-apps switch. */
    @JvmStatic
    fun n(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.Layers)
}
