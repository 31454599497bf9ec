package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/** The platform picker's menu content: one item per platform option. */
public final class DropdownContentLambda implements Function3 {
    public final List options;
    public final Function1 onPlatformSelected;
    public final MutableState expandedState;
    public final String selectedPlatform;
    public final int kind;

    public DropdownContentLambda(List options, Function1 onPlatformSelected, MutableState expandedState, String selectedPlatform,
            int kind) {
        this.options = options;
        this.onPlatformSelected = onPlatformSelected;
        this.expandedState = expandedState;
        this.selectedPlatform = selectedPlatform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return SearchScreenKt.searchTextFieldSuggestions(this.options, this.onPlatformSelected, this.expandedState,
                this.selectedPlatform, (ColumnScope) scope, (Composer) composer, (Integer) changed);
    }
}
