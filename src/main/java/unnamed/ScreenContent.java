package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The nav graph's page bodies over the controller and the view-model owner, by kind: 0 recognize,
 * 1 WebDAV browse (owner first), 2 favourites, 3 downloads, 4 library, 5 history, 6 playlists. The
 * shell's first piece named it ae2.
 */
public final class ScreenContent implements sc2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.recognizeRoute((kz0) first, (se4) second, (lb0) scope, (n11) composer, flags);
            case 1:
                return ZaldaRoAppKt.webDavRouteBody((kz0) first, (se4) second, (lb0) scope, (n11) composer, flags);
            case 2:
                return ZaldaRoAppKt.favoritesRoute((se4) first, (kz0) second, (lb0) scope, (n11) composer, flags);
            case 3:
                return ZaldaRoAppKt.downloadsRoute((kz0) first, (se4) second, (lb0) scope, (n11) composer, flags);
            case 4:
                return ZaldaRoAppKt.libraryRouteBody((se4) first, (kz0) second, (lb0) scope, (n11) composer, flags);
            case 5:
                return ZaldaRoAppKt.historyRoute((se4) first, (kz0) second, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.playlistsRoute((se4) first, (kz0) second, (lb0) scope, (n11) composer, flags);
        }
    }
}
