// Stands for Compose UI graphics' AndroidImageBitmap under its minified name; hands on to androidx.compose.ui.graphics (asImageBitmap).
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** An Android bitmap as an ImageBitmap; its readers take the bitmap itself as [a]. */
class uh(@JvmField val a: Bitmap) : ImageBitmap by a.asImageBitmap()
