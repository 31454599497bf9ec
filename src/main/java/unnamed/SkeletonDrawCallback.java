package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.playlist.CategoryPlaylistsScreenKt;

/**
 * The category page's placeholder list: the title bar, the tab row, then card placeholders (8, as
 * the app's page skeleton).
 */
public final class SkeletonDrawCallback implements dc2 {
    public final long placeholderColor;
    public final long borderColor;
    public final long fillColor;
    public final xw5 cardShape;
    public final xw5 coverShape;

    public SkeletonDrawCallback(long placeholderColor, long borderColor, long fillColor, xw5 cardShape, xw5 coverShape) {
        this.placeholderColor = placeholderColor;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.cardShape = cardShape;
        this.coverShape = coverShape;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        ListScope.addItem(list, null, new ComposableLambda(-1250934164, (Function3) (item, composer, changed) ->
                CategoryPlaylistsScreenKt.skeletonBar(placeholderColor, (fe3) item, (n11) composer, (Integer) changed), true), 3);
        ListScope.addItem(list, null, new ComposableLambda(-1731538469, (Function3) (item, composer, changed) ->
                CategoryPlaylistsScreenKt.skeletonRow(placeholderColor, (fe3) item, (n11) composer, (Integer) changed), true), 3);
        list.items(8, null, (Function1) index -> null, new ComposableLambda(1403226587, (Function4) (item, index, composer, changed) ->
                CategoryPlaylistsScreenKt.gridSkeletonItem(borderColor, cardShape, fillColor, coverShape, placeholderColor, (fe3) item,
                        (Integer) index, (n11) composer, (Integer) changed), true));
        return i87.a;
    }
}
