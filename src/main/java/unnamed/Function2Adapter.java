package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import kotlin.jvm.functions.Function0;

/** Restarts a composable of two clicks, by kind. 3: the home page's search bar (click, trailing click). */
public final class Function2Adapter implements Function2 {
    private final int changed;
    private final Object first;
    private final Object second;
    private final int defaults;
    private final int kind;

    public Function2Adapter(int changed, Object first, Object second, int defaults, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("Function2Adapter " + kind);
        }
        HomeScreenKt.SearchBar((Function0) first, (Function0) second, (UiComposer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
