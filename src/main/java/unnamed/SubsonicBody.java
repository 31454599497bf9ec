/*
 * Holds one decoded Subsonic response body: status and version strings, server flags, and one
 * nullable slot per kind of payload such as albums, artists, playlists, search results, lyrics and
 * songs. The masked constructor picks, per field, either the passed value or a default, so a
 * caller can supply only the fields it has, while the no-argument constructor yields the
 * all-defaults result. equals compares every field, hashCode mixes them in declaration order, and
 * toString prints each labelled field.
 */
package unnamed;

@JsonModel
public final class SubsonicBody {
    /**
     * One shared companion created at class initialization.
     */
    public static final SubsonicBodyCompanion Companion = new SubsonicBodyCompanion();
    public final String status;
    public final String version;
    public final String type;
    public final String serverVersion;
    /**
     * False unless mask value 16 is set.
     */
    public final boolean openSubsonic;
    public final SubsonicError error;
    public final AlbumList2 albumList2;
    public final SubsonicAlbum album;
    public final SubsonicArtist artist;
    public final Artists artists;
    public final Playlists playlists;
    public final SubsonicPlaylist playlist;
    public final SubsonicSearchResult searchResult3;
    public final SubsonicLyricsList lyricsList;
    public final SubsonicSongList randomSongs;
    public final SubsonicSongList starred;
    /**
     * The last optional field, controlled by the highest mask value, 65536.
     */
    public final SubsonicChild song;

    /**
     * Bit k of mask (value 1 << k) says whether the k-th field, counting from status at bit 0 up
     * to song at bit 16, takes its argument; a clear bit discards the argument and uses the
     * default. For example mask 35 (1 + 2 + 32) keeps status, version and error, sets type and
     * serverVersion to empty, openSubsonic to false and every other payload to null.
     */
    public SubsonicBody(int mask, String status, String version, String type, String serverVersion, boolean openSubsonic, SubsonicError error, AlbumList2 albumList2, SubsonicAlbum album,
            SubsonicArtist artist, Artists artists, Playlists playlists, SubsonicPlaylist playlist, SubsonicSearchResult searchResult3, SubsonicLyricsList lyricsList, SubsonicSongList randomSongs, SubsonicSongList starred,
            SubsonicChild song) {
        // When mask & 1 is zero status becomes "failed", the same default the no-argument
        // constructor uses; otherwise the argument is passed through unchecked, even if null.
        this.status = (mask & 1) == 0 ? "failed" : status;
        if ((mask & 2) == 0) {
            this.version = "1.16.1";
        }
        else {
            this.version = version;
        }
        if ((mask & 4) == 0) {
            this.type = "";
        }
        else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.serverVersion = "";
        }
        else {
            this.serverVersion = serverVersion;
        }
        if ((mask & 16) == 0) {
            this.openSubsonic = false;
        }
        else {
            this.openSubsonic = openSubsonic;
        }
        // From mask value 32 on, every payload field defaults to null, so an unsupplied section is
        // seen as null rather than as an empty object.
        if ((mask & 32) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
        if ((mask & 64) == 0) {
            this.albumList2 = null;
        }
        else {
            this.albumList2 = albumList2;
        }
        if ((mask & 128) == 0) {
            this.album = null;
        }
        else {
            this.album = album;
        }
        if ((mask & 256) == 0) {
            this.artist = null;
        }
        else {
            this.artist = artist;
        }
        if ((mask & 512) == 0) {
            this.artists = null;
        }
        else {
            this.artists = artists;
        }
        if ((mask & 1024) == 0) {
            this.playlists = null;
        }
        else {
            this.playlists = playlists;
        }
        if ((mask & 2048) == 0) {
            this.playlist = null;
        }
        else {
            this.playlist = playlist;
        }
        if ((mask & 4096) == 0) {
            this.searchResult3 = null;
        }
        else {
            this.searchResult3 = searchResult3;
        }
        if ((mask & 8192) == 0) {
            this.lyricsList = null;
        }
        else {
            this.lyricsList = lyricsList;
        }
        if ((mask & 16384) == 0) {
            this.randomSongs = null;
        }
        else {
            this.randomSongs = randomSongs;
        }
        // Operands are reversed here but the test is the same: mask value 32768 controls starred.
        if ((32768 & mask) == 0) {
            this.starred = null;
        }
        else {
            this.starred = starred;
        }
        if ((mask & 65536) == 0) {
            this.song = null;
        }
        else {
            this.song = song;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsonicBody)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false;
        // openSubsonic, being a primitive, uses != instead of ObjectUtils.equal.
        SubsonicBody body = (SubsonicBody) other;
        if (!ObjectUtils.equal(status, body.status)) {
            return false;
        }
        if (!ObjectUtils.equal(version, body.version)) {
            return false;
        }
        if (!ObjectUtils.equal(type, body.type)) {
            return false;
        }
        if (!ObjectUtils.equal(serverVersion, body.serverVersion)) {
            return false;
        }
        if (openSubsonic != body.openSubsonic) {
            return false;
        }
        if (!ObjectUtils.equal(error, body.error)) {
            return false;
        }
        if (!ObjectUtils.equal(albumList2, body.albumList2)) {
            return false;
        }
        if (!ObjectUtils.equal(album, body.album)) {
            return false;
        }
        if (!ObjectUtils.equal(artist, body.artist)) {
            return false;
        }
        if (!ObjectUtils.equal(artists, body.artists)) {
            return false;
        }
        if (!ObjectUtils.equal(playlists, body.playlists)) {
            return false;
        }
        if (!ObjectUtils.equal(playlist, body.playlist)) {
            return false;
        }
        if (!ObjectUtils.equal(searchResult3, body.searchResult3)) {
            return false;
        }
        if (!ObjectUtils.equal(lyricsList, body.lyricsList)) {
            return false;
        }
        if (!ObjectUtils.equal(this.randomSongs, body.randomSongs)) {
            return false;
        }
        if (!ObjectUtils.equal(starred, body.starred)) {
            return false;
        }
        if (!ObjectUtils.equal(song, body.song)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds from the status hash multiplied by 31, so status must be non-null; a null status
        // passed with mask value 1 set makes this throw NullPointerException.
        int result = HashUtils.combine( status.hashCode() * 31, 31, version );
        result = HashUtils.combine( result, 31, type );
        result = HashUtils.combine( result, 31, serverVersion );
        result = HashUtils.combineBoolean(result, 31, this.openSubsonic);
        SubsonicError it = this.error;
        // From here each nullable field adds 0 when null, else its hash, and the sum is multiplied
        // by 31 before the next field; with every payload null and result r before this step, the
        // chain ends at r times 31 to the 11th power, with int overflow wrapping.
        result = (result + (it == null
                ? 0
                : it.hashCode()
        )) * 31;
        AlbumList2 it2 = this.albumList2;
        // Only the value from getAlbum() is hashed, not albumList2 itself, and it must be non-null
        // whenever albumList2 is set; playlists, lyricsList, randomSongs and starred follow the
        // same pattern below.
        result = (result + (it2 == null
                ? 0
                : it2.getAlbum().hashCode()
        )) * 31;
        SubsonicAlbum it3 = this.album;
        result = (result + (it3 == null
                ? 0
                : it3.hashCode()
        )) * 31;
        SubsonicArtist it4 = this.artist;
        result = (result + (it4 == null
                ? 0
                : it4.hashCode()
        )) * 31;
        Artists it5 = this.artists;
        result = (result + (it5 == null
                ? 0
                : it5.hashCode()
        )) * 31;
        Playlists it6 = this.playlists;
        result = (result + (it6 == null
                ? 0
                : it6.getPlaylist().hashCode()
        )) * 31;
        SubsonicPlaylist it7 = this.playlist;
        result = (result + (it7 == null
                ? 0
                : it7.hashCode()
        )) * 31;
        SubsonicSearchResult it8 = this.searchResult3;
        result = (result + (it8 == null
                ? 0
                : it8.hashCode()
        )) * 31;
        SubsonicLyricsList it9 = this.lyricsList;
        result = (result + (it9 == null
                ? 0
                : it9.lyrics.hashCode()
        )) * 31;
        SubsonicSongList it10 = this.randomSongs;
        result = (result + (it10 == null
                ? 0
                : it10.song.hashCode()
        )) * 31;
        SubsonicSongList it11 = this.starred;
        result = (result + (it11 == null
                ? 0
                : it11.song.hashCode()
        )) * 31;
        SubsonicChild it12 = this.song;
        // The last field is added without the trailing multiply by 31.
        result = result + (it12 == null
                ? 0
                : it12.hashCode()
        );
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("SubsonicBody(status=", this.status, ", version=", this.version, ", type=");
        HashUtils.appendFields(sb, this.type, ", serverVersion=", this.serverVersion, ", openSubsonic=");
        // From here each label and value is appended directly; StringBuilder.append(Object) writes
        // "null" for absent payloads.
        sb.append(this.openSubsonic);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", albumList2=");
        sb.append(this.albumList2);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", searchResult3=");
        sb.append(this.searchResult3);
        sb.append(", lyricsList=");
        sb.append(this.lyricsList);
        sb.append(", randomSongs=");
        sb.append(this.randomSongs);
        sb.append(", starred=");
        sb.append(this.starred);
        sb.append(", song=");
        sb.append(this.song);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Produces the same values as the masked constructor with mask 0: status "failed", version
     * "1.16.1", empty type and serverVersion, openSubsonic false, all payloads null.
     */
    public SubsonicBody() {
        this.status = "failed";
        this.version = "1.16.1";
        this.type = "";
        this.serverVersion = "";
        this.openSubsonic = false;
        this.error = null;
        this.albumList2 = null;
        this.album = null;
        this.artist = null;
        this.artists = null;
        this.playlists = null;
        this.playlist = null;
        this.searchResult3 = null;
        this.lyricsList = null;
        this.randomSongs = null;
        this.starred = null;
        this.song = null;
    }
}
