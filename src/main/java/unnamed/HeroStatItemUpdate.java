package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeroCardKt;

/** Restart body of one of the library hero's counts, with the caller's original flags. */
public final class HeroStatItemUpdate implements Function2 {
    public final IconVector iconVector;
    public final int count;
    public final String label;
    public final int changed;

    public HeroStatItemUpdate(IconVector iconVector, int count, String label, int changed) {
        this.iconVector = iconVector;
        this.count = count;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryHeroCardKt.PublicHeroStatItem(iconVector, count, label, (Composer2) composer, changed);
        return i87.a;
    }
}
