package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.toplist.TopListScreenKt;

/** The top list's placeholder column: the header bar, then card placeholders (8, as the app's page skeleton). */
public final class SkeletonBrush implements Function1 {
    public final long skeletonBone;
    public final long skeletonFill;
    public final ApplyState cardShape;
    public final ApplyState barShape;
    public final boolean isWide;

    public SkeletonBrush(long skeletonBone, long skeletonFill, ApplyState cardShape, ApplyState barShape, boolean isWide) {
        this.skeletonBone = skeletonBone;
        this.skeletonFill = skeletonFill;
        this.cardShape = cardShape;
        this.barShape = barShape;
        this.isWide = isWide;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1057416442, (Function3) (item, composer, changed) -> TopListScreenKt.skeletonHeaderItem(isWide,
                skeletonBone, (ItemScope) item, (Composer2) composer, (Integer) changed), true), 3);
        list.items(8, null, (Function1) index -> null, new ComposableLambda(1895390163, (Function4) (item, index, composer, changed) ->
                TopListScreenKt.skeletonCardItem(isWide, cardShape, skeletonBone, barShape, skeletonFill, (ItemScope) item, (Integer) index,
                        (Composer2) composer, (Integer) changed), true));
        return Unit.INSTANCE;
    }
}
