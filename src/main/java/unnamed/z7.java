package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;

import java.nio.ByteBuffer;

/**
 * The scan-login page's camera analyzer: each frame (RGBA_8888, as the page's analysis asks) is read for a QR code
 * with the page's hints (QR only, trying harder); a code read goes to the page's latest callback, at most once every
 * 1.5 s (ScanLoginScreenKt.lastScanTime), so one code held to the camera is handed on once. The frame is closed after.
 */
public final class z7 {
    public final pc4 callback;

    public z7(pc4 callback) {
        this.callback = callback;
    }

    public final void analyze(jz2 image) {
        try {
            iz2 plane = image.m()[0];
            ByteBuffer buffer = plane.getBuffer();
            int width = image.c();
            int height = image.a();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int at = y * plane.getRowStride() + x * plane.getPixelStride();
                    pixels[y * width + x] = 0xFF000000 | (buffer.get(at) & 0xFF) << 16 | (buffer.get(at + 1) & 0xFF) << 8 | buffer.get(at + 2) & 0xFF;
                }
            }
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))),
                    ScanLoginScreenKt.decodeHints);
            long now = System.currentTimeMillis();
            if (now - ScanLoginScreenKt.lastScanTime >= 1500L) {
                ScanLoginScreenKt.lastScanTime = now;
                ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result.getText());
            }
        } catch (ReaderException notFound) {
            // No code in this frame: the next one is tried.
        } finally {
            image.close();
        }
    }
}
