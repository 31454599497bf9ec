package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/** Restarts the search landing with the same arguments (kind 0 from its empty hint, 1 from its list). */
public final class IdleLandingUpdater implements Function2 {
    public final List recent;
    public final List hot;
    public final boolean isHotLoading;
    public final ListScrollState listState;
    public final Function1 onSelect;
    public final Function0 onClearAll;
    public final Function1 onHotKeywordSelect;
    public final Function0 onRefreshHot;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public IdleLandingUpdater(List recent, List hot, boolean isHotLoading, ListScrollState listState, Function1 onSelect,
            Function0 onClearAll, Function1 onHotKeywordSelect, Function0 onRefreshHot, Modifier2 modifier, int changed, int changed1,
            int kind) {
        this.recent = recent;
        this.hot = hot;
        this.isHotLoading = isHotLoading;
        this.listState = listState;
        this.onSelect = onSelect;
        this.onClearAll = onClearAll;
        this.onHotKeywordSelect = onHotKeywordSelect;
        this.onRefreshHot = onRefreshHot;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchScreenKt.IdleLanding(this.recent, this.hot, this.isHotLoading, this.listState, this.onSelect, this.onClearAll,
                this.onHotKeywordSelect, this.onRefreshHot, this.modifier, (Composer2) composer,
                BitUtils.updateChangedFlags(this.changed | 1), BitUtils.updateChangedFlags(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
