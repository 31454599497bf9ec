/*
 * Unrelated static helpers: parsing TLS protocol names into TlsProtocolVersion values, building
 * and caching a rounded visibility-off icon, testing for an Android-namespace XML attribute,
 * extracting five-bit fields, and joining strings with '+'. The class also holds several int
 * constants fixed at class load.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public abstract class TlsVersions {
    public static IconVector cachedIcon;
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FORTY_EIGHT = 48;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Matches only the exact names SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3. Anything else,
     * including a name in a different case, logs a warning and returns null, and a null string
     * throws NullPointerException.
     */
    public static TlsProtocolVersion parseTlsVersion(String str) {
        str.getClass();
        // Cases are grouped by String.hashCode, and the equals check in each case rejects a
        // different string that shares the same hash.
        switch (str.hashCode()) {
            case -503070503:
                if (!str.equals("TLSv1.1")) {
                    break;
                } else {
                    return TlsProtocolVersion.TLS_1_1;
                }
            case -503070502:
                if (!str.equals("TLSv1.2")) {
                    break;
                } else {
                    return TlsProtocolVersion.TLS_1_2;
                }
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsProtocolVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsProtocolVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsProtocolVersion.TLS_1_0;
                }
                break;
        }
        Preconditions2.warn("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static final IconVector visibilityOffIcon() {
        // The first call builds the icon and stores it in cachedIcon; later calls return that same
        // instance.
        IconVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is declared with all four size arguments set to 24, and the path added below is
        // filled with a solid black brush.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorConstants.DEFAULT_FILL;
        SolidColorBrush brush = new SolidColorBrush(Color2.BLACK);
        // The path has four closed subpaths, each begun by startPath or moveTo and ended by close.
        IconPathBuilder path = FormatUtils.startPath(12.0f, 6.5f);
        path.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        path.relativeCurveTo(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
        path.relativeMoveTo(3.06f, 3.06f);
        path.relativeCurveTo(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        path.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.relativeCurveTo(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        path.relativeMoveTo(2.17f, 2.17f);
        path.relativeCurveTo(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
        path.close();
        path.moveTo(2.71f, 3.16f);
        path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.relativeMoveTo(1.97f, 1.97f);
        path.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        path.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.relativeCurveTo(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
        path.relativeMoveTo(2.72f, 2.72f);
        path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(4.13f, 3.16f);
        path.relativeCurveTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        path.close();
        path.moveTo(12.0f, 16.5f);
        path.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        path.relativeCurveTo(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
        path.relativeMoveTo(1.57f, 1.57f);
        path.relativeCurveTo(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
        path.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.relativeCurveTo(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
        path.lineTo(14.14f, 16.0f);
        path.relativeCurveTo(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
        path.close();
        path.moveTo(14.97f, 11.17f);
        path.relativeCurveTo(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
        path.relativeMoveTo(2.64f, 2.64f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0f, 0, 2, 14336);
        IconVector built = builder.build();
        cachedIcon = built;
        return built;
    }

    /**
     * Returns true only when the attribute exists in the Android resource namespace; an attribute
     * of the same name without that namespace does not count.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return true;
        }
        return false;
    }

    /**
     * Returns the five bits starting at shift, so the result is always between 0 and 31; for value
     * 352 and shift 5, 352 >> 5 is 11, and 11 & 31 is 11.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * A '+' goes only between parts, so appending "a" and then "b" to an empty builder gives
     * "a+b".
     */
    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }
}
