package unnamed;

import android.net.Uri;

/**
 * The phone home's playlist clicks, each opening the playlist's page (the graph's
 * playlist/{source}/{playlistId}/{playlistName}?cover= route): 2 and 4 the daily card, 1 and 5 a
 * time-slot card, 6 and 9 a category card's playlist.
 */
public final class NavigationCallback implements dc2 {
    public final ce4 navController;
    public final int kind;

    public NavigationCallback(ce4 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ce4.n(navController, playlistRoute(value), null, 6);
        return kotlin.Unit.INSTANCE;
    }

    /** The route of a home card's playlist: a daily PlaylistItem, a time-slot MockPlaylist or a category's HomeItem. */
    public static String playlistRoute(Object value) {
        String source;
        String id;
        String name;
        String cover;
        if (value instanceof MockPlaylist) {
            MockPlaylist playlist = (MockPlaylist) value;
            source = playlist.source;
            id = playlist.id;
            name = playlist.name;
            cover = playlist.coverUrl;
        } else {
            PlaylistItem playlist = value instanceof HomeItem ? ((HomeItem) value).playlist : (PlaylistItem) value;
            source = playlist.source;
            id = playlist.id;
            name = playlist.name;
            cover = playlist.coverUrl;
        }
        return "playlist/" + Uri.encode(source) + "/" + Uri.encode(id) + "/" + Uri.encode(name) + "?cover=" + Uri.encode(cover);
    }
}
