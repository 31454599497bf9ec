/*
 * Composable slot for a rail item, built for either the icon (kind 0) or the label (kind 1). Which
 * constructor is used, and so the order of its parameters, decides the kind.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeTabletScaffoldKt;

public final class HomeTabletSlotLambda implements Lambda2 {
    public final int kind;
    public final PlaylistCategory scope;
    public final boolean expanded;

    public HomeTabletSlotLambda(PlaylistCategory playlistCategory, boolean expanded) {
        this.kind = 1;
        this.scope = playlistCategory;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to an int. Both branches forward it unchanged, together
        // with the composer and the captured category and expanded flag.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return HomeTabletScaffoldKt.railItemIcon(this.scope, this.expanded, (Composer2) obj, intValue);
            default:
                return HomeTabletScaffoldKt.railItemLabel(this.scope, this.expanded, (Composer2) obj, intValue);
        }
    }

    public HomeTabletSlotLambda(boolean expanded, PlaylistCategory playlistCategory) {
        this.kind = 0;
        this.expanded = expanded;
        this.scope = playlistCategory;
    }
}
