package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

/** A lazy item over a song section (8: the library song list's section header, its title and count). */
public final class SectionLambda implements Function3 {
    public final SongSection section;
    public final int kind;

    public SectionLambda(SongSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return LibrarySongRowKt.songSectionItem(section, (ItemScope) item, (Composer2) composer, (Integer) changed);
    }
}
