package unnamed;

import com.zaldaro.app.feature.library.components.LibraryDimensionTabBarKt;

/** Restart body of the library's dimension tab bar (kind 1), with the caller's original flags. */
public final class zx2 implements rc2 {
    public final SourceType sourceType;
    public final LibraryDimension selected;
    public final dc2 onSelect;
    public final long accentColor;
    public final int changed;
    public final int kind;

    public zx2(SourceType sourceType, LibraryDimension selected, dc2 onSelect, long accentColor, int changed, int kind) {
        this.sourceType = sourceType;
        this.selected = selected;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryDimensionTabBarKt.LibraryDimensionTabBar_Bx497Mc(sourceType, selected, onSelect, accentColor, (n11) composer, d82.C(changed | 1));
        return i87.a;
    }
}
