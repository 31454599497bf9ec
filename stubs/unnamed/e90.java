// Stands for ZXing's BitMatrix; hands on to com.google.zxing.common.BitMatrix.
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class e90 {
    public final BitMatrix real;

    public e90(BitMatrix real) {
        this.real = real;
    }

    /** Whether the module at x, y is dark. */
    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
