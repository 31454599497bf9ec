// Stands for Kotlin's Charsets under another name; hands on to kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class AppCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private AppCharsets() {
    }
}
