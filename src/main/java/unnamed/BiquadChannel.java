package unnamed;

/**
 * One equalizer band's biquad, shared by all channels, each channel with its own two-value state
 * (transposed direct form II). The coefficients c0..c4 are {b0, b1, b2, a1, a2} over a0; while
 * rampSteps is above 0 each call moves them one step toward their target.
 */
public final class BiquadChannel {
    public double c0 = 1.0;
    public double c1;
    public double c2;
    public double c3;
    public double c4;
    public double step0;
    public double step1;
    public double step2;
    public double step3;
    public double step4;
    public int rampSteps;
    public final double[][] states;

    public BiquadChannel(int channelCount) {
        states = new double[channelCount][2];
    }

    public final double process(int channel, double x) {
        if (rampSteps > 0) {
            c0 += step0;
            c1 += step1;
            c2 += step2;
            c3 += step3;
            c4 += step4;
            rampSteps--;
        }
        double[] s = states[channel];
        double y = c0 * x + s[0];
        s[0] = c1 * x - c3 * y + s[1];
        s[1] = c2 * x - c4 * y;
        return y;
    }
}
