package unnamed;

import com.zaldaro.app.ui.PageSkeletonKt;

/**
 * The list page skeleton's content: a card placeholder in the large shape, then itemCount thumbnail row
 * placeholders in the medium shape, all in the skeleton's border, fill and bone colours.
 */
public final class qv4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int itemCount;
    public final long borderColor;
    public final long fillColor;
    public final long boneColor;
    public final xw5 largeShape;
    public final xw5 mediumShape;

    public qv4(int itemCount, long borderColor, long fillColor, long boneColor, xw5 largeShape, xw5 mediumShape) {
        this.itemCount = itemCount;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.boneColor = boneColor;
        this.largeShape = largeShape;
        this.mediumShape = mediumShape;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        list.item(null, null, (kotlin.jvm.functions.Function3) new rz0(-1185562331,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) ->
                        PageSkeletonKt.cardSkeleton(borderColor, largeShape, fillColor, boneColor, (fe3) itemScope, (n11) composer,
                                ((Integer) changed).intValue()), true));
        list.items(itemCount, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) new rz0(1570426386,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                                PageSkeletonKt.thumbnailRowSkeleton(borderColor, mediumShape, fillColor, boneColor, (fe3) itemScope,
                                        ((Integer) index).intValue(), (n11) composer, ((Integer) changed).intValue()), true));
        return i87.a;
    }
}
