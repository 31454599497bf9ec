package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

/** Restart body of a library row's quality badge (kind 4), with the caller's original flags. */
public final class ObjectIntRestartLambda implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ObjectIntRestartLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibrarySongRowKt.showQualityBadge((AudioQuality) value, (Composer2) composer, changed);
        return i87.a;
    }
}
