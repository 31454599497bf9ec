package unnamed;

import com.zaldaro.app.feature.user.ComposableSingletons$SponsorScreenKt;

/** The sponsor page's fixed list items, by kind: 2 the notice, 3 the reasons, 4 the perks, 5 the footer note. */
public final class SponsorItemLambdas implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public SponsorItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 2:
                return ComposableSingletons$SponsorScreenKt.invokeNoticeItem((LazyItemScope) scope, (Composer) composer, flags);
            case 3:
                return ComposableSingletons$SponsorScreenKt.invokeWhyItem((LazyItemScope) scope, (Composer) composer, flags);
            case 4:
                return ComposableSingletons$SponsorScreenKt.invokePerksItem((LazyItemScope) scope, (Composer) composer, flags);
            case 5:
                return ComposableSingletons$SponsorScreenKt.invokeFooterItem((LazyItemScope) scope, (Composer) composer, flags);
            default:
                throw new IllegalStateException("SponsorItemLambdas " + kind);
        }
    }
}
