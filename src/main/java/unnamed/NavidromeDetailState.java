/*
 * Immutable detail state holding a loading flag, an optional error, title and subtitle, an
 * optional cover URL, song and album lists, and a queue route. The constructor takes a bit mask
 * saying which arguments to replace with defaults, and equals, hashCode and toString cover all
 * eight fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavidromeDetailState {
    public final boolean loading;
    public final String error;
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final List songs;
    public final List albums;
    public final String queueRoute;

    /**
     * Each mask bit picks a default: 1 loading false, 2 error null, 4 title empty, 8 subtitle
     * empty, 16 coverUrl null, 32 songs empty, 64 albums empty, 128 queueRoute empty. Example:
     * mask 36 (4 + 32) keeps every argument except title and songs.
     */
    public NavidromeDetailState(boolean loading, String error, String title, String subtitle, String coverUrl, ArrayList songs, List albums, String queueRoute, int mask) {
        loading = (mask & 1) != 0 ? false : loading;
        error = (mask & 2) != 0 ? null : error;
        title = (mask & 4) != 0 ? "" : title;
        subtitle = (mask & 8) != 0 ? "" : subtitle;
        coverUrl = (mask & 16) != 0 ? null : coverUrl;
        List songList = songs;
        if ((mask & 32) != 0) {
            songList = EmptyItems.INSTANCE;
        }
        albums = (mask & 64) != 0 ? EmptyItems.INSTANCE : albums;
        queueRoute = (mask & 128) != 0 ? "" : queueRoute;
        // After defaults are applied, a null title or albums throws NullPointerException.
        title.getClass();
        albums.getClass();

        this.loading = loading;
        this.error = error;
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.songs = songList;
        this.albums = albums;
        this.queueRoute = queueRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavidromeDetailState)) {
            return false;
        }
        NavidromeDetailState that = (NavidromeDetailState) other;
        if (this.loading != that.loading) {
            return false;
        }
        // error and coverUrl may be null, so they go through Equality.areEqual; the other fields
        // use equals directly.
        if (!Equality.areEqual(this.error, that.error) || !this.title.equals(that.title) || !this.subtitle.equals(that.subtitle)) {
            return false;
        }
        return Equality.areEqual(this.coverUrl, that.coverUrl) && this.songs.equals(that.songs) && this.albums.equals(that.albums) && this.queueRoute.equals(that.queueRoute);
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        // Hashing chains the fields with a multiplier of 31; a null error or coverUrl contributes
        // 0.
        int textHash = HashUtils.hashString(HashUtils.hashString((loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.title), 31, this.subtitle);
        String coverUrl = this.coverUrl;
        int listHash = ComposeUiNodeUpdater.hashList(ComposeUiNodeUpdater.hashList((textHash + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31, 31, this.songs), 31, this.albums);
        return this.queueRoute.hashCode() + listHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavidromeDetailState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", title=");
        HashUtils.appendFields(sb, this.title, ", subtitle=", this.subtitle, ", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", songs=");
        sb.append(this.songs);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", queueRoute=");
        sb.append(this.queueRoute);
        sb.append(")");
        return sb.toString();
    }
}
