package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** The home charts header's trailing "more" slot, by kind: 0 the compact layout's, 1 the tabbed layout's. */
public final class SectionAction implements Function2 {
    private final int kind;
    private final Function0 onHeaderMore;

    public SectionAction(int kind, Function0 onHeaderMore) {
        this.kind = kind;
        this.onHeaderMore = onHeaderMore;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return HomeScreenKt.TopChartsSection$lambda$2$0(onHeaderMore, (Composer2) composer, (Integer) changed);
            case 1:
                return HomeScreenKt.TopChartsSection$lambda$6$0(onHeaderMore, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("SectionAction " + kind);
        }
    }
}
