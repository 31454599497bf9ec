// Stands for NetEase Cloud Music's web API (https://music.163.com/, weapi): playlists and similar songs drawn from a catalog.
package standin;

import android.content.Context;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app posts each weapi call as the form fields params and encSecKey: its JSON encrypted with a
 * random key that is wrapped with NetEase's public RSA key, so no stand-in can read what was asked
 * (the playlist id, the category, the seed song). Each call is therefore answered by its path alone:
 * playlist/list and discovery/simiPlaylist list the catalog's playlists (its albums' and artists'),
 * discovery/simiSong its songs, v6/playlist/detail its first playlist with the tracks. A NetEase song id
 * is a number, so catalog songs under other ids are not NetEase's and are left out. A call without the
 * weapi form is refused, as NetEase refuses it. GET playlist?id=N is the playlist's web page, where a
 * short link ends.
 */
public final class NetEase implements Closeable {
    /** The host that the app's code names for NetEase. */
    public static final String HOST = "music.163.com";

    public final Catalog catalog;
    public final StandInServer server = new StandInServer("/");
    /** How often each playlist's detail was served, by id (its play count). */
    private final Map<String, Long> served = new ConcurrentHashMap<>();

    public NetEase(Catalog catalog) {
        this.catalog = catalog;
        server.route("POST", "weapi/playlist/list", call -> weapi(call, answer()
                .put("playlists", briefs()).put("total", catalog.playlists().size()).put("more", false)));
        server.route("POST", "weapi/discovery/simiPlaylist", call -> weapi(call, answer().put("playlists", briefs())));
        server.route("POST", "weapi/v1/discovery/simiSong", call -> weapi(call, answer().put("songs", similarSongs())));
        server.route("POST", "weapi/v6/playlist/detail", this::detail);
        server.route("GET", "playlist", this::page);
    }

    /** Starts the stand-in over a catalog and points the app's requests for its host at it. */
    public static NetEase start(Context context, Catalog catalog) {
        NetEase netEase = new NetEase(catalog);
        netEase.server.pointApp(context, HOST);
        return netEase;
    }

    private static JSONObject answer() throws JSONException {
        return new JSONObject().put("code", 200);
    }

    private static MockResponse weapi(StandInServer.Call call, JSONObject answer) throws JSONException {
        String form = call.text();
        if (!form.contains("params=") || !form.contains("encSecKey=")) {
            return StandInServer.json(200, new JSONObject().put("code", 400).put("msg", "参数错误"));
        }
        return StandInServer.json(200, answer);
    }

    /** Whether the catalog song is one of NetEase's (its id is a number). */
    static boolean isNetEase(Catalog.Song song) {
        return song.id.matches("\\d+");
    }

    private static JSONArray artists(Catalog.Song song) throws JSONException {
        JSONArray artists = new JSONArray();
        for (String name : song.artist.split("/")) {
            artists.put(new JSONObject().put("name", name.trim()));
        }
        return artists;
    }

    private JSONArray briefs() throws JSONException {
        JSONArray list = new JSONArray();
        for (Catalog.Playlist playlist : catalog.playlists()) {
            list.put(brief(playlist));
        }
        return list;
    }

    /** A playlist as the lists give it; its maker is its first song's artist (an album's or an artist's). */
    private JSONObject brief(Catalog.Playlist playlist) throws JSONException {
        long tracks = playlist.songs.stream().filter(NetEase::isNetEase).count();
        return new JSONObject().put("id", Long.parseLong(playlist.id)).put("name", playlist.name).put("coverImgUrl", "")
                .put("playCount", served.getOrDefault(playlist.id, 0L)).put("trackCount", tracks)
                .put("creator", new JSONObject().put("nickname", playlist.songs.get(0).artist));
    }

    /** A playlist's track as the detail lists it (ar, al, dt). */
    private static JSONObject track(Catalog.Song song) throws JSONException {
        return new JSONObject().put("id", Long.parseLong(song.id)).put("name", song.title).put("ar", artists(song))
                .put("al", new JSONObject().put("name", song.album).put("picUrl", "")).put("dt", song.durationMs());
    }

    private MockResponse detail(StandInServer.Call call) throws JSONException {
        List<Catalog.Playlist> all = catalog.playlists();
        if (all.isEmpty()) {
            return weapi(call, new JSONObject().put("code", 404).put("msg", "歌单不存在"));
        }
        Catalog.Playlist playlist = all.get(0);
        served.merge(playlist.id, 1L, Long::sum);
        JSONArray tracks = new JSONArray();
        for (Catalog.Song song : playlist.songs) {
            if (isNetEase(song)) {
                tracks.put(track(song));
            }
        }
        return weapi(call, answer().put("playlist", brief(playlist).put("tracks", tracks)));
    }

    /** The catalog's NetEase songs as the similar-songs call lists them (artists, album, duration). */
    private JSONArray similarSongs() throws JSONException {
        JSONArray songs = new JSONArray();
        for (Catalog.Song song : catalog.songs) {
            if (isNetEase(song)) {
                songs.put(new JSONObject().put("id", Long.parseLong(song.id)).put("name", song.title)
                        .put("artists", artists(song)).put("album", new JSONObject().put("name", song.album).put("picUrl", ""))
                        .put("duration", song.durationMs()));
            }
        }
        return songs;
    }

    private MockResponse page(StandInServer.Call call) {
        Catalog.Playlist playlist = call.query("id") == null ? null : catalog.playlist(call.query("id"));
        if (playlist == null) {
            return StandInServer.text(404, "歌单不存在");
        }
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><title>" + playlist.name + " - 歌单 - 网易云音乐</title></head><body></body></html>");
    }

    @Override
    public void close() {
        server.close();
    }
}
