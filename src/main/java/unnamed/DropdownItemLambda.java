package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** A platform menu item's leading icon (kind 24: the platform's option) or trailing check (kind 25: the selected platform). */
public final class DropdownItemLambda implements Function2 {
    public final String platformKey;
    public final Object value;
    public final int kind;

    public DropdownItemLambda(String platformKey, Object value, int kind) {
        this.platformKey = platformKey;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 24) {
            return SearchScreenKt.searchTextFieldItemIcon(this.platformKey, (PlatformOption) this.value, (Composer) composer,
                    (Integer) changed);
        }
        return SearchScreenKt.searchTextFieldItemCheck(this.platformKey, (String) this.value, (Composer) composer,
                (Integer) changed);
    }
}
