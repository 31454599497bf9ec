package unnamed;

import android.content.Context;
import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.ui.SharedTransitionKt;

/**
 * An album search result's tap (kinds 0 and 1, the search page's two layouts): the album opens on
 * the playlist page, whose source "album" loads an album's songs; its id and share key are the
 * ones its row's cover carries (a soda album's id prefixed "soda:").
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
        String source = TextChecks.isMissing(album.getSource()) ? "netease" : album.getSource();
        String albumId = source.equals("soda") ? "soda:" + album.getId() : album.getId();
        this.navigate.invoke(BitUtils.playlistRoute("album", albumId, album.getName(), album.getCoverUrl(),
                SharedTransitionKt.playlistCoverKey("search_album", "album", albumId)));
        return kotlin.Unit.INSTANCE;
    }
}
