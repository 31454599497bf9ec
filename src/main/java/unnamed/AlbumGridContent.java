package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import com.zaldaro.app.feature.library.views.ComposableSingletons$LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4;

import java.util.List;

/**
 * The library albums grid's content (kind 0): the caller's header, then either the empty hint with
 * the query that found nothing or the leading gap and one card a album; the hint and the gap span
 * the whole line.
 */
public final class AlbumGridContent implements Function1 {
    public final Function1 header;
    public final List albums;
    public final String filter;
    public final Function1 onAlbumTap;
    public final int kind;

    public AlbumGridContent(Function1 header, List albums, String filter, Function1 onAlbumTap, int kind) {
        this.header = header;
        this.albums = albums;
        this.filter = filter;
        this.onAlbumTap = onAlbumTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope grid = (LazyGridScope) scope;
        if (header != null) {
            header.invoke(grid);
        }
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, androidx.compose.foundation.lazy.grid.GridItemSpan> fullLine =
                GridSpans.fullLine;
        // The item blocks return the app's Unit; the grid takes Kotlin's.
        if (albums.isEmpty()) {
            ComposableLambda hint = new ComposableLambda(-1231956789, new EmptyFilterLambda(filter, 1), true);
            grid.item("empty_filter", fullLine, null, (kotlin.jvm.functions.Function3<LazyGridItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (item, composer, changed) -> {
                        hint.invoke(new GridItemScope(item), composer, changed.intValue());
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            grid.item("top_spacing", fullLine, null, (kotlin.jvm.functions.Function3<LazyGridItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (item, composer, changed) -> {
                        ComposableSingletons$LibraryAlbumsViewKt.albumsContentLambda.invoke(new AlbumsScope(item), composer, changed.intValue());
                        return kotlin.Unit.INSTANCE;
                    });
            LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4 card =
                    new LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4(albums, onAlbumTap);
            ComposableLambda cell = new ComposableLambda(-1942245546, card, true);
            grid.items(albums.size(), new ItemKeyLambda(new KeySelectorLambda(17), albums, 20), null, new ItemContentTypeLambda(albums, 15),
                    (kotlin.jvm.functions.Function4<LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (item, index, composer, changed) -> {
                        cell.invoke(new GridItemScope(item), index, composer, changed.intValue());
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
