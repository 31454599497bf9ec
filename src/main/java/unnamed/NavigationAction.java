/*
 * Maps an int fixed at construction to one navigation step on a ce4. The switch in invoke does one
 * of three things: it calls ce4.n with a route string such as "search", "settings" or "login"; it
 * calls navigator.p() or navigator.o(); or, for index 17, it hands off to
 * PlayerScreenKt.closePlayer. Every branch except 17 returns i87.a. Values outside 0 to 28,
 * negatives included, fall to the default branch, which opens "history" just as index 27 does.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;

public final class NavigationAction implements bc2 {
    /**
     * This is set once by the creator and read on every invoke, so a given instance always takes
     * the same branch.
     */
    public final int routeIndex;
    public final ce4 navigator;

    /**
     * The parameters come navigator first and index second, which is the reverse of the field
     * order, so callers must not swap them.
     */
    public NavigationAction(ce4 navigator, int index) {
        this.routeIndex = index;
        this.navigator = navigator;
    }

    @Override public final Object invoke() {
        int idx = this.routeIndex;
        i87 unit = i87.a;
        ce4 navigator = this.navigator;
        // Cases run contiguously from 0 to 28. A new route needs its own case placed before
        // default, because default answers every other value.
        switch (idx) {
            case 0:
                {
                    int tabletBreakpoint = HomeTabletScaffoldKt._defaultFlags;
                    // Every route call passes the navigator first, then the route string, then
                    // null and 6, in the same way in each branch.
                    ce4.n(navigator, "search", null, 6);
                    return unit;
                }
            case 1:
                {
                    int tabletBreakpoint = HomeTabletScaffoldKt._defaultFlags;
                    ce4.n(navigator, "settings", null, 6);
                    return unit;
                }
            case 2:
                {
                    int gridColumns = LeaderboardScreenKt.gridColumns;
                    // Indices 2, 3, 12 to 16 and 18 to 23 all end in this same argument-less
                    // navigator.p() call.
                    navigator.p();
                    return unit;
                }
            case 3:
                {
                    int gridColumns = LeaderboardScreenKt.gridColumns;
                    navigator.p();
                    return unit;
                }
            case 4:
                {
                    int gridColumns = LeaderboardScreenKt.gridColumns;
                    // Index 4 opens "login", and so does index 26.
                    ce4.n(navigator, "login", null, 6);
                    return unit;
                }
            case 5:
                // Indices 5, 6 and 7 share this call to navigator.o().
                navigator.o();
                return unit;
            case 6:
                navigator.o();
                return unit;
            case 7:
                navigator.o();
                return unit;
            case 8:
                // Indices 8 to 11 open "webdav_browse", "local_artists", "local_albums" and
                // "local_folders" in that order.
                ce4.n(navigator, "webdav_browse", null, 6);
                return unit;
            case 9:
                ce4.n(navigator, "local_artists", null, 6);
                return unit;
            case 10:
                ce4.n(navigator, "local_albums", null, 6);
                return unit;
            case 11:
                ce4.n(navigator, "local_folders", null, 6);
                return unit;
            case 12:
                navigator.p();
                return unit;
            case 13:
                navigator.p();
                return unit;
            case 14:
                navigator.p();
                return unit;
            case 15:
                {
                    String[] supportedSources = LxPluginScreenKt.scriptMimeTypes;
                    navigator.p();
                    return unit;
                }
            case 16:
                navigator.p();
                return unit;
            case 17:
                // This is the only branch whose result comes from elsewhere: whatever closePlayer
                // returns is handed back instead of i87.a.
                return PlayerScreenKt.closePlayer(navigator);
            case 18:
                {
                    int headerCount = PlaylistDetailScreenKt.defaultFlags;
                    navigator.p();
                    return unit;
                }
            case 19:
                {
                    int headerCount = PlaylistDetailScreenKt.defaultFlags;
                    navigator.p();
                    return unit;
                }
            case 20:
                {
                    float coverSize = PlaylistsScreenKt.coverSize;
                    navigator.p();
                    return unit;
                }
            case 21:
                {
                    float coverSize = PlaylistsScreenKt.coverSize;
                    navigator.p();
                    return unit;
                }
            case 22:
                {
                    int fieldCount = ProfileInfoScreenKt.fieldCount;
                    navigator.p();
                    return unit;
                }
            case 23:
                {
                    int fieldCount = ProfileInfoScreenKt.fieldCount;
                    navigator.p();
                    return unit;
                }
            case 24:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    // Index 24 and index 28 both open "settings/appearance", so changing one
                    // leaves the other as it is.
                    ce4.n(navigator, "settings/appearance", null, 6);
                    return unit;
                }
            case 25:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    // Index 25 is the only branch that opens "scan-login".
                    ce4.n(navigator, "scan-login", null, 6);
                    return unit;
                }
            case 26:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    ce4.n(navigator, "login", null, 6);
                    return unit;
                }
            case 27:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    // Index 27 and every unmatched index both open "history", so 29 or -1 behave
                    // like 27.
                    ce4.n(navigator, "history", null, 6);
                    return unit;
                }
            case 28:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    ce4.n(navigator, "settings/appearance", null, 6);
                    return unit;
                }
            default:
                {
                    int menuItemCount = ProfileScreenKt.menuItemCount;
                    ce4.n(navigator, "history", null, 6);
                    return unit;
                }
        }
    }
}
