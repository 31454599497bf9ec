// Stands for the Apple Music playlist parse service (https://apple.player.example/): a playlist link's id answered with that catalog playlist.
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
 * POST api/apple/parse {url}: the playlist id is the last segment of the link's playlist path
 * (music.apple.com/[country/]playlist/[name/]ID) and the catalog's playlist of that id is answered in
 * the app's envelope {code, message, data}; a link without a playlist id, or an id the catalog lacks,
 * is refused with the reason.
 */
public final class AppleParse implements Closeable {
    /** The host that the app's code names for the service. */
    public static final String HOST = "apple.player.example";
    private static final Pattern PLAYLIST_ID = Pattern.compile("music\\.apple\\.com/(?:[a-z]{2}/)?playlist/(?:[^/?#]+/)?([^/?#]+)");

    public final Catalog catalog;
    public final StandInServer server = new StandInServer("/");

    public AppleParse(Catalog catalog) {
        this.catalog = catalog;
        server.route("POST", "api/apple/parse", this::parse);
    }

    /** Starts the stand-in over a catalog and points the app's requests for its host at it. */
    public static AppleParse start(Context context, Catalog catalog) {
        AppleParse parse = new AppleParse(catalog);
        parse.server.pointApp(context, HOST);
        return parse;
    }

    private MockResponse parse(StandInServer.Call call) throws JSONException {
        Matcher link = PLAYLIST_ID.matcher(call.json().optString("url"));
        if (!link.find()) {
            return AppApi.fail(400, "无法识别的 Apple Music 歌单链接");
        }
        Catalog.Playlist playlist = catalog.playlist(link.group(1));
        if (playlist == null) {
            return AppApi.fail(404, "歌单不存在或未公开");
        }
        JSONArray tracks = new JSONArray();
        for (Catalog.Song song : playlist.songs) {
            tracks.put(new JSONObject().put("appleId", song.id).put("title", song.title).put("artist", song.artist)
                    .put("album", song.album).put("durationMs", song.durationMs()).put("coverUrl", ""));
        }
        return AppApi.ok(new JSONObject().put("playlistId", link.group(1)).put("name", playlist.name)
                .put("curator", playlist.songs.get(0).artist).put("coverUrl", "").put("description", "")
                .put("totalCount", tracks.length()).put("tracks", tracks));
    }

    @Override
    public void close() {
        server.close();
    }
}
