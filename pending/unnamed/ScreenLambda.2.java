package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

import java.util.List;

/**
 * The rest of ScreenLambda: variants 0 (the home page's content), 4 (the playlists page's),
 * 5 (the profile page's) and 6 (the tablet home's charts section). No file constructs these variants, and the page
 * members they call (homeScreenContent, PlaylistsScreen2, profileContent, chartsSection) are in
 * no file. They move into ScreenLambda with a caller; this piece then goes.
 */
public final class ScreenLambda implements Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Always variant 5. Unlike most variants, the callback goes in secondary and a MutableState in
     * primary.
     */
    public ScreenLambda(ActionCallback callback, MutableState primary, Function0 extra, MutableState thirdState, BooleanState firstState, BooleanState secondState) {
        this.variant = 5;
        this.secondary = callback;
        this.primary = primary;
        this.extra = extra;
        this.thirdState = thirdState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Caller chooses the variant. invoke casts primary to AccountsSheetState for 3 and to
     * ConnectionController for every unmatched variant. The model passed must be an instance of
     * the one that is picked.
     */
    public ScreenLambda(ServerSettingsModel model, Function0 secondary, BooleanState firstState, BooleanState secondState, BooleanState thirdState, MutableState extra, int variant) {
        this.variant = variant;
        this.primary = model;
        this.secondary = secondary;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * Always variant 6. The view model sits in extra and a BooleanState in primary, the reverse of
     * variant 0.
     */
    public ScreenLambda(PlayerViewModel viewModel, ActionCallback callback, BooleanState firstState, BooleanState secondState, BooleanState thirdState, BooleanState primary) {
        this.variant = 6;
        this.extra = viewModel;
        this.secondary = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.primary = primary;
    }

    /**
     * Used for variants 0, 1 and 4. The Object parameters must already have the types that
     * variant's case casts to.
     */
    public ScreenLambda(List list, Object secondary, Object extra, Object firstState, Object secondState, Object thirdState, int variant) {
        this.variant = variant;
        this.primary = list;
        this.secondary = secondary;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int variant = this.variant;
        Object extra = this.extra;
        Object firstState = this.firstState;
        Object secondState = this.secondState;
        Object thirdState = this.thirdState;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Variant 3 and the default cast the scope to ColumnScope; all other cases cast it to
        // ItemScope. A wrong pairing fails with ClassCastException.
        switch (variant) {
            case 0:
                return HomeScreenKt.homeScreenContent((List) primary, (ActionCallback) secondary, (PlayerViewModel) extra, (BooleanState) firstState, (BooleanState) secondState, (BooleanState) thirdState, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            case 4:
                return PlaylistsScreenKt.PlaylistsScreen2((List) primary, (List) secondary, (MutableState) extra, (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            case 5:
                return ProfileScreenKt.profileContent((ActionCallback) secondary, (MutableState) primary, (Function0) extra, (MutableState) thirdState, (BooleanState) firstState, (BooleanState) secondState, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            case 6:
                return TabletHomeScreenKt.chartsSection((PlayerViewModel) extra, (ActionCallback) secondary, (BooleanState) firstState, (BooleanState) secondState, (BooleanState) thirdState, (BooleanState) primary, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            // Any variant outside 0 to 6 lands here.
            default:
                throw new IllegalStateException("ScreenLambda " + variant);
        }
    }
}
