// Stands for the app API's cloud sync (sync/status|pull|push) and the play leaderboard computed from the plays it was sent.
package standin;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static standin.AppApi.ok;
import static standin.AppApi.signInFirst;

/**
 * Each account keeps, per data type (favorites, recent, playlists, plugins, stats), its entries by
 * key; a push replaces an entry and raises its version, a pull hands them all back. The stats type's
 * "events" entry gathers the play events pushed (each push sends the new ones), and each event is
 * a play of AppApi.plays, which the leaderboard and the charts count.
 */
final class SyncRoutes {
    static final List<String> TYPES = List.of("favorites", "recent", "playlists", "plugins", "stats");

    /** One stored entry. */
    static final class Entry {
        Object data;
        int version;
        String updatedAt;
    }

    private final AppApi api;
    private final Map<String, Map<String, Map<String, Entry>>> stored = new ConcurrentHashMap<>();
    private final Map<String, String> lastSync = new ConcurrentHashMap<>();

    private SyncRoutes(AppApi api) {
        this.api = api;
    }

    static void register(AppApi api) {
        SyncRoutes routes = new SyncRoutes(api);
        api.server.route("POST", "sync/push", routes::push);
        api.server.route("POST", "sync/pull", routes::pull);
        api.server.route("GET", "sync/status", routes::status);
        api.server.route("GET", "gzm7/private/stats/leaderboard", routes::leaderboard);
    }

    private Map<String, Entry> entries(AppApi.Account account, String type) {
        return stored.computeIfAbsent(account.id, id -> new ConcurrentHashMap<>()).computeIfAbsent(type, t -> new LinkedHashMap<>());
    }

    private MockResponse push(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        JSONObject payload = call.json().optJSONObject("payload");
        JSONArray results = new JSONArray();
        String now = AppApi.now();
        for (String type : TYPES) {
            JSONArray pushed = payload == null ? null : payload.optJSONArray(type);
            Map<String, Entry> entries = entries(account, type);
            for (int i = 0; pushed != null && i < pushed.length(); i++) {
                JSONObject item = pushed.getJSONObject(i);
                String key = item.optString("key");
                synchronized (entries) {
                    Entry entry = entries.computeIfAbsent(key, k -> new Entry());
                    Object data = item.opt("data");
                    if (type.equals("stats")) {
                        data = gather(account, entry.data, data);
                    }
                    entry.data = data;
                    entry.version++;
                    entry.updatedAt = item.optString("updated_at", now);
                    results.put(new JSONObject().put("type", type).put("key", key).put("version", entry.version)
                            .put("updated_at", entry.updatedAt));
                }
            }
        }
        lastSync.put(account.id, now);
        return ok(results);
    }

    /** The stats entry's events so far with the pushed ones, each pushed event recorded as a play. */
    private Object gather(AppApi.Account account, Object before, Object pushed) throws JSONException {
        JSONArray events = before instanceof JSONObject ? ((JSONObject) before).optJSONArray("events") : null;
        events = events == null ? new JSONArray() : events;
        JSONArray added = pushed instanceof JSONObject ? ((JSONObject) pushed).optJSONArray("events") : null;
        for (int i = 0; added != null && i < added.length(); i++) {
            JSONObject event = added.getJSONObject(i);
            events.put(event);
            synchronized (api.plays) {
                api.plays.add(new AppApi.Play(account, event.optString("songId"), event.optLong("playMs"), event.optLong("playedAt")));
            }
        }
        return new JSONObject().put("events", events);
    }

    private MockResponse pull(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        JSONObject answer = new JSONObject();
        for (String type : TYPES) {
            JSONArray list = new JSONArray();
            Map<String, Entry> entries = entries(account, type);
            synchronized (entries) {
                for (Map.Entry<String, Entry> entry : entries.entrySet()) {
                    list.put(new JSONObject().put("key", entry.getKey()).put("data", entry.getValue().data)
                            .put("version", entry.getValue().version).put("updated_at", entry.getValue().updatedAt));
                }
            }
            answer.put(type, list);
        }
        return ok(answer);
    }

    private MockResponse status(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return signInFirst();
        }
        JSONArray types = new JSONArray();
        for (String type : TYPES) {
            Map<String, Entry> entries = entries(account, type);
            int items = 0;
            String last = null;
            synchronized (entries) {
                for (Entry entry : entries.values()) {
                    items += count(entry.data);
                    last = last == null || entry.updatedAt.compareTo(last) > 0 ? entry.updatedAt : last;
                }
            }
            if (!entries.isEmpty()) {
                types.put(new JSONObject().put("data_type", type).put("cnt", entries.size()).put("item_count", items)
                        .put("last_at", last));
            }
        }
        return ok(new JSONObject().put("last_sync_at", lastSync.containsKey(account.id) ? lastSync.get(account.id) : JSONObject.NULL)
                .put("types", types));
    }

    /** How many items an entry holds: a list's length, an object's first list (tracks, events...), else one. */
    private static int count(Object data) {
        if (data instanceof JSONArray) {
            return ((JSONArray) data).length();
        }
        if (data instanceof JSONObject) {
            JSONObject object = (JSONObject) data;
            for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                Object value = object.opt(keys.next());
                if (value instanceof JSONArray) {
                    return ((JSONArray) value).length();
                }
            }
        }
        return 1;
    }

    /** Each account's plays of the last days, by play time ("duration") or by count, the caller's own rank as my. */
    private MockResponse leaderboard(StandInServer.Call call) throws JSONException {
        String sort = call.query("sort") == null ? "duration" : call.query("sort");
        int days = call.query("days") == null ? 7 : Integer.parseInt(call.query("days"));
        int limit = call.query("limit") == null ? 50 : Integer.parseInt(call.query("limit"));
        long since = days <= 0 ? 0 : System.currentTimeMillis() - days * 86_400_000L;
        Map<AppApi.Account, long[]> totals = new LinkedHashMap<>();
        synchronized (api.plays) {
            for (AppApi.Play play : api.plays) {
                if (play.playedAt >= since) {
                    long[] total = totals.computeIfAbsent(play.account, a -> new long[2]);
                    total[0]++;
                    total[1] += play.playMs;
                }
            }
        }
        List<Map.Entry<AppApi.Account, long[]>> ranked = new ArrayList<>(totals.entrySet());
        int index = sort.equals("count") ? 0 : 1;
        ranked.sort((a, b) -> Long.compare(b.getValue()[index], a.getValue()[index]));
        AppApi.Account me = api.signedIn(call);
        JSONArray items = new JSONArray();
        JSONObject my = null;
        for (int i = 0; i < ranked.size(); i++) {
            AppApi.Account account = ranked.get(i).getKey();
            long[] total = ranked.get(i).getValue();
            String nickname = account.nickname == null ? account.username : account.nickname;
            if (i < limit) {
                items.put(new JSONObject().put("rank", i + 1).put("user_id", account.id).put("username", account.username)
                        .put("nickname", nickname).put("avatar", "").put("play_count", total[0]).put("play_ms", total[1]));
            }
            if (account == me) {
                my = new JSONObject().put("rank", i + 1).put("username", account.username).put("nickname", nickname)
                        .put("play_count", total[0]).put("play_ms", total[1]);
            }
        }
        return ok(new JSONObject().put("sort", sort).put("days", days)
                .put("updated_at", OffsetDateTime.ofInstant(Instant.now(), ZoneOffset.UTC).withNano(0).toString())
                .put("items", items).put("my", my == null ? JSONObject.NULL : my));
    }
}
