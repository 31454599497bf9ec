package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/**
 * One class holds many library kinds behind an int; the build holds its header and the QR code
 * drawing the car login card calls. The other kinds wait in FlacMetadataWriter.2.java with their callers.
 */
public final class FlacMetadataWriter {
    public final int kind;

    public FlacMetadataWriter(int kind) {
        this.kind = kind;
    }

    public static Bitmap generateQrCode(String content) {
        try {
            EncodeHintType characterSetKey = EncodeHintType.CHARACTER_SET;
            EncodeHintType errorCorrectionKey = EncodeHintType.ERROR_CORRECTION;
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.H;
            EncodeHintType marginKey = EncodeHintType.MARGIN;
            ax4[] pairs = new ax4[3];
            pairs[0] = new ax4(characterSetKey, "UTF-8");
            pairs[1] = new ax4(errorCorrectionKey, errorCorrectionLevel);
            pairs[2] = new ax4(marginKey, 1);
            e90 bitMatrix = j82.m(content, u14.G(pairs));
            // Fixed 512×512 opaque output. Every pixel is set individually to black or white from
            // bitMatrix.
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);

            for (int x = 0; x < 512; x++) {
                for (int y = 0; y < 512; y++) {
                    boolean set = bitMatrix.b(x, y);
                    int color = set ? Color.BLACK : Color.WHITE;
                    bitmap.setPixel(x, y, color);
                }
            }
            return bitmap;

        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure yields null rather than an exception, so callers must handle a missing
            // image.
            return null;
        }
    }
}
