/*
 * Animated destination content for the tablet nav host, chosen by kind: 0 renders the local album
 * detail page, and any other value renders the local folder detail page. Both pages receive the
 * captured nav host state and controller. They also get the transition scope, track item, composer
 * and unboxed int passed at call time.
 */
package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

public final class TabletNavHostLambda implements Function4 {
    public final int kind;
    public final Controller controller;
    public final NavHostState navHostState;

    public TabletNavHostLambda(Controller controller, NavHostState navHostState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.navHostState = navHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TransitionScope transitionScope = (TransitionScope) obj;
        TrackItem trackItem = (TrackItem) obj2;
        Composer2 composer = (Composer2) obj3;
        int intValue = ((Integer) obj4).intValue();
        switch (this.kind) {
            case 0:
                return TabletNavHostKt.localAlbumDetailPage(this.navHostState, this.controller, transitionScope, trackItem, composer, intValue);
            default:
                return TabletNavHostKt.localFolderDetailPage(this.navHostState, this.controller, transitionScope, trackItem, composer, intValue);
        }
    }
}
