package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The detail page bodies, by kind: 1 playlist, 2 local artist (controller first), 3 artist. */
public final class EntryScreenContent implements sc2 {
    public final Object first;
    public final Object owner;
    public final Object third;
    public final int kind;

    public EntryScreenContent(Object first, Object owner, Object third, int kind) {
        this.first = first;
        this.owner = owner;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 1:
                return ZaldaRoAppKt.playlistDetailRoute((wd4) first, (kz0) owner, (se4) third, (lb0) scope, (n11) composer, flags);
            case 2:
                return ZaldaRoAppKt.localArtistDetailRoute((se4) first, (kz0) owner, (wd4) third, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.artistDetailRoute((wd4) first, (kz0) owner, (se4) third, (lb0) scope, (n11) composer, flags);
        }
    }
}
