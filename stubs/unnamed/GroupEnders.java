// Stands for Compose runtime's group ends that R8 outlined; hands on to androidx.compose.runtime (through FormatUtils).
package unnamed;

public final class GroupEnders {
    private GroupEnders() {
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        FormatUtils.end(composer, first);
        FormatUtils.end(composer, second);
        FormatUtils.end(composer, third);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
