// Stands for a user's LX music source: its plug-in script, the song-URL service the script asks, and the audio it links to, over a catalog.
package standin;

import java.io.Closeable;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A third-party LX source, as the user imports one through the plug-in page (a link to its script):
 * <ul>
 * <li>GET source.js: the plug-in script ({@link #script}), which declares NetEase's platform (wy) with
 * the musicUrl action and asks this host for each song's URL through the plug-in API's request;</li>
 * <li>GET url/SOURCE/ID/QUALITY: {code: 0, url} of the song's audio here, or a refusal for a song the
 * catalog lacks or a platform it doesn't serve;</li>
 * <li>GET audio/ID.wav: the catalog song's audio.</li>
 * </ul>
 * The host is the user's own, so no setting of the app points at it: the script names its address.
 */
public final class LxSourceHost implements Closeable {
    public final Catalog catalog;
    /** The source's name, as its script declares it (a user may import several sources). */
    public final String name;
    public final StandInServer server = new StandInServer("/");

    public LxSourceHost(Catalog catalog) {
        this(catalog, "曲库音源");
    }

    public LxSourceHost(Catalog catalog, String name) {
        this.catalog = catalog;
        this.name = name;
        server.route("GET", "source.js", call -> new MockResponse()
                .setHeader("Content-Type", "application/javascript; charset=utf-8").setBody(script()));
        server.route("GET", "url/*/*/*", this::songUrl);
        server.route("GET", "audio/*", this::audio);
    }

    /** The link to the plug-in script, as the user pastes it into the plug-in page. */
    public String scriptUrl() {
        return server.url("source.js");
    }

    /** The plug-in script, made for this host's address. */
    public String script() {
        return "/**\n"
                + " * @name " + name + "\n"
                + " * @description 从曲库服务取歌曲链接\n"
                + " * @version 1.0.0\n"
                + " * @author stand-in\n"
                + " */\n"
                + "const API = '" + server.url("") + "'\n"
                + "const { EVENT_NAMES, request, on, send } = globalThis.lx\n"
                + "const get = url => new Promise((resolve, reject) => {\n"
                + "  request(url, { method: 'GET' }, (err, resp, body) => err ? reject(err) : resolve(body))\n"
                + "})\n"
                + "on(EVENT_NAMES.request, ({ source, action, info }) => {\n"
                + "  if (action !== 'musicUrl') return Promise.reject(new Error('不支持的操作: ' + action))\n"
                + "  return get(API + 'url/' + source + '/' + info.musicInfo.songmid + '/' + info.type).then(body => {\n"
                + "    const data = typeof body === 'string' ? JSON.parse(body) : body\n"
                + "    if (data.code !== 0) throw new Error(data.msg || '取链失败')\n"
                + "    return data.url\n"
                + "  })\n"
                + "})\n"
                + "send(EVENT_NAMES.inited, {\n"
                + "  sources: { wy: { name: '网易云音乐', type: 'music', actions: ['musicUrl'], qualitys: ['128k', '320k'] } },\n"
                + "})\n";
    }

    private MockResponse songUrl(StandInServer.Call call) throws JSONException {
        Catalog.Song song = catalog.song(call.params.get(1));
        if (!call.params.get(0).equals("wy")) {
            return StandInServer.json(200, new JSONObject().put("code", 1).put("msg", "不支持的平台: " + call.params.get(0)));
        }
        if (song == null || !NetEase.isNetEase(song)) {
            return StandInServer.json(200, new JSONObject().put("code", 2).put("msg", "曲库没有这首歌"));
        }
        return StandInServer.json(200, new JSONObject().put("code", 0).put("msg", "")
                .put("url", server.url("audio/" + song.id + ".wav")));
    }

    private MockResponse audio(StandInServer.Call call) throws Exception {
        String file = call.params.get(0);
        Catalog.Song song = file.endsWith(".wav") ? catalog.song(file.substring(0, file.length() - ".wav".length())) : null;
        if (song == null) {
            return StandInServer.text(404, "没有这个文件");
        }
        return StandInServer.file(song.audio(), "audio/wav");
    }

    @Override
    public void close() {
        server.close();
    }
}
