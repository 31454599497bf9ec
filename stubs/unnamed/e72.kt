// Stands for Compose helpers R8 merged under this name, among them material-icons' Person getter and foundation's collectIsFocusedAsState; hands on to androidx.compose.material.icons and androidx.compose.foundation (through ThemeDefaults). Also an icon the settings page builds and keeps.
package unnamed

import androidx.compose.material.icons.rounded.FolderOpen
import androidx.compose.material.icons.rounded.UnfoldMore

import androidx.compose.material.icons.rounded.MusicNote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person

object e72 {
    /** AndroidX core's Preconditions.checkArgument(expression, message), message first (the camera's rotation checks). */
    @JvmStatic
    fun l(message: String, expression: Boolean) {
        androidx.core.util.Preconditions.checkArgument(expression, message)
    }

    /** Icons.Rounded.MusicNote, a song row's cover placeholder. */
    @JvmStatic
    fun y(): vz2 = VectorImage(Icons.Rounded.MusicNote)

    /** Icons.Rounded.Person, the library's artists card. */
    @JvmStatic
    fun z(): vz2 = VectorImage(Icons.Rounded.Person)

    /** The replay icon once the settings page has built it, null before. */
    @JvmField var h: vz2? = null

    /** interactionSource.collectIsFocusedAsState(), as the state bridge the callers hold (the redeem dialog's fields). */
    @JvmStatic
    fun q(interactionSource: androidx.compose.foundation.interaction.InteractionSource, composer: androidx.compose.runtime.Composer, changed: Int): fk6 =
        ThemeDefaults.collectIsFocused(interactionSource, composer, changed)

    /** Icons.Rounded.FolderOpen: the settings page's local-lyric priority menu. */
    @JvmStatic
    fun A(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.FolderOpen)

    /** Icons.Rounded.UnfoldMore: the trailing mark of the settings page's menu rows. */
    @JvmStatic
    fun w(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.UnfoldMore)

    /**
     * Foundation's fixed-count grid sizes: [total] shared by [count] cells with [spacing] between
     * them (GridCells.Fixed's cross-axis sizes, which read no density).
     */
    @JvmStatic
    fun g(total: Int, count: Int, spacing: Int): ArrayList<Int> =
        with(androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)) {
            ArrayList(androidx.compose.ui.unit.Density(1f).calculateCrossAxisCellSizes(total, spacing))
        }
}
