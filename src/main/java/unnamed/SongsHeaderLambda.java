package unnamed;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import java.util.List;

/** The local album (0), artist (1) and folder (2) pages' songs-section header item, with the songs' count. */
public final class SongsHeaderLambda implements Function3 {
    public final List songs;
    public final int kind;

    public SongsHeaderLambda(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 0) {
            return LocalAlbumDetailScreenKt.SongsSectionHeader(songs, (fe3) itemScope, (n11) composer, (Integer) changed);
        }
        if (kind == 2) {
            return LocalFolderDetailScreenKt.songSectionItem(songs, (ItemScope) itemScope, (Composer2) composer, (Integer) changed);
        }
        return LocalArtistDetailScreenKt.songsHeaderContent(songs, (ItemScope) itemScope, (Composer) composer, (Integer) changed);
    }
}
