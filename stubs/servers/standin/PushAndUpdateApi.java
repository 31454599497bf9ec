// Stands for the app API's desktop push (playback/*) and Android version check (android/version/check): a working replacement beside AppApi.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers its routes on the app API's server. The push is between an account's two clients, the
 * desktop ("m7") and this app ("gz"): a client's heartbeat marks it online for a minute, a push queues
 * the track for the target client of the pushing account, and that client's pull takes the oldest
 * one. The version check compares the version a request names with the release a test offers
 * ({@link #offer}); with none offered there is no update.
 */
public final class PushAndUpdateApi {
    private static final long ONLINE_MS = 60_000L;

    private final AppApi api;
    /** Each account's clients: platform to the time of its last heartbeat. */
    private final Map<String, Map<String, Long>> seen = new ConcurrentHashMap<>();
    /** Tracks waiting for a client, by account id and platform ("u1/gz"). */
    private final Map<String, Deque<JSONObject>> pushed = new ConcurrentHashMap<>();
    private volatile JSONObject release;

    public PushAndUpdateApi(AppApi api) {
        this.api = api;
        api.server.route("POST", "playback/heartbeat", this::heartbeat);
        api.server.route("GET", "playback/devices", this::devices);
        api.server.route("POST", "playback/push", this::push);
        api.server.route("GET", "playback/pull", this::pull);
        api.server.route("GET", "android/version/check", this::check);
    }

    /** Publishes a release: from now on the version check offers it to older versions. */
    public void offer(String version, String changelog, String downloadUrl, long fileSize, boolean force) throws JSONException {
        release = new JSONObject().put("version", version).put("changelog", changelog).put("download_url", downloadUrl)
                .put("file_size", fileSize).put("is_force", force).put("published_at", AppApi.now());
    }

    private boolean online(AppApi.Account account, String platform) {
        Long at = seen.getOrDefault(account.id, Map.of()).get(platform);
        return at != null && System.currentTimeMillis() - at < ONLINE_MS;
    }

    private MockResponse heartbeat(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return AppApi.signInFirst();
        }
        String platform = call.json().optString("platform");
        if (platform.isEmpty()) {
            return AppApi.fail(400, "platform 不能为空");
        }
        seen.computeIfAbsent(account.id, id -> new ConcurrentHashMap<>()).put(platform, System.currentTimeMillis());
        return AppApi.ok(new JSONObject().put("online", true));
    }

    private MockResponse devices(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return AppApi.signInFirst();
        }
        return AppApi.ok(new JSONObject().put("m7", online(account, "m7")).put("gz", online(account, "gz")));
    }

    private MockResponse push(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return AppApi.signInFirst();
        }
        JSONObject body = call.json();
        String target = body.optString("target");
        JSONObject track = body.optJSONObject("track");
        if (track == null || !(target.equals("m7") || target.equals("gz"))) {
            return AppApi.fail(400, "推送内容无效");
        }
        // The pushing client is the account's other one.
        JSONObject item = new JSONObject().put("track", track).put("from", target.equals("m7") ? "gz" : "m7").put("target", target);
        pushed.computeIfAbsent(account.id + "/" + target, key -> new ArrayDeque<>()).add(item);
        return AppApi.ok(new JSONObject().put("pushed", true));
    }

    private MockResponse pull(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return AppApi.signInFirst();
        }
        Deque<JSONObject> waiting = pushed.get(account.id + "/" + call.query("platform"));
        JSONObject item = waiting == null ? null : waiting.poll();
        return AppApi.ok(item == null ? new JSONObject() : new JSONObject().put("track", item));
    }

    private MockResponse check(StandInServer.Call call) throws JSONException {
        String version = call.query("v") == null ? "" : call.query("v");
        JSONObject offered = release;
        if (offered == null || compare(offered.getString("version"), version) <= 0) {
            return AppApi.ok(new JSONObject().put("has_update", false).put("version", version));
        }
        return AppApi.ok(new JSONObject(offered.toString()).put("has_update", true));
    }

    /** Compares dotted versions by their numbers ("2.0.10" after "2.0.9"); a suffix after '-' is the flavor's. */
    static int compare(String a, String b) {
        String[] x = a.split("-")[0].split("\\.");
        String[] y = b.split("-")[0].split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int diff = Integer.compare(number(x, i), number(y, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
