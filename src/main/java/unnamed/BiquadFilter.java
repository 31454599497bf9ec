package unnamed;

/**
 * One biquad section in direct form I. The coefficients are normalised so that a0 is 1; x1, x2
 * and y1, y2 hold the last two inputs and outputs.
 */
public final class BiquadFilter {
    public double b0;
    public double b1;
    public double b2;
    public double a1;
    public double a2;
    public double x1;
    public double x2;
    public double y1;
    public double y2;

    public final double process(double x) {
        double y = b0 * x + b1 * x1 + b2 * x2 - a1 * y1 - a2 * y2;
        x2 = x1;
        x1 = x;
        y2 = y1;
        y1 = y;
        return y;
    }
}
