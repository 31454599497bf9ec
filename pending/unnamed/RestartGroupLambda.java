package unnamed;

import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;

/** Restart body of a library artist row (kind 16), with the caller's original flags. */
public final class RestartGroupLambda implements Function2 {
    public final LocalArtistEntry artist;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(LocalArtistEntry artist, Function0 onClick, int changed, int kind) {
        this.artist = artist;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibraryArtistsViewKt.restartArtistRow(artist, onClick, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
