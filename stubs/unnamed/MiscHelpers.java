// Stands for Compose runtime's group ends that R8 outlined, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }

    /** Kotlin's string template of two parts. */
    public static String join(String a, String b) {
        return a + b;
    }
}
