package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;
import java.util.List;

/** The search field's decoration box: the platform picker, the field and its clear button around the inner text field. */
public final class SearchFieldDecorationLambda implements Function3 {
    public final String query;
    public final Function0 onClear;
    public final MutableState expandedState;
    public final String selectedPlatform;
    public final ValuePair currentOption;
    public final List options;
    public final Function1 onPlatformSelected;

    public SearchFieldDecorationLambda(String query, Function0 onClear, MutableState expandedState, String selectedPlatform,
            ValuePair currentOption, List options, Function1 onPlatformSelected) {
        this.query = query;
        this.onClear = onClear;
        this.expandedState = expandedState;
        this.selectedPlatform = selectedPlatform;
        this.currentOption = currentOption;
        this.options = options;
        this.onPlatformSelected = onPlatformSelected;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        return SearchScreenKt.searchTextFieldLambda(this.query, this.onClear, this.expandedState, this.selectedPlatform,
                this.currentOption, this.options, this.onPlatformSelected, innerTextField instanceof Function2 ? (Function2) innerTextField
                        // The text field hands its own composable lambda; the page takes it under its name for it.
                        : (Function2) (c, flags) -> ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, flags), (Composer) composer,
                (Integer) changed);
    }
}
