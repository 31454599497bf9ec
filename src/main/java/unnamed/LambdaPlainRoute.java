package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet pages' AppPage content that captures only the controller, one kind a page. */
public final class LambdaPlainRoute implements Function3 {
    public final NavController nav;
    public final int kind;

    public LambdaPlainRoute(NavController nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 15:
                return TabletNavHostKt.sponsorContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 16:
                return TabletNavHostKt.profileContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 17:
                return TabletNavHostKt.loginContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 18:
                return TabletNavHostKt.categoryPlaylistsContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 19:
                return TabletNavHostKt.localFoldersContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 20:
                return TabletNavHostKt.localArtistsContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 21:
                return TabletNavHostKt.cloudManageContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 22:
                return TabletNavHostKt.profileInfoContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 23:
                return TabletNavHostKt.leaderboardContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 24:
                return TabletNavHostKt.localAlbumsContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 25:
                return TabletNavHostKt.lxPluginContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 26:
                return TabletNavHostKt.topListContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 27:
                return TabletNavHostKt.accountImportContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 28:
                return TabletNavHostKt.statsContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 29:
                return TabletNavHostKt.settingsContent(nav, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
