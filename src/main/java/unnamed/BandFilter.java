package unnamed;

import java.util.List;

/**
 * One equalizer band: centre or corner frequency in Hz, gain in dB, Q, shape and whether it is on.
 */
public final class BandFilter {
    public final double frequency;
    public final double gainDb;
    public final double q;
    public final FilterType type;
    public final boolean enabled;

    public BandFilter(double frequency, double gainDb, double q, FilterType type, boolean enabled) {
        type.getClass();
        this.frequency = frequency;
        this.gainDb = gainDb;
        this.q = q;
        this.type = type;
        this.enabled = enabled;
    }

    /**
     * Each set bit of mask keeps the band's own value instead of the argument: 1 frequency, 2
     * gainDb, 4 q, 8 type, 16 enabled.
     */
    public static BandFilter copy(BandFilter band, double frequency, double gainDb, double q, FilterType type, boolean enabled, int mask) {
        return new BandFilter(
                (mask & 1) != 0 ? band.frequency : frequency,
                (mask & 2) != 0 ? band.gainDb : gainDb,
                (mask & 4) != 0 ? band.q : q,
                (mask & 8) != 0 ? band.type : type,
                (mask & 16) != 0 ? band.enabled : enabled);
    }

    /** Returns the band's coefficients {b0, b1, b2, a1, a2}, each divided by a0. */
    public static double[] biquadCoefficients(BandFilter band, double sampleRate) {
        boolean enabled = band.enabled;
        double q = band.q;
        // A disabled band returns pass-through coefficients with 0 dB gain at every frequency.
        if (!enabled) {
            return new double[]{1.0D, 0.0D, 0.0D, 0.0D, 0.0D};
        }
        // Amplitude is 10^(gainDb/40), the square root of the linear gain. Example: +6 dB gives
        // about 1.413, squared about 1.995.
        double amplitude = Math.pow(10.0D, band.gainDb / 40.0D);
        // Angular frequency in radians per sample. Example: 1000 Hz at 48000 Hz gives about
        // 0.1309.
        double omega = band.frequency * 6.283185307179586D / sampleRate;
        double cos = Math.cos(omega);
        double sin = Math.sin(omega);
        double b0 = 1.0D;
        double b1;
        double b2;
        double a0;
        double a1;
        double a2;
        switch (band.type.ordinal()) {
            case 0: {
                double alpha = sin / (q * 2.0D);
                double alphaTimesA = alpha * amplitude;
                b1 = cos * -2.0D;
                double alphaOverA = alpha / amplitude;
                b2 = 1.0D - alphaTimesA;
                a0 = alphaOverA + 1.0D;
                a2 = 1.0D - alphaOverA;
                b0 = alphaTimesA + 1.0D;
                a1 = b1;
                break;
            }
            case 1: {
                // The shelf cases ignore q; their bandwidth term is fixed at sin * √2 / 2.
                double beta = Math.sqrt(2.0D) * (sin / 2.0D);
                double twoSqrtAAlpha = Math.sqrt(amplitude) * 2.0D * beta;
                double aPlus1 = amplitude + 1.0D;
                double aMinus1 = amplitude - 1.0D;
                double aMinus1Cos = aMinus1 * cos;
                double numBase = aPlus1 - aMinus1Cos;
                double aPlus1Cos = cos * aPlus1;
                double denBase = aPlus1 + aMinus1Cos;
                a0 = denBase + twoSqrtAAlpha;
                a2 = denBase - twoSqrtAAlpha;
                b2 = amplitude * (numBase - twoSqrtAAlpha);
                a1 = (aMinus1 + aPlus1Cos) * -2.0D;
                b1 = 2.0D * amplitude * (aMinus1 - aPlus1Cos);
                b0 = (numBase + twoSqrtAAlpha) * amplitude;
                break;
            }
            case 2: {
                double beta = Math.sqrt(2.0D) * (sin / 2.0D);
                double twoSqrtAAlpha = Math.sqrt(amplitude) * 2.0D * beta;
                double aPlus1 = amplitude + 1.0D;
                double aMinus1 = amplitude - 1.0D;
                double aMinus1Cos = aMinus1 * cos;
                double numBase = aPlus1 + aMinus1Cos;
                double aPlus1Cos = cos * aPlus1;
                double denBase = aPlus1 - aMinus1Cos;
                a0 = denBase + twoSqrtAAlpha;
                a2 = denBase - twoSqrtAAlpha;
                a1 = (aMinus1 - aPlus1Cos) * 2.0D;
                b1 = -2.0D * amplitude * (aMinus1 + aPlus1Cos);
                b0 = (numBase + twoSqrtAAlpha) * amplitude;
                b2 = amplitude * (numBase - twoSqrtAAlpha);
                break;
            }
            case 3: {
                double alpha = sin / (q * 2.0D);
                // With these coefficients the gain at 0 Hz is exactly 1; amplitude is unused.
                b1 = 1.0D - cos;
                b2 = b1 / 2.0D;
                b0 = b2;
                a2 = 1.0D - alpha;
                a1 = cos * -2.0D;
                a0 = alpha + 1.0D;
                break;
            }
            case 4: {
                double alpha = sin / (q * 2.0D);
                // With these coefficients the gain at half the sample rate is exactly 1; amplitude
                // is unused.
                double onePlusCos = cos + 1.0D;
                b2 = onePlusCos / 2.0D;
                b1 = -onePlusCos;
                b0 = b2;
                a2 = 1.0D - alpha;
                a1 = cos * -2.0D;
                a0 = alpha + 1.0D;
                break;
            }
            case 5: {
                double alpha = sin / (q * 2.0D);
                b1 = cos * -2.0D;
                a0 = alpha + 1.0D;
                a2 = 1.0D - alpha;
                a1 = b1;
                // b0 and b2 are 1 and b1 equals a1, so the response is zero at omega; amplitude is
                // unused.
                b2 = 1.0D;
                break;
            }
            default:
                // A type ordinal outside 0 to 5 returns null after c.d().
                c.d();
                return null;
        }

        // Dividing by a0 lets the caller treat a0 as 1.
        return new double[]{b0 / a0, b1 / a0, b2 / a0, a1 / a0, a2 / a0};
    }

    /**
     * Empty bands return preampDb; a disabled band adds 0 dB.
     */
    public static double totalGainDb(double freqHz, List bands, double preampDb, double sampleRate) {
        double gain = preampDb;

        for (BandFilter band : (List<BandFilter>) bands) {
            double[] coefficients = biquadCoefficients(band, sampleRate);
            double w = 6.283185307179586D * freqHz / sampleRate;
            double cosW = Math.cos(w);
            double sinW = Math.sin(w);
            double cos2W = Math.cos(w * 2.0D);
            double sin2W = Math.sin(w * 2.0D);
            double b0 = coefficients[0];
            double b1 = coefficients[1];
            double b2 = coefficients[2];
            double a1 = coefficients[3];
            double a2 = coefficients[4];
            // Evaluates numerator and denominator at z = e^(jw) to get the squared magnitude
            // response.
            double numRe = b2 * cos2W + (b1 * cosW + b0);
            double numIm = -(b2 * sin2W + b1 * sinW);
            double denRe = cos2W * a2 + (cosW * a1 + 1.0D);
            double denIm = -(a2 * sin2W + a1 * sinW);
            double mag2 = (numIm * numIm + numRe * numRe) / (denIm * denIm + denRe * denRe);
            // The floor keeps log10 off zero, so one band adds at most -240 dB.
            if (mag2 < 1.0E-24D) {
                mag2 = 1.0E-24D;
            }

            // 10 * log10 of a squared magnitude equals 20 * log10 of the magnitude.
            gain += Math.log10(mag2) * 10.0D;
        }

        return gain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BandFilter)) {
            return false;
        }
        BandFilter that = (BandFilter) other;
        return Double.compare(frequency, that.frequency) == 0 && Double.compare(gainDb, that.gainDb) == 0
                && Double.compare(q, that.q) == 0 && type == that.type && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(frequency);
        result = result * 31 + Double.hashCode(gainDb);
        result = result * 31 + Double.hashCode(q);
        result = result * 31 + type.hashCode();
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "BandFilter(frequency=" + frequency + ", gainDb=" + gainDb + ", q=" + q + ", type=" + type + ", enabled=" + enabled + ")";
    }
}
