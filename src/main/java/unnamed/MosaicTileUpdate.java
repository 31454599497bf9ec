package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeroCardKt;

/** Restart body of one tile of the library hero's cover mosaic (kind 4), with the caller's original flags. */
public final class MosaicTileUpdate implements Function2 {
    public final String cover;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public MosaicTileUpdate(String cover, Modifier2 modifier, int changed, int kind) {
        this.cover = cover;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryHeroCardKt.PublicLibraryMosaicTile(modifier, cover, (Composer2) composer, changed);
        return i87.a;
    }
}
