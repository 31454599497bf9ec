package unnamed;

/**
 * A click that forwards to the caller's action; kind 10 is the tablet rail capsule's icon button.
 * Kinds 22 to 25 forward a search result to the page's navigation as its detail page's route: an
 * artist (22, 24; its source, netease where it has none) or a playlist (23, 25), from the page's
 * two layouts. Kind 27 hands a settings menu row's chosen sheet item on as its option's key.
 */
public final class ForwardingLambda implements Function0, dc2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 navigate;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
        this.navigate = null;
    }

    public ForwardingLambda(int kind, dc2 navigate) {
        this.kind = kind;
        this.action = null;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind == 27) {
            navigate.invoke(((ActionSheetItem) item).key);
            return kotlin.Unit.INSTANCE;
        }
        String route;
        if (kind == 22 || kind == 24) {
            com.zaldaro.app.core.data.remote.dto.SearchArtist artist = (com.zaldaro.app.core.data.remote.dto.SearchArtist) item;
            String source = artist.getSource().isBlank() ? "netease" : artist.getSource();
            route = "artist/" + android.net.Uri.encode(source) + "/" + android.net.Uri.encode(artist.getId()) + "/"
                    + android.net.Uri.encode(artist.getName()) + "?cover=" + (artist.getCoverUrl() == null ? "" : android.net.Uri.encode(artist.getCoverUrl()));
        } else {
            com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem playlist = (com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem) item;
            route = "playlist/" + android.net.Uri.encode(playlist.getSource()) + "/" + android.net.Uri.encode(playlist.getId()) + "/"
                    + android.net.Uri.encode(playlist.getName()) + "?cover=" + (playlist.getCoverUrl() == null ? "" : android.net.Uri.encode(playlist.getCoverUrl()));
        }
        navigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
