// Stands for Compose helpers R8 merged under this name, among them material-icons' Person getter; hands on to androidx.compose.material.icons. Also an icon the settings page builds and keeps.
package unnamed

import androidx.compose.material.icons.rounded.MusicNote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Person

object e72 {
    /** Icons.Rounded.MusicNote, a song row's cover placeholder. */
    @JvmStatic
    fun y(): vz2 = VectorImage(Icons.Rounded.MusicNote)

    /** Icons.Rounded.Person, the library's artists card. */
    @JvmStatic
    fun z(): vz2 = VectorImage(Icons.Rounded.Person)

    /** The replay icon once the settings page has built it, null before. */
    @JvmField var h: vz2? = null
}
