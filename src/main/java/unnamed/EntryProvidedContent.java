package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The detail AppPages under the provided animated scope, by kind: 0 playlist, 2 artist. */
public final class EntryProvidedContent implements rc2 {
    public final Object entry;
    public final Object owner;
    public final Object navController;
    public final int kind;

    public EntryProvidedContent(Object entry, Object owner, Object navController, int kind) {
        this.entry = entry;
        this.owner = owner;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return ZaldaRoAppKt.playlistDetailAppPage((wd4) entry, (kz0) owner, (se4) navController, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.artistDetailAppPage((wd4) entry, (kz0) owner, (se4) navController, (n11) composer, flags);
        }
    }
}
