/*
 * No-argument click handler that picks a navigation action by an int fixed at construction. Values
 * 0 to 28 each pass one route string to ce4.n, along with null and 6, and every other value calls
 * p on the controller. Several values lead to the same route, so the int is not a one-to-one route
 * index.
 */
package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;

import java.util.List;

public final class NavigateLambda implements bc2 {
    public final int variant;
    /**
     * The controller is only handed to ce4.n or has p called on it; this class never reassigns it.
     */
    public final ce4 navController;

    /**
     * routeId is stored as variant. It picks a switch case, not a position in any route list, so 5
     * and 7 both lead to login.
     */
    public NavigateLambda(ce4 controller, int routeId) {
        this.variant = routeId;
        this.navController = controller;
    }

    /**
     * Every branch returns the unit value.
     */
    @Override
    public final Object invoke() {
        i87 unit = i87.a;
        ce4 controller = this.navController;
        // Each branch reads the screen file's static field before navigating, which initialises that class.
        switch (this.variant) {
            case 0: {
                int marker = ProfileScreenKt.initMarker;
                // Variants 3 and 21 open this same route, and null and 6 are the same for every
                // case.
                ce4.n(controller, "lx-plugins", null, 6);
                return unit;
            }
            case 1: {
                int marker = ProfileScreenKt.initMarker;
                // settings is reached from 1, 4 and 22, while the nested settings/appearance route
                // belongs only to 11.
                ce4.n(controller, "settings", null, 6);
                return unit;
            }
            case 2: {
                int marker = ProfileScreenKt.initMarker;
                // history is opened only from variant 2.
                ce4.n(controller, "history", null, 6);
                return unit;
            }
            case 3: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "lx-plugins", null, 6);
                return unit;
            }
            case 4: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "settings", null, 6);
                return unit;
            }
            case 5: {
                int marker = ProfileScreenKt.initMarker;
                // login is the most shared route: 5, 7, 9, 13, 18 and 20 all lead here.
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 6: {
                int marker = ProfileScreenKt.initMarker;
                // stats is shared by 6, 24 and 28.
                ce4.n(controller, "stats", null, 6);
                return unit;
            }
            case 7: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 8: {
                int marker = ProfileScreenKt.initMarker;
                // sponsor is shared by 8, 10 and 23.
                ce4.n(controller, "sponsor", null, 6);
                return unit;
            }
            case 9: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 10: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "sponsor", null, 6);
                return unit;
            }
            case 11: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "settings/appearance", null, 6);
                return unit;
            }
            case 12: {
                int marker = ProfileScreenKt.initMarker;
                // scan-login is a separate route from login and is reached only from 12.
                ce4.n(controller, "scan-login", null, 6);
                return unit;
            }
            case 13: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 14: {
                int marker = ProfileScreenKt.initMarker;
                // favorites, playlists and downloads each have two entries: 14 and 25, 15 and 26,
                // and 16 and 27.
                ce4.n(controller, "favorites", null, 6);
                return unit;
            }
            case 15: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "playlists", null, 6);
                return unit;
            }
            case 16: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "downloads", null, 6);
                return unit;
            }
            case 17: {
                int marker = ProfileScreenKt.initMarker;
                // cloud is opened from 17 and 19.
                ce4.n(controller, "cloud", null, 6);
                return unit;
            }
            case 18: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 19: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "cloud", null, 6);
                return unit;
            }
            case 20: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "login", null, 6);
                return unit;
            }
            case 21: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "lx-plugins", null, 6);
                return unit;
            }
            case 22: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "settings", null, 6);
                return unit;
            }
            case 23: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "sponsor", null, 6);
                return unit;
            }
            case 24: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "stats", null, 6);
                return unit;
            }
            case 25: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "favorites", null, 6);
                return unit;
            }
            case 26: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "playlists", null, 6);
                return unit;
            }
            case 27: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "downloads", null, 6);
                return unit;
            }
            case 28: {
                int marker = ProfileScreenKt.initMarker;
                ce4.n(controller, "stats", null, 6);
                return unit;
            }
            // This branch is reached by any value above 28 or below 0. It touches SearchScreenKt
            // rather than ProfileScreenKt and calls p instead of passing a route.
            default: {
                List list = SearchScreenKt.recentQueries;
                controller.p();
                return unit;
            }
        }
    }
}
