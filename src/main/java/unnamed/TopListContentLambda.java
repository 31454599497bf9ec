/*
 * Restart block for the top list skeleton. It keeps the selection flag, category id and page
 * index, so each invocation calls restartTopListSkeleton again with the same three values.
 */
package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;

public final class TopListContentLambda implements Function2 {
    public final boolean isSelected;
    public final int categoryId;
    public final int pageIndex;

    public TopListContentLambda(boolean isSelected, int categoryId, int pageIndex) {
        this.isSelected = isSelected;
        this.categoryId = categoryId;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is ignored. Always returns
        // NoResult.INSTANCE.
        TopListScreenKt.restartTopListSkeleton(this.isSelected, (Composer2) obj, this.categoryId, this.pageIndex);
        return NoResult.INSTANCE;
    }
}
