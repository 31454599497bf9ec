package unnamed;

import android.content.Context;
import com.zaldaro.app.core.data.remote.dto.SearchAlbum;

/**
 * An album search result's tap (kinds 0 and 1, the search page's two layouts): the album opens on
 * the playlist page, whose source "album" loads an album's songs.
 */
public final class ContextCallbackLambda implements dc2 {
    public final dc2 navigate;
    public final Context context;
    public final int kind;

    public ContextCallbackLambda(dc2 navigate, Context context, int kind) {
        this.navigate = navigate;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        SearchAlbum album = (SearchAlbum) item;
        String cover = album.getCoverUrl() == null ? "" : android.net.Uri.encode(album.getCoverUrl());
        this.navigate.invoke("playlist/album/" + android.net.Uri.encode(album.getId()) + "/" + android.net.Uri.encode(album.getName())
                + "?cover=" + cover);
        return kotlin.Unit.INSTANCE;
    }
}
