package unnamed;

import com.zaldaro.app.feature.stats.ComposableSingletons$StatsScreenKt;

/**
 * The stats page's singleton list items, behind the kind its singletons pass: 6 the loading
 * indicator, 7 the 16 dp gap.
 */
public final class ComposableLambdaBody2 implements Function3 {
    public final int kind;

    public ComposableLambdaBody2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ItemScope scope = item instanceof ItemScope ? (ItemScope) item
                : ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) item);
        if (kind == 6) {
            return ComposableSingletons$StatsScreenKt.statsContent(scope, (Composer2) composer, (Integer) changed);
        }
        return ComposableSingletons$StatsScreenKt.paddedSpacer(scope, (Composer2) composer, (Integer) changed);
    }
}
