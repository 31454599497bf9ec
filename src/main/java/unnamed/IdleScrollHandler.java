package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/**
 * The search landing's list: the recent searches (their header with the clear action, then the
 * searches) when there are any, then the hot searches (their header with the refresh action, then
 * their card) when there are any or they are loading.
 */
public final class IdleScrollHandler implements Function1 {
    public final boolean hasRecent;
    public final boolean hasHot;
    public final boolean isHotLoading;
    public final Function0 onClearAll;
    public final List recent;
    public final Function1 onSelect;
    public final Function0 onRefreshHot;
    public final List hot;
    public final Function1 onHotKeywordSelect;

    public IdleScrollHandler(boolean hasRecent, boolean hasHot, boolean isHotLoading, Function0 onClearAll, List recent,
            Function1 onSelect, Function0 onRefreshHot, List hot, Function1 onHotKeywordSelect) {
        this.hasRecent = hasRecent;
        this.hasHot = hasHot;
        this.isHotLoading = isHotLoading;
        this.onClearAll = onClearAll;
        this.recent = recent;
        this.onSelect = onSelect;
        this.onRefreshHot = onRefreshHot;
        this.hot = hot;
        this.onHotKeywordSelect = onHotKeywordSelect;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (this.hasRecent) {
            item(scope, "recent_header", (itemScope, composer, changed) ->
                    SearchScreenKt.IdleLanding$lambda$2$0$0(this.onClearAll, itemScope, composer, changed));
            item(scope, "recent", (itemScope, composer, changed) ->
                    SearchScreenKt.IdleLanding$lambda$2$0$1(this.recent, this.onSelect, itemScope, composer, changed));
        }
        if (this.hasHot || this.isHotLoading) {
            item(scope, "hot_header", (itemScope, composer, changed) ->
                    SearchScreenKt.IdleLanding$lambda$2$0$2(this.onRefreshHot, itemScope, composer, changed));
        }
        if (this.hasHot) {
            item(scope, "hot", (itemScope, composer, changed) -> {
                SearchScreenKt.HotSearchCard(this.hot, this.onHotKeywordSelect, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private interface ItemBody {
        Object invoke(ItemScope itemScope, Composer2 composer, int changed);
    }

    private static void item(LazyListScope scope, String key, ItemBody body) {
        unnamed.LazyListScope.addSection$default(scope, key, null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) ->
                body.invoke(ItemScope.of((LazyItemScope) itemScope), ComposerImpl.of((androidx.compose.runtime.Composer) composer), (Integer) changed), 2);
    }
}
