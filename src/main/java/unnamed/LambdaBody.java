package unnamed;

import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryFoldersViewKt;
import com.zaldaro.app.feature.library.match.ComposableSingletons$MatchCoverDialogsKt;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletArtistDetailScreenKt;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletHomeScreenKt;
import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletPlaylistDetailScreenKt;

/**
 * Holds the capture-free list-item blocks of the library and tablet screens behind one int: 3, 4 and
 * 5 are the albums', artists' and folders' leading gap, 22, 23 and 24 the cover match's searching,
 * writing and no-candidates dialog bodies, 8 and 9 the tablet artist page's retry label and
 * song-list header, 10 the tablet home's gap between sections, 11 the tablet playlist page's song-list
 * header. The other ints join when their screens'
 * singletons build.
 */
public final class LambdaBody implements Function3 {
    public final int kind;

    public LambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 3:
                return ComposableSingletons$LibraryAlbumsViewKt.albumsContent((AlbumsScope) scope, (Composer2) composer, flags);
            case 4:
                return ComposableSingletons$LibraryArtistsViewKt.artistsContent((ItemScope) scope, (Composer2) composer, flags);
            case 5:
                return ComposableSingletons$LibraryFoldersViewKt.foldersContent((ItemScope) scope, (Composer2) composer, flags);
            case 8:
                return ComposableSingletons$TabletArtistDetailScreenKt.renderRetry((fx5) scope, (Composer2) composer, flags);
            case 9:
                return ComposableSingletons$TabletArtistDetailScreenKt.renderArtistDetail((ItemScope) scope, (Composer2) composer, flags);
            case 10:
                return ComposableSingletons$TabletHomeScreenKt.renderHomeSpacer((ItemScope) scope, (Composer2) composer, flags);
            case 11:
                return ComposableSingletons$TabletPlaylistDetailScreenKt.renderPlaylistDetail((ItemScope) scope, (Composer2) composer, flags);
            case 22:
                return ComposableSingletons$MatchCoverDialogsKt.searchingContent(DialogScope.of(scope), (Composer2) composer, flags);
            case 23:
                return ComposableSingletons$MatchCoverDialogsKt.writingContent(DialogScope.of(scope), (Composer2) composer, flags);
            case 24:
                return ComposableSingletons$MatchCoverDialogsKt.noCoverContent(DialogScope.of(scope), (Composer2) composer, flags);
            default:
                throw new IllegalStateException("no block " + this.kind);
        }
    }
}
