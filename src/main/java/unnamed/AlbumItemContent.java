package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;

/** An album row of a lazy list at its index: 1 the Navidrome detail page's album rows. */
public final class AlbumItemContent implements Function4 {
    public final ActionCallback actions;
    public final int kind;
    public final NavidromeDetailViewModel detailViewModel;
    public final MutableState detailState;

    public AlbumItemContent(ActionCallback actions, int kind, NavidromeDetailViewModel detailViewModel, MutableState detailState) {
        this.actions = actions;
        this.kind = kind;
        this.detailViewModel = detailViewModel;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return NavidromeDetailScreenKt.albumItem(actions, detailViewModel, detailState, (ItemScope) scope,
                        ((Integer) index).intValue(), (Composer2) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("AlbumItemContent " + kind);
        }
    }
}
