package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeroCardKt;

import java.util.List;

/** Restart body of the library hero's cover mosaic (kind 4), with the caller's original flags. */
public final class CoverMosaicUpdate implements Function2 {
    public final List covers;
    public final int changed;
    public final int kind;
    public final long tone;

    public CoverMosaicUpdate(List covers, int changed, int kind, long tone) {
        this.covers = covers;
        this.changed = changed;
        this.kind = kind;
        this.tone = tone;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryHeroCardKt.PublicLibraryCoverMosaic(covers, tone, (Composer2) composer, changed);
        return i87.a;
    }
}
