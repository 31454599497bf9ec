/*
 * Three-argument item callback shared by two screens. Variant 0 forwards the captured list,
 * callback, view model and three BooleanStates to HomeScreenKt.homeTabletMainContent. Any other
 * variant forwards the same values, in the same order, to TabletHomeScreenKt.categoryGridItem. In
 * both cases the call-time item scope, Composer2 and Integer are cast and appended as the last
 * three arguments. The callee's result is returned as is.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

import java.util.ArrayList;

public final class HomeContentLambda implements sc2 {
    public final int variant;
    public final ArrayList items;
    public final ActionCallback scrollState;
    public final PlayerViewModel viewModel;
    public final BooleanState callbackOne;
    public final BooleanState callbackTwo;
    public final BooleanState callbackThree;

    /**
     * variant is the last parameter but the first field set. It decides only which function is
     * called, never which values are passed.
     */
    public HomeContentLambda(ArrayList arrayList, ActionCallback arrayListState, PlayerViewModel playerViewModel, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, int i) {
        this.variant = i;
        this.items = arrayList;
        this.scrollState = arrayListState;
        this.viewModel = playerViewModel;
        this.callbackOne = booleanState;
        this.callbackTwo = booleanState2;
        this.callbackThree = booleanState3;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object num) {
        int i = this.variant;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                ItemScope itemScope2 = (ItemScope) itemScope;
                Composer2 composer2 = (Composer2) composer;
                // Unboxing throws NullPointerException if num is null, and the cast throws
                // ClassCastException if num is not an Integer.
                int intValue = (Integer) num;
                return HomeScreenKt.homeTabletMainContent(arrayList, this.scrollState, this.viewModel, this.callbackOne, this.callbackTwo, this.callbackThree, itemScope2, composer2, intValue);
            }
            default: {
                ItemScope itemScope3 = (ItemScope) itemScope;
                Composer2 composer3 = (Composer2) composer;
                int intValue = (Integer) num;
                BooleanState booleanState = this.callbackTwo;
                BooleanState booleanState2 = this.callbackThree;
                return TabletHomeScreenKt.categoryGridItem(arrayList, this.scrollState, this.viewModel, this.callbackOne, booleanState, booleanState2, itemScope3, composer3, intValue);
            }
        }
    }
}
