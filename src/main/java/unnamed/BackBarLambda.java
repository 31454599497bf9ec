package unnamed;

import com.zaldaro.app.feature.library.detail.LocalAlbumDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalArtistDetailScreenKt;

/** The local album (1) and artist (2) pages' back-bar item: the page's title with its back action. */
public final class BackBarLambda implements Function3 {
    public final String title;
    public final ActionCallback callback;
    public final int kind;

    public BackBarLambda(String title, ActionCallback callback, int kind) {
        this.title = title;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 1) {
            return LocalAlbumDetailScreenKt.AlbumDetailTopBar(title, callback, (fe3) itemScope, (n11) composer, (Integer) changed);
        }
        return LocalArtistDetailScreenKt.backBarContent(title, callback, (ItemScope) itemScope, (Composer) composer, (Integer) changed);
    }
}
