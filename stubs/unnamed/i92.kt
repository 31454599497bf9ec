// Stands for helpers R8 merged under this name, among them material-icons' SkipPrevious getter and UI geometry's RoundRect factory; hands on to androidx.compose.material.icons and the first commit's RoundRect. Also an icon the settings page builds and keeps.
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SkipPrevious

object i92 {
    /** Compose geometry's RoundRect(left, top, right, bottom, radius), one radius at every corner. */
    @JvmStatic
    fun b(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundRect = RoundRect(left, top, right, bottom, radius, radius, radius, radius)

    @JvmStatic
    fun u(): vz2 = VectorImage(Icons.Rounded.SkipPrevious)

    /** The motion photos icon once the settings page has built it, null before. */
    @JvmField var g: vz2? = null
}
