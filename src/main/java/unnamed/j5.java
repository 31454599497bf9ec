package unnamed;

import com.zaldaro.app.feature.library.components.LibraryDimensionNavKt;

/** Restart body of a library dimension card (kind 4), with the caller's original flags. */
public final class j5 implements rc2 {
    public final int changed;
    public final DimensionCardItem item;
    public final l74 modifier;
    public final int defaults;
    public final int kind;

    public j5(int changed, DimensionCardItem item, l74 modifier, int defaults, int kind) {
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryDimensionNavKt.restartDimensionCard(item, modifier, (n11) composer, changed, defaults);
        return i87.a;
    }
}
