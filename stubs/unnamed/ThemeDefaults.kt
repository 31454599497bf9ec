// Stands for an R8-merged holder of material icons (Icons.Rounded.*) and Kotlin preconditions; hands on to androidx.compose.material.icons and kotlin.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Person

object ThemeDefaults {
    // Lazily built icons that callers cache here themselves.
    @JvmField
    var b: IconVector? = null

    @JvmField
    var signalCellularAltIcon: ImageVectorCache? = null

    @JvmStatic
    fun placeholderIcon(): VectorImage = VectorImage(Icons.Rounded.MusicNote)

    @JvmStatic
    fun songIcon(): VectorImage = VectorImage(Icons.Rounded.MusicNote)

    @JvmStatic
    fun getSongIcon(): VectorImage = songIcon()

    @JvmStatic
    fun musicIcon(): VectorImage = VectorImage(Icons.Rounded.MusicNote)

    @JvmStatic
    fun artistIcon(): VectorImage = VectorImage(Icons.Rounded.Person)

    @JvmStatic
    fun getArtistIcon(): VectorImage = artistIcon()

    @JvmStatic
    fun personIcon(): VectorImage = VectorImage(Icons.Rounded.Person)

    @JvmStatic
    fun chevronIcon(): VectorImage = VectorImage(Icons.Rounded.ChevronRight)

    @JvmStatic
    fun require(message: String, value: Boolean) = kotlin.require(value) { message }

    @JvmStatic
    fun check(message: String, value: Boolean) = kotlin.check(value) { message }
}
