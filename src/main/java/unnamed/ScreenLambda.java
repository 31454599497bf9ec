/*
 * Holds a variant plus six Object slots. When invoked with a scope, a composer and an Integer
 * change mask, it casts the slots to the types one screen-content function expects and returns
 * that function's result. Variant 1 calls the library navigation section, 2 the plugin screen
 * content, 3 the accounts sheet card, and every other value the accounts content. Each constructor
 * decides which argument lands in which slot, so the slot meaning depends on the variant.
 */
package unnamed;

import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

import java.util.List;

public final class ScreenLambda implements Function3 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object extra;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    /**
     * Variant 2: the two MutableStates go to secondary and extra, matching the casts in case 2.
     */
    public ScreenLambda(LxTestViewModel viewModel, BooleanState firstState, BooleanState secondState, BooleanState thirdState, MutableState secondary, MutableState extra) {
        this.variant = 2;
        this.primary = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Variant 5: the callback is stored in secondary and a MutableState in primary.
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
     * Variant 6: the view model sits in extra and a BooleanState in primary.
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
     * Caller-chosen variant with untyped slots; for variant 1, primary, secondary and extra must
     * be Lists and the three states Function0 values.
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
        // Variant 3 and the default cast the scope to ColumnScope; variant 1 casts it to ItemScope.
        // A wrong pairing fails with ClassCastException. Variants 0 and 4-6 wait in ScreenLambda.2.
        switch (variant) {
            case 1:
                // Case 1 and case 2 both cast the scope to ItemScope.
                return LibraryScreenKt.dimensionNavSection((List) primary, (List) secondary, (List) extra, (Function0) firstState, (Function0) secondState, (Function0) thirdState, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            case 2:
                return LxPluginScreenKt.PluginScreenContent((LxTestViewModel) primary, (BooleanState) firstState, (BooleanState) secondState, (BooleanState) thirdState, (MutableState) secondary, (MutableState) extra, (ItemScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            case 3:
                // Case 3 casts the scope to ColumnContentScope, secondary to Callback0 and extra
                // to MutableFlag.
                return NavidromeSettingsScreenKt.accountsSheetCardContent((AccountsSheetState) primary, (Callback0) secondary, (BooleanState) firstState, (BooleanState) secondState, (BooleanState) thirdState, (MutableFlag) extra, (ColumnContentScope) scope, (Composer2) composer, ((Integer) changed).intValue());
            default:
                // Reached by every variant other than 1, 2 and 3; changed is unboxed with
                // intValue, so a null mask throws NullPointerException.
                return WebDavSettingsScreenKt.accountsContent((ConnectionController) primary, (Function0) secondary, (BooleanState) firstState, (BooleanState) secondState, (BooleanState) thirdState, (MutableState) extra, (ColumnScope) scope, (Composer2) composer, ((Integer) changed).intValue());
        }
    }
}
