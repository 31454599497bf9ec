package unnamed;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;

import java.util.List;

/** The song count beside a local detail page's songs header: 3 the album page, 4 the artist page, 5 the folder page. */
public final class SongCountLambda implements Function2 {
    public final List songs;
    public final int kind;

    public SongCountLambda(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 3:
                return LocalAlbumDetailScreenKt.SongCountText(songs, (n11) composer, flags);
            case 4:
                return LocalArtistDetailScreenKt.songCountContent(songs, (Composer) composer, flags);
            default:
                return LocalFolderDetailScreenKt.songCountLabel(songs, (Composer2) composer, flags);
        }
    }
}
