package unnamed

import android.app.Application
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlacMetadataWriterTest {

    @Test
    fun theLoginQrCodeReadsBackAsItsContent() {
        val content = "https://login.example/qr?key=8f3a1c"
        val bitmap = FlacMetadataWriter.generateQrCode(content)!!
        assertEquals(512, bitmap.width)
        val pixels = IntArray(512 * 512)
        bitmap.getPixels(pixels, 0, 512, 0, 0, 512, 512)
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(512, 512, pixels))))
        assertEquals(content, read.text)
    }
}
