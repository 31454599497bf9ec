package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** 0: the playlists AppPage under the provided animated scope. */
public final class ScreenProvidedContent implements rc2 {
    public final Object navController;
    public final Object owner;
    public final int kind;

    public ScreenProvidedContent(Object navController, Object owner, int kind) {
        this.navController = navController;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        return ZaldaRoAppKt.playlistsAppPage((se4) navController, (kz0) owner, (n11) composer, flags);
    }
}
