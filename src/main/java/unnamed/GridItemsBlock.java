package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import java.util.List;

/**
 * The Navidrome browse tabs' lazy content, one cell or row an entry through the page's item
 * bodies: 0 the artists grid, 1 the albums grid, 2 the playlists column.
 */
public final class GridItemsBlock implements Function1 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public GridItemsBlock(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 2) {
            LazyListScope list = (LazyListScope) scope;
            list.items(items.size(), null, (Function1) index -> null, new ComposableLambda(-1806425224, (Function4) (item, index, composer, changed) ->
                    NavidromeBrowseScreenKt.playlistItem(items, onClick, (ListItemScope) item, (Integer) index, (ComposerApi) composer,
                            (Integer) changed), true));
            return Unit.INSTANCE;
        }
        ComposableLambda cell = new ComposableLambda(kind == 0 ? 1418466290 : -546393151, (Function4) (item, index, composer, changed) -> kind == 0
                ? NavidromeBrowseScreenKt.artistGridItem(items, onClick, (GridItemScope) item, (Integer) index, (ComposerApi) composer, (Integer) changed)
                : NavidromeBrowseScreenKt.albumGridItem(items, onClick, (GridItemScope) item, (Integer) index, (ComposerApi) composer, (Integer) changed), true);
        LazyGridScope grid = (LazyGridScope) scope;
        grid.items(items.size(), null, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (item, index, composer, changed) -> (kotlin.Unit) cell.invoke(new GridItemScope(item), index, composer, changed.intValue()));
        return Unit.INSTANCE;
    }
}
