/*
 * Four-argument composable callback that draws one tablet page chosen by kind. It passes each page
 * the captured navigation state and the scope, track, composer and int it receives. Kinds 0 to 4
 * pick fixed pages, and any other kind draws the lxPluginPage.
 */
package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

public final class TabletNavRouter implements Function4 {
    public final int kind;
    public final NavigationState navigationState;

    public TabletNavRouter(NavigationState navigationState, int kind) {
        this.kind = kind;
        this.navigationState = navigationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object trackArg, Object composerArg, Object numberArg) {
        int kind = this.kind;
        NavigationState state = this.navigationState;
        // All four arguments are cast before the switch, so a wrong type throws before any page is
        // chosen. numberArg must be a non-null Integer because it is unboxed.
        AnimatedScope scope = (AnimatedScope) scopeArg;
        TrackItem track = (TrackItem) trackArg;
        Composer2 composer = (Composer2) composerArg;
        int number = (Integer) numberArg;
        switch (kind) {
            case 0:
                return TabletNavHostKt.topListPage(state, scope, track, composer, number);
            case 1:
                return TabletNavHostKt.settingsPage(state, scope, track, composer, number);
            case 2:
                return TabletNavHostKt.settingsCategoryPage(state, scope, track, composer, number);
            case 3:
                return TabletNavHostKt.settingsQualityPage(state, scope, track, composer, number);
            case 4:
                return TabletNavHostKt.cloudManagePage(state, scope, track, composer, number);
            default:
                // Covers kind 5 and every other value, negatives included.
                return TabletNavHostKt.lxPluginPage(state, scope, track, composer, number);
        }
    }
}
