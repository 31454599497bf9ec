// Stands for the Spotify playlist parse service (https://spotify.player.example/): a playlist link's id answered with that catalog playlist.
package standin;

import android.content.Context;

import java.io.Closeable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * POST api/spotify/parse {url}: the playlist id is read from the link (open.spotify.com/playlist/ID,
 * with or without a locale segment, or spotify:playlist:ID) and the catalog's playlist of that id is
 * answered in the app's envelope {code, message, data}; a link without a playlist id, or an id the
 * catalog lacks, is refused with the reason.
 */
public final class SpotifyParse implements Closeable {
    /** The host that the app's code names for the service. */
    public static final String HOST = "spotify.player.example";
    private static final Pattern PLAYLIST_ID = Pattern.compile("(?:open\\.spotify\\.com/(?:intl-[a-z-]+/)?playlist/|spotify:playlist:)([A-Za-z0-9]+)");

    public final Catalog catalog;
    public final StandInServer server = new StandInServer("/");

    public SpotifyParse(Catalog catalog) {
        this.catalog = catalog;
        server.route("POST", "api/spotify/parse", this::parse);
    }

    /** Starts the stand-in over a catalog and points the app's requests for its host at it. */
    public static SpotifyParse start(Context context, Catalog catalog) {
        SpotifyParse parse = new SpotifyParse(catalog);
        parse.server.pointApp(context, HOST);
        return parse;
    }

    private MockResponse parse(StandInServer.Call call) throws JSONException {
        Matcher link = PLAYLIST_ID.matcher(call.json().optString("url"));
        if (!link.find()) {
            return AppApi.fail(400, "无法识别的 Spotify 歌单链接");
        }
        Catalog.Playlist playlist = catalog.playlist(link.group(1));
        if (playlist == null) {
            return AppApi.fail(404, "歌单不存在或未公开");
        }
        JSONArray tracks = new JSONArray();
        for (Catalog.Song song : playlist.songs) {
            tracks.put(new JSONObject().put("spotifyId", song.id).put("title", song.title).put("artist", song.artist)
                    .put("album", song.album).put("durationMs", song.durationMs()).put("coverUrl", ""));
        }
        return AppApi.ok(new JSONObject().put("playlistId", link.group(1)).put("name", playlist.name).put("coverUrl", "")
                .put("tracks", tracks));
    }

    @Override
    public void close() {
        server.close();
    }
}
