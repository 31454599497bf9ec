/*
 * Four-argument item renderer for browse lists and grids. It captures a list and a callback and
 * passes them, with the incoming scope, index, composer and int, to one screen function chosen by
 * variant: albumGridItem for 0, playlistItem for 1, artistGridItem for any other value.
 */
package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;

import java.util.List;

public final class NavidromeBrowseItemFunction implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 callback;

    public NavidromeBrowseItemFunction(List list, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        switch (this.variant) {
            case 0:
                // Variant 0 and the default branch expect a GridItemScope as first argument, and
                // variant 1 expects a ListItemScope.
                return NavidromeBrowseScreenKt.albumGridItem(list, (Function1) this.callback, (GridItemScope) obj, (Integer) obj2, (ComposerApi) obj3, (Integer) obj4);
            case 1:
                return NavidromeBrowseScreenKt.playlistItem(list, (Function1) this.callback, (ListItemScope) obj, (Integer) obj2, (ComposerApi) obj3, (Integer) obj4);
            default:
                return NavidromeBrowseScreenKt.artistGridItem(list, (Function1) this.callback, (GridItemScope) obj, (Integer) obj2, (ComposerApi) obj3, (Integer) obj4);
        }
    }
}
