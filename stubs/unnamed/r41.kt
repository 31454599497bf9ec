// Stands for Compose UI's ContentScale.Crop under its minified name; hands on to androidx.compose.ui.layout.ContentScale.
package unnamed

import androidx.compose.ui.layout.ContentScale

object r41 {
    /** The video cover frame's default scale: the frame fills its box, cropped like the covers. */
    @JvmField val a: s41 = s41.Of(ContentScale.Crop)
}
