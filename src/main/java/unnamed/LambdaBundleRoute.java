package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet detail pages' AppPage content: the owner, the back-stack entry (whose arguments the page reads) and the controller, in the order each page hands them. */
public final class LambdaBundleRoute implements Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public LambdaBundleRoute(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return TabletNavHostKt.localArtistDetailContent((ViewModelOwner) b, (BackStackEntry) c, (NavController) a, (Brush) scope, (Composer) composer, (Integer) changed);
            case 7:
                return TabletNavHostKt.localAlbumDetailContent((ViewModelOwner) b, (BackStackEntry) c, (NavController) a, (Brush) scope, (Composer) composer, (Integer) changed);
            case 8:
                return TabletNavHostKt.searchContent((ViewModelOwner) a, (BackStackEntry) b, (NavController) c, (Brush) scope, (Composer) composer, (Integer) changed);
            case 9:
                return TabletNavHostKt.artistDetailContent((ViewModelOwner) b, (BackStackEntry) a, (NavController) c, (Brush) scope, (Composer) composer, (Integer) changed);
            case 10:
                return TabletNavHostKt.localFolderDetailContent((ViewModelOwner) b, (BackStackEntry) c, (NavController) a, (Brush) scope, (Composer) composer, (Integer) changed);
            case 11:
                return TabletNavHostKt.playlistDetailContent((ViewModelOwner) b, (BackStackEntry) a, (NavController) c, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
