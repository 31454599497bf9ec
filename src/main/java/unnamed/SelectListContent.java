package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import com.zaldaro.app.feature.playlists.AccountImportSelectStepItem;
import com.zaldaro.app.feature.playlists.AccountImportUiSingletons;
import com.zaldaro.app.feature.playlists.AccountImportUiKt;

import java.util.List;

/**
 * The account import page's playlist list (kind 0, its only kind): the no-playlists hint when no
 * group has any; else each group's header with its count, the group's playlists as selectable
 * rows, and a gap.
 */
public final class SelectListContent implements Lambda1 {
    public final List groups;
    public final int kind;
    public final AccountImportUiState state;
    public final Lambda1 onToggle;

    public SelectListContent(List groups, int kind, AccountImportUiState state, Lambda1 onToggle) {
        this.groups = groups;
        this.kind = kind;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (groups.isEmpty()) {
            ListScope.addItem(list, null, AccountImportUiSingletons.emptyListLambda, 3);
        }
        for (Object group : groups) {
            String title = (String) ((PairValue) group).getFirst();
            List items = (List) ((PairValue) group).getSecond();
            ListScope.addItem(list, null, new ComposableLambda(-1405914937, (Function3) (item, composer, changed) ->
                    AccountImportUiKt.selectGroupHeaderItem(title, items, (ItemScope) item, (UiComposer) composer,
                            (Integer) changed), true), 3);
            list.items(items.size(), null, (Function1) index -> null,
                    new ComposableLambda(-1263618532, new AccountImportSelectStepItem(items, state, (ValueCallback) onToggle), true));
            ListScope.addItem(list, null, AccountImportUiSingletons.spacerLambda, 3);
        }
        return UnitValue.INSTANCE;
    }
}
