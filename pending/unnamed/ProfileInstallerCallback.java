package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;

public final class ProfileInstallerCallback implements r12, zc2, km2, qa7, sm4, x15, k25, ui5 {

    /** Passes values up to 0.9 through and compresses larger magnitudes smoothly towards 1.0. */
    public static final double softClip(double x) {
        ByteBuffer buffer = BufferHolder.buffer;
        double threshold = 0.9D;
        double knee = 0.09999999999999998D;

        double result;
        // knee is 1.0 - 0.9 in double, so threshold + knee is 1.0 and output magnitude approaches
        // 1.0 without passing it. The curve is continuous with slope 1 at 0.9. Example: x = 1.0
        // gives tanh(1) * 0.1 + 0.9 ≈ 0.976.
        if (Math.abs(x) <= threshold) {
            result = x;
        } else {
            double abs = Math.abs(x);
            // The sign is restored so negative inputs clip symmetrically.
            double sign = x < 0.0 ? -1.0D : 1.0D;
            double shaped = Math.tanh((abs - threshold) / knee);
            result = (shaped * knee + threshold) * sign;
        }

        return result;
    }

    @Override
    public ra7 k() {
        return new b64();
    }

    @Override
    public int c() {
        return 8;
    }

    @Override
    public boolean a(k74 node) {
        return false;
    }

    @Override
    public zb4 g() {
        return zb4.d();
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void i(int result, Object data) {
        String message;
        switch (result) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes not listed, such as 9, log an empty message.
            default:
                message = "";
                break;
        }
        // Error results carry a Throwable as their data
        if (result != 6 && result != 7 && result != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        // data must be a Throwable or null here, or the cast throws ClassCastException.
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public boolean l(jc3 layoutNode) {
        p56 config = layoutNode.w();
        // True when there is no config or its g flag is false.
        return !(config != null && config.g);
    }

    @Override
    public boolean n() {
        boolean available;
        synchronized (w22.a) {
            // Re-counts the directory entries at most every 30 calls or every 30 seconds
            if (w22.c++ >= 30 || SystemClock.uptimeMillis() > w22.d + 30000L) {
                w22.c = 0;
                w22.d = SystemClock.uptimeMillis();
                String[] entries = w22.b.list();
                // A null listing counts as zero entries; the result is true only below 800
                // entries.
                w22.e = (entries == null ? new String[0] : entries).length < 800;
            }
            available = w22.e;
        }
        return available;
    }

    @Override
    public boolean e(k74 semanticsNode) {
        return g34.S(o92.b(nk5.F(semanticsNode), false));
    }

    @Override
    public Object apply_2(Object value) {
        return value;
    }

    @Override
    public void f(jc3 layoutNode, long pointerPosition, iq2 hitTestResult, int pointerType, boolean isInLayer) {
        bk0 nodes = layoutNode.y0;
        um4 outer = (um4) nodes.e;
        iv5 source = um4.I0;
        long position = outer.w1(pointerPosition, true);
        ((um4) nodes.e).E1(um4.M0, position, hitTestResult, 1, isInLayer);
    }

    @Override
    public boolean d(l76 node) {
        return false;
    }

    @Override
    public boolean j(iq2 hitTestResult, jc3 layoutNode) {
        return false;
    }

    @Override
    public boolean o(nd6 node) {
        wr4 first = node.a;
        boolean firstMatches = first instanceof jj1;
        int fallback = Integer.MAX_VALUE;
        // A node that is not a jj1 counts as Integer.MAX_VALUE, so it always passes the over-100
        // test; both a and b must pass.
        if ((firstMatches ? ((jj1) first).p : Integer.MAX_VALUE) > 100) {
            wr4 second = node.b;
            if ((second instanceof jj1 ? ((jj1) second).p : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Typeface b(s92 weight, int style) {
        return createTypeface(null, weight, style);
    }

    public static Typeface createTypeface(String familyName, s92 weight, int fontStyle) {
        // Only style 0 with weight s92.i and no family name returns Typeface.DEFAULT unchanged.
        if (fontStyle == 0 && a53.I(weight, s92.i) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Style 1 is treated as italic; every other style is upright.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), weight.c, fontStyle == 1);
    }

    @Override
    public Typeface m(wg2 name, s92 weight, int style) {
        return createTypeface(name.g, weight, style);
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

    public static wd4 createSession(Context context, me4 host, Bundle sessionArgs, ln3 listener, ee4 sessionHolder) {
        // Each call makes a fresh random UUID string as the session id.
        String idString = UUID.randomUUID().toString();
        return new wd4(context, host, sessionArgs, listener, sessionHolder, idString, null);
    }

    public static KeyedOption findByKey(String key) {
        lw1 options = KeyedOption.entries;
        a1 iterator = new a1(options, 0);
        while (iterator.hasNext()) {
            Object option = iterator.next();
            // Returns the first matching entry, or null when no entry has this key.
            if (((KeyedOption) option).key.equals(key)) {
                return (KeyedOption) option;
            }
        }
        return null;
    }

    public static qy4 openFile(File file) {
        String separator = qy4.d;
        String path = file.toString();
        // The path is passed with normalize set to false.
        return openSource(path, false);
    }

    public static qy4 openSource(String path, boolean normalize) {
        je0 separator = g.a;
        oc0 buffer = new oc0();
        buffer.s0(path);
        return g.d(buffer, normalize);
    }
}
