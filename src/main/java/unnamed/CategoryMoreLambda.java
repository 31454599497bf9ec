package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** A section header's trailing slot over one click, by kind. 2: the home category section's "more" text. */
public final class CategoryMoreLambda implements Function2 {
    private final int kind;
    private final Function0 onMore;

    public CategoryMoreLambda(int kind, Function0 onMore) {
        this.kind = kind;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("CategoryMoreLambda " + kind);
        }
        return HomeScreenKt.CategoryPlaylistSection$lambda$0$0$0(onMore, (Composer2) composer, (Integer) changed);
    }
}
