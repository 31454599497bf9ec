// Stands for the app API's account import (gzm7/private/account-import/request): the playlists that users keep on NetEase or QQ Music, read with the cookie their sign-in left, over the catalog.
package standin;

import okhttp3.mockwebserver.MockResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One endpoint, registered on the app API's server: {action, source, cookie, playlistId}. The cookie
 * names a site user ({@link MusicSites}); "validate" answers who it is, "playlists" the user's
 * playlists, "detail" one playlist with its songs from the catalog. Each answer is the site's JSON as
 * text in {result_json}. Account import is for sponsors: a signed-in account that isn't one gets
 * HTTP 403 with code 4033.
 */
public final class AccountImport {
    private final AppApi api;
    private final MusicSites sites;

    public AccountImport(AppApi api, MusicSites sites) {
        this.api = api;
        this.sites = sites;
        api.server.route("POST", "gzm7/private/account-import/request", this::request);
    }

    private MockResponse request(StandInServer.Call call) throws JSONException {
        AppApi.Account account = api.signedIn(call);
        if (account == null) {
            return AppApi.signInFirst();
        }
        if (!AppApi.isSponsor(account)) {
            return StandInServer.json(403, new JSONObject().put("code", 4033).put("message", "账号导入为赞助用户专属功能"));
        }
        JSONObject body = call.json();
        String source = body.optString("source");
        MusicSites.User user = sites.signedIn(source, body.optString("cookie"));
        if (user == null) {
            return AppApi.fail(401, "登录已失效，请重新登录");
        }
        switch (body.optString("action")) {
            case "validate":
                return result(source.equals("netease")
                        ? new JSONObject().put("userId", user.uid).put("nickname", user.nickname)
                        : new JSONObject().put("uin", user.uid));
            case "playlists": {
                JSONArray playlists = new JSONArray();
                for (MusicSites.Playlist playlist : user.playlists) {
                    playlists.put(new JSONObject().put("id", playlist.id).put("name", playlist.name)
                            .put("songCount", playlist.songIds.size()).put("creator", user.nickname).put("kind", playlist.kind));
                }
                return result(new JSONObject().put("playlists", playlists));
            }
            case "detail":
                for (MusicSites.Playlist playlist : user.playlists) {
                    if (playlist.id.equals(body.optString("playlistId"))) {
                        return result(detail(user, playlist));
                    }
                }
                return AppApi.fail(404, "歌单不存在");
            default:
                return AppApi.fail(400, "未知操作");
        }
    }

    private JSONObject detail(MusicSites.User user, MusicSites.Playlist playlist) throws JSONException {
        JSONArray songs = new JSONArray();
        for (String id : playlist.songIds) {
            Catalog.Song song = api.catalog.song(id);
            if (song != null) {
                songs.put(new JSONObject().put("id", song.id).put("name", song.title).put("artist", song.artist)
                        .put("album", song.album).put("durationMs", song.durationMs()));
            }
        }
        return new JSONObject().put("id", playlist.id).put("name", playlist.name).put("creator", user.nickname).put("songs", songs);
    }

    private static MockResponse result(JSONObject result) throws JSONException {
        return AppApi.ok(new JSONObject().put("result_json", result.toString()));
    }
}
