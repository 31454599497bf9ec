// Stands for Compose runtime's group ends that R8 outlined, under a holder name shared with other helpers (a string template among them); hands on to androidx.compose.runtime and java.lang.
package unnamed;

import androidx.compose.runtime.Composer;

public final class OutlinedEnds {
    private OutlinedEnds() {
    }

    /** "$prefix$value", a string template R8 outlined under this holder. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }
}
