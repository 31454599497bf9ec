package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

import java.util.List;

/** A lazy row's item content at an index; kind 2 is the Navidrome account chip (NavidromeUiKt.accountChipItem). */
public final class ListItemLambda implements Function4 {
    public final List list;
    public final int kind;
    public final Long selectedId;
    public final Object onItemClick;

    public ListItemLambda(List list, int kind, Long selectedId, Object onItemClick) {
        this.list = list;
        this.kind = kind;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return NavidromeUiKt.accountChipItem(this.list, this.selectedId, (Function1) this.onItemClick, (ItemScope) itemScope,
                ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
    }
}
