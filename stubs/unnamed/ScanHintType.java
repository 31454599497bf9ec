// Stands for ZXing's DecodeHintType under another name; hands on to com.google.zxing.DecodeHintType.
package unnamed;

import com.google.zxing.DecodeHintType;

public final class ScanHintType {
    public static final DecodeHintType POSSIBLE_FORMATS = DecodeHintType.POSSIBLE_FORMATS;
    public static final DecodeHintType TRY_HARDER = DecodeHintType.TRY_HARDER;

    private ScanHintType() {
    }
}
