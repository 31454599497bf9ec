/*
 * Static helpers that pack floats into 64-bit longs, build and cache one vector icon, and rewrite
 * slash-separated paths when building URLs. packFloatInto and packFloats do the bit work, and the
 * short aliases at the end forward to them or to TextUnits and UiHelpers. normalizePath underlies
 * resolvePath and relativizePath, and resolvePath feeds buildUrl. cachedVerifiedIcon is shared
 * state, filled on the first createVerifiedIcon call.
 */
package unnamed;

import java.util.Iterator;

public abstract class MathUtilsKt {

    public static final int zeroValue = 0;

    public static vz2 cachedVerifiedIcon;

    public static final long packFloats(float f, float f2) {
        // f's bits are sign-extended when widened, but the shift by 32 pushes the extra bits out.
        // f2 is masked to its low 32 bits so a negative pattern cannot spill into the high half.
        // For example, packFloats(1f, 2f) gives 0x3F800000 in the high half and 0x40000000 in the
        // low half.
        long packFloats = Float.floatToRawIntBits(f);
        long v1 = Float.floatToRawIntBits(f2) & 4294967295L;
        int i = f47.c;
        return v1 | packFloats << 32;
    }

    public static final void checkNotUnspecified(long j) {
        yz6[] types = wz6.b;
        // The mask covers bits 32 through 39. Values from packFloatInto with 4294967296L have bit
        // 32 set and pass; a long with all of those bits zero is reported through z13.a.
        if ((j & 1095216660480L) == 0L) {
            z13.a("Cannot perform operation for Unspecified type.");
        }
    }

    public static String formatPair(long x, String y) {
        // getClass only makes a null y fail at once; formatPair(7, "/a") yields "7:/a".
        y.getClass();
        return x + ":" + y;
    }

    public static final long packDouble(double value) {
        // Narrowing to float loses precision, so close doubles can pack to the same long.
        float fValue = (float) value;
        return packFloatInto(fValue, 4294967296L);
    }

    public static final long packInt(int i) {
        return packFloatInto(i, 4294967296L);
    }

    public static final vz2 createVerifiedIcon() {
        // Later calls return the stored icon; only a null field leads to a build, whose result is
        // stored below.
        vz2 cachedReference = cachedVerifiedIcon;
        if (cachedReference != null) {
            return cachedReference;
        }

        uz2 builder = new uz2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ic7.a;
        bh6 fillBrush = new bh6(xw0.b);
        int i2 = 1;
        vo2 path = new vo2(i2);
        path.n(23.0f, 12.0f);
        path.m(-2.44f, -2.79f);
        path.m(0.34f, -3.69f);
        path.m(-3.61f, -0.82f);
        path.l(15.4f, 1.5f);
        path.l(12.0f, 2.96f);
        path.l(8.6f, 1.5f);
        path.l(6.71f, 4.69f);
        path.l(3.1f, 5.5f);
        path.l(3.44f, 9.2f);
        path.l(1.0f, 12.0f);
        path.m(2.44f, 2.79f);
        path.m(-0.34f, 3.7f);
        path.m(3.61f, 0.82f);
        path.l(8.6f, 22.5f);
        path.m(3.4f, -1.47f);
        path.m(3.4f, 1.46f);
        path.m(1.89f, -3.19f);
        path.m(3.61f, -0.82f);
        path.m(-0.34f, -3.69f);
        path.l(23.0f, 12.0f);
        path.g();
        path.n(9.38f, 16.01f);
        path.l(7.0f, 13.61f);
        path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.m(0.07f, -0.07f);
        path.i(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        path.m(1.61f, 1.62f);
        path.m(5.15f, -5.16f);
        path.i(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        path.m(0.07f, 0.07f);
        path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.m(-5.92f, 5.94f);
        path.h(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
        path.g();

        uz2.a(
                builder,
                path.a,
                fillBrush,
                null,
                1.0f,
                0,
                2,
                14336
        );

        vz2 icon = builder.b();
        cachedVerifiedIcon = icon;
        return icon;
    }

    public static String resolvePath(String a, String b) {
        a.getClass();
        b.getClass();
        String trimmedA = normalizePath(a);
        String trimmedB = normalizePath(b);
        // A "/" on either side yields the other side unchanged. Only when both differ from "/" is
        // W0 applied to a and b appended through dd6.j.
        if (trimmedB.equals("/")) {
            return trimmedA;
        }
        if (trimmedA.equals("/")) {
            return trimmedB;
        }
        return dd6.j(cn6.W0(trimmedA, '/'), trimmedB);
    }

    public static String normalizePath(String path) {
        path.getClass();

        // cn6.x0 may return "/" at once. Otherwise a "/" is prefixed when jn6.i0 with "/" is
        // false, then W0 with '/' is applied and an empty result maps to "/", so the result is
        // never empty.
        if (cn6.x0(path)) {
            return "/";
        }

        if (!jn6.i0(path, "/", false)) {
            path = "/".concat(path);
        }

        path = cn6.W0(path, '/');
        if (path.length() == 0) {
            return "/";
        }

        return path;
    }

    public static final long packFloatInto(float f, long j) {
        // The mask keeps f's bits as an unsigned low half, so they never clear high bits of j. For
        // example, packInt(1) yields 0x13F800000: bit 32 from j plus the bits of 1.0f.
        long v1 = Float.floatToRawIntBits(f) & 4294967295L;

        yz6[] types = wz6.b;
        return j | v1;
    }

    public static ax4 parseLongPrefix(String text) {
        text.getClass();
        int colon = cn6.u0(text, ':', 0, 6);
        // A colon index of zero or less gives null, so the id part is never empty.
        if (colon <= 0) return null;
        else {
            String id = text.substring(0, colon);

            Long idLong = jn6.m0(id);
            if (idLong == null) return null;

            // Everything after the colon becomes the path, which matches the layout formatPair
            // writes.
            String path = text.substring(colon + 1);
            if (cn6.x0(path)) path = "/";

            return new ax4(idLong, path);
        }
    }

    public static bw2 buildUrl(String dataUrl, String userRawUrl, String stubRawUrl) {
        dd6.t(dataUrl, userRawUrl, stubRawUrl);

        dataUrl = cn6.W0(dataUrl, '/');
        dataUrl.getClass();

        aw2 builder1 = new aw2();

        builder1.e(null, dataUrl);

        // The base is parsed once from dataUrl after W0. Segments are then added to the builder
        // that f() returns from it, so the base comes before them.
        bw2 parsedBaseUrl = builder1.c();

        String finalRawUrl = resolvePath(userRawUrl, stubRawUrl);
        finalRawUrl = cn6.U0(finalRawUrl, '/');

        aw2 builder = parsedBaseUrl.f();
        // An empty combined path adds nothing, so the base is returned as built. Otherwise each
        // piece J0 splits off at '/' is added in order through builder.a.
        if (finalRawUrl.length() > 0) {
            Iterator iterator = cn6.J0(finalRawUrl, new char[]{'/'}, 6).iterator();
            while (iterator.hasNext()) {
                builder.a((String) iterator.next());
            }
        }

        return builder.c();
    }

    public static String relativizePath(String dataUrl, String userRawUrl, String stubRawUrl) {
        dataUrl.getClass();
        userRawUrl.getClass();

        Object raw = null;
        try {
            dataUrl = cn6.W0(dataUrl, '/');
            dataUrl.getClass();

            aw2 builder = new aw2();

            builder.e(null, dataUrl);

            bw2 url = builder.c();

            raw = url.b();
        } catch (Throwable exception) {
            // Any Throwable from the parse is caught, so a bad dataUrl does not end the method.
            raw = new pu5(exception);
        }

        // Fall back to the root when the base URL could not be parsed.
        String baseUrlRaw = (String) (raw instanceof pu5 ? "/" : raw);

        String absoluteRawUrl;

        // First stage: an exact match with the base becomes "/". When jn6.i0 holds for the base
        // plus "/", the stub and base go to cn6.F0; anything else is kept whole.
        if (stubRawUrl.equals(baseUrlRaw)) {
            absoluteRawUrl = "/";
        } else if (jn6.i0(stubRawUrl, baseUrlRaw.concat("/"), false)) {
            absoluteRawUrl = cn6.F0(stubRawUrl, baseUrlRaw);
        } else {
            absoluteRawUrl = stubRawUrl;
        }

        String userStubText = normalizePath(userRawUrl);

        // A "/" user stub skips the second stage. Otherwise the stub is tried on the first-stage
        // result, then on the original stubRawUrl; if no branch matches, the first-stage result
        // stands.
        if (!userStubText.equals("/")) {
            if (absoluteRawUrl.equals(userStubText)) {
                absoluteRawUrl = "/";
            } else if (jn6.i0(absoluteRawUrl, userStubText.concat("/"), false)) {
                absoluteRawUrl = cn6.F0(absoluteRawUrl, userStubText);
            } else if (stubRawUrl.equals(userStubText)) {
                absoluteRawUrl = "/";
            } else if (jn6.i0(stubRawUrl, userStubText.concat("/"), false)) {
                absoluteRawUrl = cn6.F0(stubRawUrl, userStubText);
            }
        }

        // The final normalizePath pass means the result is never empty.
        return normalizePath(absoluteRawUrl);
    }

    public static final l74 withScale(l74 $this$withScale, float scale) {
        return $this$withScale.c(new an7(scale));
    }

    // The callers' other names for sp, em, the TransformOrigin packing and Color(long).
    public static final long sp(int value) {
        return packInt(value);
    }

    public static final long sp(double value) {
        return packDouble(value);
    }

    public static final long spOf(int value) {
        return packInt(value);
    }

    public static final long spOf(double value) {
        return packDouble(value);
    }

    public static final long e(int value) {
        return packInt(value);
    }

    public static final long toSp(int value) {
        return packInt(value);
    }

    public static final long spFromInt(int value) {
        return packInt(value);
    }

    public static final long spFromDouble(double value) {
        return packDouble(value);
    }

    public static final long spDouble(double value) {
        return packDouble(value);
    }

    public static final long letterSpacingSp(double value) {
        return packDouble(value);
    }

    public static final long d(double value) {
        return packDouble(value);
    }

    public static final long em(double value) {
        return TextUnits.em(value);
    }

    public static final long emOf(double value) {
        return TextUnits.em(value);
    }

    public static final long origin(float pivotX, float pivotY) {
        // pivotX lands in the high 32 bits and pivotY in the low 32.
        return packFloats(pivotX, pivotY);
    }

    public static final long Color(long argb) {
        return UiHelpers.color(argb);
    }
}
