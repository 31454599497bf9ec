/*
 * A serializable playlist summary holding an id, name, cover image URL, play count, track count
 * and an optional creator. The mask constructor falls back to zero, empty strings or a null
 * creator for absent fields, while the plain constructor takes every value as given. equals
 * compares all six fields, but hashCode uses only the creator's nickname.
 */
package unnamed;

@Serializable
public final class NeteasePlaylistBrief {
    public static final NeteasePlaylistBriefCompanion Companion = new NeteasePlaylistBriefCompanion();
    public final String coverImgUrl;
    public final NeteasePlaylistCreator creator;
    public final long id;
    public final String name;
    public final long playCount;
    public final int trackCount;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public NeteasePlaylistBrief(int mask, long id, String name, String coverImgUrl, long playCount, int trackCount, NeteasePlaylistCreator creator) {
        // For example, mask 3 keeps id and name, leaves coverImgUrl empty, sets playCount and
        // trackCount to zero and sets creator to null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.coverImgUrl = "";
        } else {
            this.coverImgUrl = coverImgUrl;
        }
        if ((mask & 8) == 0) {
            this.playCount = 0L;
        } else {
            this.playCount = playCount;
        }
        if ((mask & 16) == 0) {
            this.trackCount = 0;
        } else {
            this.trackCount = trackCount;
        }
        if ((mask & 32) == 0) {
            this.creator = null;
        } else {
            this.creator = creator;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteasePlaylistBrief)) {
            return false;
        }
        NeteasePlaylistBrief neteasePlaylistBrief = (NeteasePlaylistBrief) obj;
        // The numbers are compared with !=, and the strings and creator with ObjectUtils.areEqual;
        // the first difference returns false.
        if (this.id != neteasePlaylistBrief.id || !ObjectUtils.areEqual(this.name, neteasePlaylistBrief.name) || !ObjectUtils.areEqual(this.coverImgUrl, neteasePlaylistBrief.coverImgUrl) || this.playCount != neteasePlaylistBrief.playCount || this.trackCount != neteasePlaylistBrief.trackCount || !ObjectUtils.areEqual(this.creator, neteasePlaylistBrief.creator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31, then goes through mixString, mixLong
        // and mixInt with 31 for name, coverImgUrl, playCount and trackCount, in that order.
        int b = FormatUtils.mixInt(this.trackCount, SchemeChecker.mixLong(HashUtils.mixString(HashUtils.mixString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.coverImgUrl), 31, this.playCount), 31);
        NeteasePlaylistCreator neteasePlaylistCreator = this.creator;
        // A null creator adds 0; otherwise only the nickname's hash is added, so two creators that
        // share a nickname hash alike.
        return b + (neteasePlaylistCreator == null ? 0 : neteasePlaylistCreator.nickname.hashCode());
    }

    @Override
    public final String toString() {
        // startToString writes the prefix, id and name; the other four fields are then appended as
        // field=value and closed with a parenthesis.
        StringBuilder builder = ErrorLogger.startToString(this.id, "NeteasePlaylistBrief(id=", ", name=", this.name);
        builder.append(", coverImgUrl=");
        builder.append(this.coverImgUrl);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(", trackCount=");
        builder.append(this.trackCount);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(")");
        return builder.toString();
    }

    public NeteasePlaylistBrief(long id, String name, String coverImgUrl, long playCount, int trackCount, NeteasePlaylistCreator creator) {
        this.id = id;
        this.name = name;
        this.coverImgUrl = coverImgUrl;
        this.playCount = playCount;
        this.trackCount = trackCount;
        this.creator = creator;
    }
}
