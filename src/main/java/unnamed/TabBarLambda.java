package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import java.util.List;

/** Restarts NavidromeTabBar with the same tabs, selection and callback. */
public final class TabBarLambda implements Function2 {
    public final int $changed;
    public final int kind;
    public final List tabs;
    public final NavidromeTab selectedTab;
    public final Function1 onSelect;

    public TabBarLambda(int $changed, int kind, List tabs, NavidromeTab selectedTab, Function1 onSelect) {
        this.$changed = $changed;
        this.kind = kind;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeUiKt.NavidromeTabBar(tabs, selectedTab, onSelect, (Composer2) composer, BitUtils.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
