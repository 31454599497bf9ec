// Stands for Compose runtime's group ends that R8 outlined; hands on to androidx.compose.runtime (through FormatUtils).
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Closes four groups in order; each flag says whether that group is a node. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        FormatUtils.endGroups(composer, first, second, third, fourth);
    }
}
