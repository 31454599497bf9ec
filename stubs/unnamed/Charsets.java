// Stands for Kotlin's Charsets; hands on to kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    // The package's Kotlin files see these under this name too.
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;
    public static final Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;

    private Charsets() {
    }
}
