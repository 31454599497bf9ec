// Stands for Compose runtime's group ends that R8 outlined (three in a row); hands on to androidx.compose.runtime (through MiscHelpers).
package unnamed;

import androidx.compose.runtime.Composer;

public final class TripleNodeEnd {
    private TripleNodeEnd() {
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third) {
        MiscHelpers.endGroups(composer, first, second, third);
    }
}
