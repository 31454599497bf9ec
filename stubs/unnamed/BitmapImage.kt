// Stands for Compose UI graphics' AndroidImageBitmap (a Bitmap as an ImageBitmap); hands on to androidx.compose.ui.graphics.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A bitmap drawn as an ImageBitmap; every call goes to the real one. */
class BitmapImage(bitmap: Bitmap) : ImageBitmap by bitmap.asImageBitmap()
