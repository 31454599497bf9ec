/*
 * Maps a double through a power curve whose direction depends on mode, after clamping negative
 * inputs to zero.
 */
package unnamed;

public final class PowerCurve implements DoubleUnaryFunction {
    public final int mode;
    public final double exponent;

    public PowerCurve(int mode, double exponent) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double d) {
        if (d < 0.0d) {
            d = 0.0d;
        }
        switch (this.mode) {
            case 0:
                // Inverse curve: raises to the reciprocal of the exponent.
                return Math.pow(d, 1.0d / this.exponent);
            default:
                // Any mode other than 0 raises the input directly: with exponent 2, input 9 gives
                // 81 here, while mode 0 gives 3.
                return Math.pow(d, this.exponent);
        }
    }
}
