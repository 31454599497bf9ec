package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What drives the status-bar glass: how far its blur has come in, from 0 to 1. A page's scroll
 * progress is copied in while the page shows (StatusBarGlassKt.rememberStatusBarBlurDriver), and
 * the overlay reads it on every frame.
 */
public class BlurDriver {
    public final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
}
