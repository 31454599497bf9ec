package unnamed;

import com.zaldaro.app.feature.search.SearchScreenKt;

/** A platform menu item's label. */
public final class PlatformLabelLambda implements Function2 {
    public final PlatformOption info;
    public final int kind;

    public PlatformLabelLambda(PlatformOption info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SearchScreenKt.searchTextFieldItemLabel(this.info, (Composer) composer, (Integer) changed);
    }
}
