// Stands for NetEase's short-link host (https://163cn.tv/): a shared link redirects to the playlist's page on the NetEase stand-in.
package standin;

import android.content.Context;

import java.io.Closeable;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.MockResponse;

/**
 * NetEase makes a short link when a playlist is shared ({@link #share}, the test's own call, as the
 * user sharing it in NetEase's app); GET /CODE answers 302 to that playlist's page on the NetEase
 * stand-in (where music.163.com is reached in this run), an unknown code 404.
 */
public final class NetEaseShortLinks implements Closeable {
    /** The host that the app's code names for NetEase's short links. */
    public static final String HOST = "163cn.tv";
    private static final String CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public final NetEase netEase;
    public final StandInServer server = new StandInServer("/");
    private final Map<String, String> links = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public NetEaseShortLinks(NetEase netEase) {
        this.netEase = netEase;
        server.route("GET", "*", this::follow);
    }

    /** Starts the stand-in beside the NetEase one and points the app's requests for its host at it. */
    public static NetEaseShortLinks start(Context context, NetEase netEase) {
        NetEaseShortLinks links = new NetEaseShortLinks(netEase);
        links.server.pointApp(context, HOST);
        return links;
    }

    /** Shares a playlist: a new short link to it, as NetEase's share text carries it. */
    public String share(String playlistId) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        links.put(code.toString(), playlistId);
        return "https://" + HOST + "/" + code;
    }

    private MockResponse follow(StandInServer.Call call) {
        String playlistId = links.get(call.params.get(0));
        if (playlistId == null) {
            return StandInServer.text(404, "链接不存在");
        }
        return new MockResponse().setResponseCode(302).setHeader("Location", netEase.server.url("playlist?id=" + playlistId));
    }

    @Override
    public void close() {
        server.close();
    }
}
