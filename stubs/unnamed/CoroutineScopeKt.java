// Stands for Compose runtime's collectAsState and a material icon (MusicNote), under a holder name shared with other helpers; hands on to androidx.compose.runtime and androidx.compose.material.icons.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    /** stateFlow.collectAsState(), as the state bridge the callers hold under its names. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** Icons.Rounded.MusicNote, the Navidrome detail rows' cover placeholder, R8-merged under this name. */
    public static ImageVectorCache placeholderIcon() {
        return new ImageVectorCache(androidx.compose.material.icons.rounded.MusicNoteKt.getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
