package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The page bodies over the entry, the view-model owner and the controller, by kind: 1 playlist,
 * 2 local artist (controller first), 3 artist, 5 search (owner, entry, controller), and routes 7 (0)
 * and 5 (4) (controller first). The shell's first piece named kind 5's class vd2.
 */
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
            case 0:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$7$0((RouteNavigator) first, (ViewModelOwner) owner, (SongRef) third, (Brush) scope, (Composer2) composer, flags);
            case 1:
                return ZaldaRoAppKt.playlistDetailRoute((wd4) first, (kz0) owner, (se4) third, (lb0) scope, (n11) composer, flags);
            case 2:
                return ZaldaRoAppKt.localArtistDetailRoute((se4) first, (kz0) owner, (wd4) third, (lb0) scope, (n11) composer, flags);
            case 4:
                return ZaldaRoAppKt.ZaldaRoApp$lambda$74$0$2$1$3$0$4$0$5$0((RouteNavigator) first, (ViewModelOwner) owner, (SongRef) third, (Brush) scope, (Composer2) composer, flags);
            case 5:
                return ZaldaRoAppKt.searchRoute((kz0) first, (wd4) owner, (se4) third, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.artistDetailRoute((wd4) first, (kz0) owner, (se4) third, (lb0) scope, (n11) composer, flags);
        }
    }
}
