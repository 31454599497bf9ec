package unnamed;

import com.zaldaro.app.feature.tablet.ComposableSingletons$TabletArtistDetailScreenKt;

/**
 * The rest of LambdaBody: 8 and 9, the tablet artist page's retry label and song-list header. They
 * move into LambdaBody with that page; this piece then goes.
 */
public final class LambdaBody {
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.kind) {
            case 8:
                return ComposableSingletons$TabletArtistDetailScreenKt.renderRetry((fx5) scope, (Composer2) composer, flags);
            case 9:
                return ComposableSingletons$TabletArtistDetailScreenKt.renderArtistDetail((ItemScope) scope, (Composer2) composer, flags);
            default:
                throw new IllegalStateException("no block " + this.kind);
        }
    }
}
