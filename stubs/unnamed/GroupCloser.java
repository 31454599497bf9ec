// Stands for Compose runtime's group ends that R8 outlined, under another name; hands on to androidx.compose.runtime (through GroupEnds).
package unnamed;

public final class GroupCloser {
    private GroupCloser() {
    }

    /** Closes three groups in order; each flag says whether that group is a node. */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        GroupEnds.endGroups(composer, first, second, third);
    }
}
