/*
 * A no-argument callback that performs one navigation step on the stored navigator, chosen by
 * index, and returns Unit. Indexes 0 to 8 go back one step. Indexes 9 to 28 and any other value
 * open a named route through navigate$default. Several indexes share a route, so editing one case
 * leaves the others that name the same route unchanged.
 */
package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.history.HistoryScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;

public final class NavigationLambda implements Callback {
    /**
     * Picks the action in invoke; any value outside 0 to 28, negatives included, takes the default
     * toplist route.
     */
    public final int index;
    /**
     * Receives every call: back for the low indexes, navigate$default for the rest.
     */
    public final ActionCallback navigator;

    public NavigationLambda(final ActionCallback navigator, final int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final ActionCallback navigator = this.navigator;
        // Each case returns at once, so none falls through into the next.
        switch (index) {
            // Cases 0 to 8 differ only in which screen's static field they read; each ends in a
            // single back call.
            case 0: {
                final int defaultState = AccountImportUiKt.$stable;
                navigator.back();
                return instance;
            }
            // Cases 1, 2 and 3 have the same effect.
            case 1: {
                final int zero = ArtistDetailScreenKt.Zero;
                navigator.back();
                return instance;
            }
            case 2: {
                final int zero2 = ArtistDetailScreenKt.Zero;
                navigator.back();
                return instance;
            }
            case 3: {
                final int zero3 = ArtistDetailScreenKt.Zero;
                navigator.back();
                return instance;
            }
            // Cases 4 and 5 read the same field and act the same way.
            case 4: {
                final int zero_FLAG = CloudManageScreenKt.ZERO_FLAG;
                navigator.back();
                return instance;
            }
            case 5: {
                final int zero_FLAG2 = CloudManageScreenKt.ZERO_FLAG;
                navigator.back();
                return instance;
            }
            case 6: {
                final int zero4 = DownloadsScreenKt.zero;
                navigator.back();
                return instance;
            }
            case 7: {
                final int initialIndex = FavoritesScreenKt.initialIndex;
                navigator.back();
                return instance;
            }
            case 8: {
                final int defaultIndex = HistoryScreenKt.defaultIndex;
                navigator.back();
                return instance;
            }
            // Routes from 9 on: toplist at 9, 15, 17, 20, 25 and the default; guess_you_like at
            // 10, 21, 26; shuffle_listen at 11, 22, 27; search at 12, 18, 23; recognize at 13, 19,
            // 24; category_playlists at 14, 16, 28.
            case 9: {
                final CompositionLocal homeShape = HomeScreenKt.homeShape;
                // The route is a plain string literal, so renaming a destination means editing
                // every case that names it.
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
            case 10: {
                final CompositionLocal homeShape2 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "guess_you_like", null, 6);
                return instance;
            }
            case 11: {
                final CompositionLocal homeShape3 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "shuffle_listen", null, 6);
                return instance;
            }
            case 12: {
                final CompositionLocal homeShape4 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "search", null, 6);
                return instance;
            }
            case 13: {
                final CompositionLocal homeShape5 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "recognize", null, 6);
                return instance;
            }
            // category_playlists is first reached here; 16 and 28 repeat it.
            case 14: {
                final CompositionLocal homeShape6 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "category_playlists", null, 6);
                return instance;
            }
            // Same route as 9 and the default.
            case 15: {
                final CompositionLocal homeShape7 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
            case 16: {
                final CompositionLocal homeShape8 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "category_playlists", null, 6);
                return instance;
            }
            case 17: {
                final CompositionLocal homeShape9 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
            // Same search route as 12 and 23.
            case 18: {
                final CompositionLocal homeShape10 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "search", null, 6);
                return instance;
            }
            // recognize again, as at 13 and 24.
            case 19: {
                final CompositionLocal homeShape11 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "recognize", null, 6);
                return instance;
            }
            // Indexes 20 to 24 repeat the order of 9 to 13: toplist, guess_you_like,
            // shuffle_listen, search, recognize.
            case 20: {
                final CompositionLocal homeShape12 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
            case 21: {
                final CompositionLocal homeShape13 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "guess_you_like", null, 6);
                return instance;
            }
            case 22: {
                final CompositionLocal homeShape14 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "shuffle_listen", null, 6);
                return instance;
            }
            case 23: {
                final CompositionLocal homeShape15 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "search", null, 6);
                return instance;
            }
            case 24: {
                final CompositionLocal homeShape16 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "recognize", null, 6);
                return instance;
            }
            // Indexes 25 to 28 run toplist, guess_you_like, shuffle_listen and category_playlists,
            // which is the order of 9 to 12 with category_playlists in place of search.
            case 25: {
                final CompositionLocal homeShape17 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
            case 26: {
                final CompositionLocal homeShape18 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "guess_you_like", null, 6);
                return instance;
            }
            case 27: {
                final CompositionLocal homeShape19 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "shuffle_listen", null, 6);
                return instance;
            }
            case 28: {
                final CompositionLocal homeShape20 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "category_playlists", null, 6);
                return instance;
            }
            // Reached for any index not listed, including negatives and values above 28; it opens
            // toplist, so an out-of-range index navigates forward, never back.
            default: {
                final CompositionLocal homeShape21 = HomeScreenKt.homeShape;
                ActionCallback.navigate$default(navigator, "toplist", null, 6);
                return instance;
            }
        }
    }
}
