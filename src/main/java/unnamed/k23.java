package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * No-argument lambdas behind an int: 24 the quality page's "follow playback quality" choice for
 * downloads, 25 the state of its selected tab, starting at the tab it was opened with.
 */
public final class k23 implements bc2 {
    public final Object target;
    public final int kind;

    public k23(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                ((PlayerSettings) target).selectDownloadQuality("follow");
                return Unit.INSTANCE;
            case 25:
                return SnapshotStateKt.mutableStateOf(((yl5) target).c, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
