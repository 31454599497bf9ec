package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** getLyricsBySongId's list; a missing list is empty. */
@SerializableType
public final class SubsonicLyricsList {
    public static final SubsonicLyricsListCompanion Companion = new SubsonicLyricsListCompanion();
    public static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new DataSerializer.Of<>(BuiltinSerializersKt.ListSerializer(SubsonicStructuredLyrics.Companion.serializer())))};
    public final List<SubsonicStructuredLyrics> lyrics;

    // Bit 0 of mask marks lyrics as present.
    public SubsonicLyricsList(int mask, List<SubsonicStructuredLyrics> lyrics) {
        this.lyrics = (mask & 1) == 0 ? EmptyList.INSTANCE : lyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SubsonicLyricsList && this.lyrics.equals(((SubsonicLyricsList) obj).lyrics);
    }

    @Override
    public final int hashCode() {
        return this.lyrics.hashCode();
    }

    @Override
    public final String toString() {
        return "SubsonicLyricsList(lyrics=" + this.lyrics + ")";
    }
}
