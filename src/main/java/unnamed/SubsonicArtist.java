package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * An artist as getArtists and getArtist give it; album only from getArtist. Missing fields take
 * "", null, 0, false or an empty list.
 */
@SerializableType
public final class SubsonicArtist {
    public static final SubsonicArtistCompanion Companion = new SubsonicArtistCompanion();
    /** One slot per field; only album (slot 6) needs a serializer built on first use. */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DataSerializer.Of<>(BuiltinSerializersKt.ListSerializer(SubsonicAlbum.Companion.serializer())))};
    public final String id;
    public final String name;
    public final String coverArt;
    public final int albumCount;
    public final String artistImageUrl;
    public final boolean starred;
    public final List<SubsonicAlbum> album;

    // Bit n of mask marks field n as present; absent fields get their defaults.
    public SubsonicArtist(int mask, String id, String name, String coverArt, int albumCount, String artistImageUrl, boolean starred, List<SubsonicAlbum> album) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.coverArt = (mask & 4) == 0 ? null : coverArt;
        this.albumCount = (mask & 8) == 0 ? 0 : albumCount;
        this.artistImageUrl = (mask & 16) == 0 ? null : artistImageUrl;
        this.starred = (mask & 32) != 0 && starred;
        this.album = (mask & 64) == 0 ? EmptyList.INSTANCE : album;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubsonicArtist)) {
            return false;
        }
        SubsonicArtist other = (SubsonicArtist) obj;
        return this.id.equals(other.id) && this.name.equals(other.name) && ObjectUtils.areEqual(this.coverArt, other.coverArt)
                && this.albumCount == other.albumCount && ObjectUtils.areEqual(this.artistImageUrl, other.artistImageUrl)
                && this.starred == other.starred && this.album.equals(other.album);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31 + this.name.hashCode();
        result = result * 31 + (this.coverArt == null ? 0 : this.coverArt.hashCode());
        result = result * 31 + this.albumCount;
        result = result * 31 + (this.artistImageUrl == null ? 0 : this.artistImageUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.starred);
        return result * 31 + this.album.hashCode();
    }

    @Override
    public final String toString() {
        return "SubsonicArtist(id=" + this.id + ", name=" + this.name + ", coverArt=" + this.coverArt + ", albumCount=" + this.albumCount
                + ", artistImageUrl=" + this.artistImageUrl + ", starred=" + this.starred + ", album=" + this.album + ")";
    }
}
