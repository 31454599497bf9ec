package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The songs of getRandomSongs and getStarred; a missing list is empty. */
@SerializableType
public final class SubsonicSongList {
    public static final SubsonicSongListCompanion Companion = new SubsonicSongListCompanion();
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DataSerializer.Of<>(BuiltinSerializersKt.ListSerializer(SubsonicChildSerializer.INSTANCE)))};
    public final List<SubsonicChild> song;

    // Bit 0 of mask marks song as present.
    public SubsonicSongList(int mask, List<SubsonicChild> song) {
        this.song = (mask & 1) == 0 ? EmptyList.INSTANCE : song;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubsonicSongList && this.song.equals(((SubsonicSongList) obj).song);
    }

    @Override
    public final int hashCode() {
        return this.song.hashCode();
    }

    @Override
    public final String toString() {
        return "SubsonicSongList(song=" + this.song + ")";
    }
}
