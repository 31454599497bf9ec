package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The playlist of a playlist detail response, with its tracks. Missing JSON fields take 0, the
 * empty string, a null creator or an empty track list.
 */
@SerializableType
public final class NeteasePlaylistDetail {
    /** One slot per field; only tracks (slot 6) needs a serializer built on first use. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DataSerializer.Of<>(BuiltinSerializersKt.ListSerializer(PlaylistTrackDto.Companion.serializer())))};
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final long playCount;
    public final int trackCount;
    public final NeteasePlaylistCreator creator;
    public final List<PlaylistTrackDto> tracks;

    // Each bit of mask marks a field that was present; absent fields get their defaults.
    public NeteasePlaylistDetail(int mask, long id, String name, String coverImgUrl, long playCount, int trackCount, NeteasePlaylistCreator creator, List<PlaylistTrackDto> tracks) {
        this.id = (mask & 1) == 0 ? 0L : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.coverImgUrl = (mask & 4) == 0 ? "" : coverImgUrl;
        this.playCount = (mask & 8) == 0 ? 0L : playCount;
        this.trackCount = (mask & 16) == 0 ? 0 : trackCount;
        this.creator = (mask & 32) == 0 ? null : creator;
        this.tracks = (mask & 64) == 0 ? EmptyList.INSTANCE : tracks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteasePlaylistDetail)) {
            return false;
        }
        NeteasePlaylistDetail other = (NeteasePlaylistDetail) obj;
        return this.id == other.id && ObjectUtils.areEqual(this.name, other.name) && ObjectUtils.areEqual(this.coverImgUrl, other.coverImgUrl)
                && this.playCount == other.playCount && this.trackCount == other.trackCount && ObjectUtils.areEqual(this.creator, other.creator)
                && ObjectUtils.areEqual(this.tracks, other.tracks);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.coverImgUrl.hashCode();
        result = result * 31 + Long.hashCode(this.playCount);
        result = result * 31 + this.trackCount;
        result = result * 31 + (this.creator == null ? 0 : this.creator.hashCode());
        return result * 31 + this.tracks.hashCode();
    }

    @Override
    public final String toString() {
        return "NeteasePlaylistDetail(id=" + this.id + ", name=" + this.name + ", coverImgUrl=" + this.coverImgUrl + ", playCount=" + this.playCount
                + ", trackCount=" + this.trackCount + ", creator=" + this.creator + ", tracks=" + this.tracks + ")";
    }
}
