package unnamed;

import com.zaldaro.app.ui.CoverAmbientKt;

/** A cover's image loaded, by kind. 20: the home page's recommended playlist card, kept for its tone. */
public final class MockPlaylistAction implements Function1 {
    private final MockPlaylist playlist;
    private final int kind;

    public MockPlaylistAction(MockPlaylist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (kind != 20) {
            throw new IllegalStateException("MockPlaylistAction " + kind);
        }
        CoverAmbientKt.keepLoadedCover(playlist.coverUrl, state);
        return kotlin.Unit.INSTANCE;
    }
}
