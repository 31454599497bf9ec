package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

/** A list's header item: 12 the Navidrome detail page's header (title, subtitle, cover and play buttons). */
public final class HeaderContent implements Function3 {
    public final MutableState detailState;
    public final PlayerViewModel model;
    public final int kind;

    public HeaderContent(MutableState detailState, PlayerViewModel model, int kind) {
        this.detailState = detailState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 12:
                return NavidromeDetailScreenKt.headerItem(detailState, model, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("HeaderContent " + kind);
        }
    }
}
