// Stands for ZXing's BarcodeFormat under another name; hands on to com.google.zxing.BarcodeFormat.
package unnamed;

import com.google.zxing.BarcodeFormat;

public final class CodeFormat {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private CodeFormat() {
    }
}
