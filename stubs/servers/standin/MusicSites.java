// Stands for the NetEase Cloud Music and QQ Music sign-in sites that the account import's web page shows (sign-in services): a plain stand-in that signs a site user in by leaving the site's session cookie in the WebView's cookie store.
package standin;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sites' users and the playlists they keep there, as a run or a test gives them: a playlist holds
 * songs of the catalog by id. {@link #signIn} is the user signing in on the site's page: the site's
 * session cookie is set for its domain (NetEase's MUSIC_U on music.163.com; QQ's uin and qm_keyst on
 * y.qq.com), where the page's confirm reads it. {@link #signedIn} finds the user a cookie header names.
 */
public final class MusicSites {
    /** A user of one site. */
    public static final class User {
        public final String platform;
        public final String uid;
        public final String nickname;
        final String session = UUID.randomUUID().toString().replace("-", "");
        public final List<Playlist> playlists = new ArrayList<>();

        User(String platform, String uid, String nickname) {
            this.platform = platform;
            this.uid = uid;
            this.nickname = nickname;
        }

        /** Adds a playlist of catalog songs ("created" by the user, "favorites" or "collected"). */
        public Playlist playlist(String name, String kind, String... songIds) {
            // A user's playlists go by "profile:" ids, which the app's playlist page reads from its own copy.
            Playlist playlist = new Playlist("profile:" + uid + "-" + (playlists.size() + 1), name, kind, Arrays.asList(songIds));
            playlists.add(playlist);
            return playlist;
        }
    }

    /** A playlist kept on a site. */
    public static final class Playlist {
        public final String id;
        public final String name;
        public final String kind;
        public final List<String> songIds;

        Playlist(String id, String name, String kind, List<String> songIds) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.songIds = songIds;
        }
    }

    private final Map<String, User> users = new ConcurrentHashMap<>();
    private int uids = 10000;

    /** A new user of the site ("netease" or "qq"). */
    public synchronized User newUser(String platform, String nickname) {
        User user = new User(platform, String.valueOf(++uids), nickname);
        users.put(user.session, user);
        return user;
    }

    /** The user signs in on the site's page: its session cookie is kept for the site's domain. */
    public void signIn(User user) {
        CookieManager cookies = CookieManager.getInstance();
        if (user.platform.equals("netease")) {
            cookies.setCookie("https://music.163.com/", "MUSIC_U=" + user.session);
        } else {
            cookies.setCookie("https://y.qq.com/", "uin=" + user.uid);
            cookies.setCookie("https://y.qq.com/", "qm_keyst=" + user.session);
        }
        cookies.flush();
    }

    /** The user of the platform whose session the cookie header ("k=v; k=v") carries, or null. */
    public User signedIn(String platform, String cookie) {
        String key = platform.equals("netease") ? "MUSIC_U" : "qm_keyst";
        for (String part : cookie.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(key)) {
                User user = users.get(pair[1]);
                return user != null && user.platform.equals(platform) ? user : null;
            }
        }
        return null;
    }
}
