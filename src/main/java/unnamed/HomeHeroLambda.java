/*
 * A three-argument composable lambda holding one callback and two boolean states. invoke unpacks
 * the item scope, the composer and the changed-flags Integer. It forwards them, with the captured
 * values, to one of three screen functions picked by kind.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

public final class HomeHeroLambda implements Function3 {
    /**
     * kind is fixed at construction; HomeSectionsBuilder creates this with kind 1 for its hero
     * item.
     */
    public final int kind;
    public final ActionCallback homeState;
    public final BooleanState heroState;
    public final BooleanState tabletState;

    public HomeHeroLambda(ActionCallback homeState, BooleanState heroState, BooleanState tabletState, int i) {
        this.kind = i;
        this.homeState = homeState;
        this.heroState = heroState;
        this.tabletState = tabletState;
    }

    // Dispatches by kind: 0 and 1 to the home screen bodies, any other kind to the tablet body.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) p1;
                Composer2 composer2 = (Composer2) p2;
                // p3 must be an Integer: another type throws ClassCastException and null throws
                // NullPointerException on unboxing.
                int iIntValue = ((Integer) p3).intValue();
                return HomeScreenKt.homeScreenEntry(this.homeState, this.heroState, this.tabletState, itemScope, composer2, iIntValue);
            }
            case 1: {
                ItemScope itemScope2 = (ItemScope) p1;
                Composer2 composer3 = (Composer2) p2;
                int iIntValue2 = ((Integer) p3).intValue();
                return HomeScreenKt.homeScreenFallbackEntry(this.homeState, this.heroState, this.tabletState, itemScope2, composer3, iIntValue2);
            }
            default: {
                ItemScope itemScope3 = (ItemScope) p1;
                Composer2 composer4 = (Composer2) p2;
                int iIntValue3 = ((Integer) p3).intValue();
                return TabletHomeScreenKt.dailyHeroItem(this.homeState, this.heroState, this.tabletState, itemScope3, composer4, iIntValue3);
            }
        }
    }
}
