// Stands for Compose helpers R8 merged under this name, among them material-icons' Folder getter, and ZXing's QR encoder; hands on to androidx.compose.material.icons and com.google.zxing. Also an icon the settings page builds and keeps.
package unnamed

import androidx.compose.material.icons.rounded.Gradient

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Folder
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object j82 {
    /** Icons.Rounded.Folder, the library's folders card. */
    @JvmStatic
    fun s(): vz2 = VectorImage(Icons.Rounded.Folder)

    /** QRCodeWriter's matrix for [content] at 512 by 512, the size the login card draws it. */
    @JvmStatic
    fun m(content: String, hints: Map<EncodeHintType, *>): e90 =
        e90(QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 512, 512, hints))

    /** The desktop lyrics icon once the settings page has built it, null before. */
    @JvmField var g: vz2? = null

    /** The sort icon the plug-in page builds on first use. */
    @JvmField var l: vz2? = null

    /** Icons.Rounded.Gradient: the settings page's crossfade switch. */
    @JvmStatic
    fun t(): VectorImage = VectorImage(androidx.compose.material.icons.Icons.Rounded.Gradient)
}
