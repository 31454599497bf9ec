// Stands for the app API's music content (gzm7/private/*, cover search, the home's daily list): answers computed from the catalog and its plays.
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static standin.AppApi.fail;
import static standin.AppApi.ok;

/**
 * The catalog is served as one platform's ("netease": numeric song and playlist ids, as
 * Catalog.playlists gives them). Songs play from {@code media/ID.wav}; a song's popularity is its
 * plays (AppApi.plays); the hot search words are the words searched, most searched first.
 */
final class ContentRoutes {
    static final String PLATFORM = "netease";
    /** Qualities only a sponsor gets a link for. */
    static final List<String> SPONSOR_QUALITIES = List.of("flac", "flac24bit", "hires", "atmos", "master");

    private final AppApi api;
    private final Catalog catalog;
    private final Map<String, Integer> searches = new LinkedHashMap<>();

    private ContentRoutes(AppApi api) {
        this.api = api;
        this.catalog = api.catalog;
    }

    static void register(AppApi api) {
        ContentRoutes routes = new ContentRoutes(api);
        StandInServer server = api.server;
        server.route("GET", "media/*", call -> {
            String name = call.params.get(0);
            Catalog.Song song = routes.catalog.song(name.replaceAll("\\.(wav|png)$", ""));
            File file = song == null ? null : name.endsWith(".png") ? song.cover() : song.audio();
            return file == null || !file.exists() ? StandInServer.text(404, "no such file")
                    : StandInServer.file(file, name.endsWith(".png") ? "image/png" : "audio/wav");
        });
        server.route("POST", "gzm7/private/home/feed", call -> ok(routes.feed()));
        server.route("GET", "app-content/home_daily_playlists", call -> {
            JSONArray ids = new JSONArray();
            for (Catalog.Playlist playlist : routes.catalog.playlists()) {
                if (playlist.kind.equals("artist")) {
                    ids.put(playlist.id);
                }
            }
            return ok(new JSONObject().put("playlists", ids).put("is_published", ids.length() > 0));
        });
        server.route("GET", "gzm7/private/content/toplist", call -> ok(new JSONObject().put("list", routes.topLists())));
        server.route("GET", "gzm7/private/content/categories", call -> {
            JSONArray categories = new JSONArray();
            for (Catalog.Playlist playlist : routes.catalog.playlists()) {
                if (playlist.kind.equals("artist")) {
                    categories.put(new JSONObject().put("id", playlist.name).put("name", playlist.name).put("group", "歌手"));
                }
            }
            return ok(categories);
        });
        server.route("POST", "gzm7/private/content/category-playlists", routes::categoryPlaylists);
        server.route("POST", "gzm7/private/content/playlist", call -> routes.detail(call.json(), null));
        server.route("POST", "gzm7/private/content/album", call -> routes.detail(call.json(), "album"));
        server.route("POST", "gzm7/private/content/artist-hot", call -> routes.detail(call.json(), "artist"));
        server.route("POST", "gzm7/private/content/artist", routes::artistPage);
        server.route("POST", "gzm7/private/search", routes::search);
        server.route("POST", "gzm7/private/search/suggest", routes::suggest);
        server.route("GET", "gzm7/private/search/hot", call -> routes.hot());
        server.route("POST", "gzm7/private/music/lyric", routes::lyric);
        server.route("POST", "gzm7/private/music/request", call -> {
            JSONObject answer = routes.songUrl(call, call.json());
            if (answer.optBoolean("sponsorOnly")) {
                return StandInServer.json(403, new JSONObject().put("code", 4033).put("message", answer.getString("error")));
            }
            return answer.has("error") ? fail(404, answer.getString("error")) : ok(answer);
        });
        server.route("POST", "gzm7/private/music/batch", call -> {
            JSONArray requests = call.json().optJSONArray("requests");
            JSONArray results = new JSONArray();
            for (int i = 0; requests != null && i < requests.length(); i++) {
                JSONObject answer = routes.songUrl(call, requests.getJSONObject(i));
                answer.remove("sponsorOnly");
                results.put(answer.put("index", i));
            }
            return ok(new JSONObject().put("results", results));
        });
        server.route("POST", "cover/search", routes::coverSearch);
        server.route("POST", "recognize", routes::recognize);
        server.route("POST", "gzm7/private/share/resolve", call -> {
            String input = call.json().optString("input");
            for (Catalog.Playlist playlist : routes.catalog.playlists()) {
                if (input.matches(".*[?&]id=" + playlist.id + "\\b.*") || input.trim().equals(playlist.id)) {
                    return ok(new JSONObject().put("source", PLATFORM).put("playlistId", playlist.id));
                }
            }
            return fail(404, "无法识别的歌单链接");
        });
    }

    // --- songs and lists as the app reads them ---

    private int plays(Catalog.Song song) {
        int count = 0;
        synchronized (api.plays) {
            for (AppApi.Play play : api.plays) {
                count += play.songId.equals(song.id) ? 1 : 0;
            }
        }
        return count;
    }

    private List<Catalog.Song> byPlays(List<Catalog.Song> songs) {
        List<Catalog.Song> sorted = new ArrayList<>(songs);
        sorted.sort(Comparator.comparingInt(this::plays).reversed());
        return sorted;
    }

    private JSONObject chartSong(Catalog.Song song) throws JSONException {
        return new JSONObject().put("id", song.id).put("name", song.title).put("artist", song.artist).put("album", song.album)
                .put("cover_url", cover(song));
    }

    /** The song's cover as served here, or null when the catalog has none. */
    private Object cover(Catalog.Song song) {
        return song.cover().exists() ? api.server.url("media/" + song.cover().getName()) : JSONObject.NULL;
    }

    private JSONObject playlistSong(Catalog.Song song) throws JSONException {
        return chartSong(song).put("duration_ms", song.durationMs()).put("playable", true);
    }

    /** A search's song: its id is the app's key of a platform's song (netease_ID), which the app plays and counts under; source_id the catalog's. */
    private JSONObject searchSong(Catalog.Song song, int rank) throws JSONException {
        return new JSONObject().put("cover_url", cover(song)).put("id", PLATFORM + "_" + song.id).put("title", song.title).put("artist", song.artist).put("album", song.album)
                .put("duration_ms", song.durationMs()).put("source", PLATFORM).put("source_id", song.id).put("search_rank", rank)
                .put("playable", true);
    }

    private JSONObject homePlaylist(Catalog.Playlist playlist) throws JSONException {
        int plays = 0;
        for (Catalog.Song song : playlist.songs) {
            plays += plays(song);
        }
        return new JSONObject().put("id", playlist.id).put("name", playlist.name).put("songCount", playlist.songs.size())
                .put("playCount", plays).put("description", description(playlist)).put("source", PLATFORM);
    }

    private static String description(Catalog.Playlist playlist) {
        return playlist.kind.equals("album") ? "专辑《" + playlist.name + "》，" + playlist.songs.get(0).artist
                : playlist.kind.equals("artist") ? playlist.name + " 的 " + playlist.songs.size() + " 首歌" : playlist.name;
    }

    private JSONObject feed() throws JSONException {
        JSONArray playlists = new JSONArray();
        for (Catalog.Playlist playlist : catalog.playlists()) {
            playlists.put(homePlaylist(playlist));
        }
        JSONArray newSongs = new JSONArray();
        for (int i = catalog.songs.size() - 1; i >= 0; i--) {
            newSongs.put(chartSong(catalog.songs.get(i)));
        }
        JSONArray hotSongs = new JSONArray();
        for (Catalog.Song song : byPlays(catalog.songs)) {
            hotSongs.put(chartSong(song));
        }
        return new JSONObject().put("recommend_playlists", playlists).put("new_songs", newSongs).put("hot_songs", hotSongs)
                .put("updated_at", System.currentTimeMillis());
    }

    /** Two charts: the most played songs (3001), and the newest (3002: the catalog's last songs first). */
    static final String[][] CHARTS = {{"3001", "热歌榜", "按播放次数"}, {"3002", "新歌榜", "最新收录"}};

    private Catalog.Playlist chart(String id) {
        for (String[] chart : CHARTS) {
            if (chart[0].equals(id)) {
                List<Catalog.Song> newest = new ArrayList<>(catalog.songs);
                java.util.Collections.reverse(newest);
                Catalog.Playlist playlist = new Catalog.Playlist(id, "chart", chart[1]);
                playlist.songs.addAll(id.equals("3001") ? byPlays(catalog.songs) : newest);
                return playlist;
            }
        }
        return null;
    }

    private JSONArray topLists() throws JSONException {
        JSONArray lists = new JSONArray();
        for (String[] chart : CHARTS) {
            List<Catalog.Song> songs = chart(chart[0]).songs;
            JSONArray tracks = new JSONArray();
            int plays = 0;
            for (Catalog.Song song : songs) {
                tracks.put(new JSONObject().put("name", song.title).put("artist", song.artist));
                plays += plays(song);
            }
            lists.put(new JSONObject().put("id", chart[0]).put("name", chart[1]).put("description", chart[2])
                    .put("play_count", plays).put("track_count", songs.size()).put("update_frequency", "实时更新").put("tracks", tracks));
        }
        return lists;
    }

    private MockResponse categoryPlaylists(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        String category = body.optString("category");
        int page = body.optInt("page", 0);
        int limit = body.optInt("limit", 30);
        List<JSONObject> found = new ArrayList<>();
        for (Catalog.Playlist playlist : catalog.playlists()) {
            for (Catalog.Song song : playlist.songs) {
                if (song.artist.equals(category)) {
                    found.add(homePlaylist(playlist));
                    break;
                }
            }
        }
        JSONArray answer = new JSONArray();
        for (int i = page * limit; i < Math.min(found.size(), (page + 1) * limit); i++) {
            answer.put(found.get(i));
        }
        return ok(answer);
    }

    /** A playlist's page; an album's (by name or id) or an artist's hot songs when kind is given. */
    private MockResponse detail(JSONObject body, String kind) throws JSONException {
        String id = body.optString("id");
        Catalog.Playlist playlist = kind == null && chart(id) != null ? chart(id) : catalog.playlist(id);
        if (playlist == null && kind != null) {
            for (Catalog.Playlist candidate : catalog.playlists()) {
                if (candidate.kind.equals(kind) && candidate.name.equals(id)) {
                    playlist = candidate;
                }
            }
        }
        if (playlist == null || kind != null && !playlist.kind.equals(kind)) {
            return fail(404, "歌单不存在");
        }
        List<Catalog.Song> songs = kind != null && kind.equals("artist") ? byPlays(playlist.songs) : playlist.songs;
        JSONArray list = new JSONArray();
        for (int i = 0; i < Math.min(songs.size(), body.optInt("limit", 200)); i++) {
            list.put(playlistSong(songs.get(i)));
        }
        JSONObject answer = homePlaylist(playlist);
        return ok(new JSONObject().put("id", playlist.id).put("name", playlist.name).put("description", description(playlist))
                .put("play_count", answer.getInt("playCount")).put("track_count", songs.size())
                .put("creator", playlist.kind.equals("chart") ? "" : playlist.songs.get(0).artist).put("songs", list));
    }

    private MockResponse artistPage(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        String name = body.optString("artistName");
        Catalog.Playlist artist = catalog.playlist(body.optString("id"));
        if (artist == null || !artist.kind.equals("artist")) {
            for (Catalog.Playlist candidate : catalog.playlists()) {
                if (candidate.kind.equals("artist") && candidate.name.equals(name)) {
                    artist = candidate;
                }
            }
        }
        if (artist == null) {
            return fail(404, "歌手不存在");
        }
        int size = 30;
        int page = body.optInt("page", 0);
        JSONArray songs = new JSONArray();
        for (int i = page * size; i < Math.min(artist.songs.size(), (page + 1) * size); i++) {
            songs.put(playlistSong(artist.songs.get(i)));
        }
        return ok(new JSONObject().put("songs", songs).put("total", artist.songs.size()));
    }

    private MockResponse search(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        String keyword = body.optString("keyword").trim();
        if (keyword.isEmpty()) {
            return fail(400, "请输入关键词");
        }
        synchronized (searches) {
            searches.merge(keyword.toLowerCase(Locale.ROOT), 1, Integer::sum);
        }
        JSONObject answer = new JSONObject().put("songs", new JSONArray()).put("artists", new JSONArray())
                .put("playlists", new JSONArray()).put("albums", new JSONArray()).put("lyric_songs", new JSONArray());
        String platform = body.optString("platform", PLATFORM);
        JSONArray platforms = body.optJSONArray("platforms");
        if (!platform.equals(PLATFORM) && (platforms == null || !platforms.toString().contains(PLATFORM))) {
            return ok(answer);
        }
        int limit = body.optInt("limit", 30);
        int offset = Integer.parseInt(body.optString("offset", "0").isEmpty() ? "0" : body.optString("offset", "0"));
        List<Catalog.Song> found = new ArrayList<>();
        for (Catalog.Song song : catalog.songs) {
            if (song.matches(keyword)) {
                found.add(song);
            }
        }
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
            answer.getJSONArray("songs").put(searchSong(found.get(i), i + 1));
        }
        for (Catalog.Playlist playlist : catalog.playlists()) {
            if (!playlist.name.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (playlist.kind.equals("artist")) {
                answer.getJSONArray("artists").put(new JSONObject().put("id", playlist.id).put("name", playlist.name)
                        .put("song_count", playlist.songs.size()).put("source", PLATFORM));
            } else {
                answer.getJSONArray("albums").put(new JSONObject().put("id", playlist.id).put("name", playlist.name)
                        .put("artist", playlist.songs.get(0).artist).put("track_count", playlist.songs.size()).put("source", PLATFORM));
            }
            answer.getJSONArray("playlists").put(new JSONObject().put("id", playlist.id).put("name", playlist.name)
                    .put("creator", playlist.songs.get(0).artist).put("track_count", playlist.songs.size())
                    .put("description", description(playlist)).put("source", PLATFORM));
        }
        for (Catalog.Song song : catalog.songs) {
            for (String line : song.lrc().split("\n")) {
                String text = line.replaceAll("^(\\[[^]]*])+", "").trim();
                if (!text.isEmpty() && text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                    answer.getJSONArray("lyric_songs").put(new JSONObject().put("song", searchSong(song, 0)).put("lyric_snippet", text));
                    break;
                }
            }
        }
        return ok(answer);
    }

    private MockResponse suggest(StandInServer.Call call) throws JSONException {
        String keyword = call.json().optString("keyword").trim().toLowerCase(Locale.ROOT);
        List<String> words = new ArrayList<>();
        for (Catalog.Song song : catalog.songs) {
            for (String word : new String[] {song.title, song.artist, song.album}) {
                if (!keyword.isEmpty() && word.toLowerCase(Locale.ROOT).contains(keyword) && !words.contains(word)) {
                    words.add(word);
                }
            }
        }
        return ok(new JSONObject().put("suggest", new JSONArray(words)));
    }

    private MockResponse hot() throws JSONException {
        List<Map.Entry<String, Integer>> words;
        synchronized (searches) {
            words = new ArrayList<>(searches.entrySet());
        }
        words.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JSONArray list = new JSONArray();
        for (Map.Entry<String, Integer> word : words) {
            list.put(new JSONObject().put("word", word.getKey()).put("score", word.getValue()));
        }
        return ok(new JSONObject().put("list", list));
    }

    /** The song a music_info names: by its id (songmid / songId / hash), else by name and singer. */
    private Catalog.Song song(JSONObject info) {
        for (String key : new String[] {"songmid", "songId", "hash", "id"}) {
            Catalog.Song song = catalog.song(info.optString(key));
            if (song != null) {
                return song;
            }
        }
        for (Catalog.Song song : catalog.songs) {
            if (song.title.equals(info.optString("name")) && info.optString("singer").contains(song.artist)) {
                return song;
            }
        }
        return null;
    }

    private MockResponse lyric(StandInServer.Call call) throws JSONException {
        JSONObject info = call.json().optJSONObject("music_info");
        Catalog.Song song = info == null ? null : song(info);
        if (song == null) {
            return fail(404, "未找到歌词");
        }
        return ok(new JSONObject().put("lyric", song.lrc()).put("yrc", "").put("klyric", "").put("tlyric", "").put("romalrc", ""));
    }

    /** {result_json: the song's link as JSON text}, or {error}, with sponsorOnly for a quality kept for sponsors. */
    private JSONObject songUrl(StandInServer.Call call, JSONObject request) throws JSONException {
        JSONObject info = request.optJSONObject("info");
        JSONObject musicInfo = info == null ? null : info.optJSONObject("musicInfo");
        Catalog.Song song = musicInfo == null ? null : song(musicInfo);
        if (!request.optString("action").equals("musicUrl") || song == null) {
            return new JSONObject().put("error", "歌曲不存在");
        }
        AppApi.Account account = api.signedIn(call);
        if (SPONSOR_QUALITIES.contains(info.optString("type")) && (account == null || !AppApi.isSponsor(account))) {
            return new JSONObject().put("error", "该音质为赞助用户专属").put("sponsorOnly", true);
        }
        return new JSONObject().put("result_json", JSONObject.quote(api.server.url("media/" + song.id + ".wav")));
    }

    /**
     * The recording (part audio: 16-bit mono PCM at sample_rate) matched against the catalog's audio by
     * its tone: the songs within 3 % of its pitch, closest first.
     */
    private MockResponse recognize(StandInServer.Call call) throws Exception {
        byte[] pcm = null;
        int rate = 8000;
        try (MultipartReader reader = new MultipartReader(ResponseBody.create(call.body, MediaType.get(call.header("Content-Type"))))) {
            for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                String name = String.valueOf(part.headers().get("Content-Disposition"));
                if (name.contains("name=\"audio\"")) {
                    pcm = part.body().readByteArray();
                } else if (name.contains("name=\"sample_rate\"")) {
                    rate = Integer.parseInt(part.body().readUtf8().trim());
                }
            }
        }
        if (pcm == null || pcm.length < 2) {
            return fail(400, "未收到录音");
        }
        double heard = Catalog.pitch(pcm, 0, rate);
        List<Catalog.Song> found = new ArrayList<>();
        for (Catalog.Song song : catalog.songs) {
            if (Math.abs(song.pitch() - heard) <= heard * 0.03) {
                found.add(song);
            }
        }
        found.sort(Comparator.comparingDouble(song -> Math.abs(song.pitch() - heard)));
        JSONArray hits = new JSONArray();
        for (Catalog.Song song : found) {
            Object cover = cover(song);
            hits.put(new JSONObject().put("id", song.id).put("name", song.title).put("artist", song.artist).put("album", song.album)
                    .put("coverUrl", cover == JSONObject.NULL ? "" : cover));
        }
        return ok(new JSONObject().put("hits", hits));
    }

    private MockResponse coverSearch(StandInServer.Call call) throws JSONException {
        JSONObject body = call.json();
        JSONArray hits = new JSONArray();
        for (Catalog.Song song : catalog.songs) {
            if (hits.length() < body.optInt("limit", 5) && song.matches(body.optString("keyword"))) {
                hits.put(new JSONObject().put("source", PLATFORM).put("id", song.id).put("title", song.title).put("cover_url", cover(song))
                        .put("artist", song.artist).put("album", song.album).put("duration_ms", song.durationMs()));
            }
        }
        return ok(new JSONObject().put("hits", hits).put("failed", new JSONArray()));
    }
}
