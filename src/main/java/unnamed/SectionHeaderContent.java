package unnamed;

import com.zaldaro.app.feature.library.views.LibrarySongsViewKt;

/** The library song list's title row action: the song count and the trailing content. */
public final class SectionHeaderContent implements Function2 {
    public final int songCount;
    public final Function2 trailingContent;

    public SectionHeaderContent(int songCount, Function2 trailingContent) {
        this.songCount = songCount;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LibrarySongsViewKt.access$songCountHeader$lambda$6(songCount, trailingContent, (Composer2) composer, (Integer) changed);
    }
}
