// Stands for Compose runtime's group ends that R8 outlined; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }
}
