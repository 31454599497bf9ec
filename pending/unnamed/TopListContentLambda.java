package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;

public final class TopListContentLambda implements Invokable2 {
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
        // The first argument is ignored and the second is cast to ComposerHandle. Always returns
        // NoResult.INSTANCE.
        TopListScreenKt.showSkeleton(this.isSelected, (ComposerHandle) obj, this.categoryId, this.pageIndex);
        return NoResult.INSTANCE;
    }
}
