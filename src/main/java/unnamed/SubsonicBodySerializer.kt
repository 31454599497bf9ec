package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** SubsonicBody's fields by name, each optional, read into its mask constructor. */
@Suppress("UNCHECKED_CAST")
object SubsonicBodySerializer : KSerializer<SubsonicBody> {
    private val fields: List<Pair<String, KSerializer<Any?>>> = listOf(
        "status" to String.serializer(),
        "version" to String.serializer(),
        "type" to String.serializer(),
        "serverVersion" to String.serializer(),
        "openSubsonic" to Boolean.serializer(),
        "error" to (SubsonicErrorSerializer.INSTANCE as KSerializer<SubsonicError>).nullable,
        "albumList2" to AlbumList2.serializer().nullable,
        "album" to SubsonicAlbum.serializer().nullable,
        "artist" to (SubsonicArtistSerializer.INSTANCE as KSerializer<SubsonicArtist>).nullable,
        "artists" to Artists.serializer().nullable,
        "playlists" to Playlists.serializer().nullable,
        "playlist" to SubsonicPlaylist.serializer().nullable,
        "searchResult3" to SubsonicSearchResult.serializer().nullable,
        "lyricsList" to (SubsonicLyricsListSerializer.INSTANCE as KSerializer<SubsonicLyricsList>).nullable,
        "randomSongs" to (SubsonicSongListSerializer.INSTANCE as KSerializer<SubsonicSongList>).nullable,
        "starred" to (SubsonicSongListSerializer.INSTANCE as KSerializer<SubsonicSongList>).nullable,
        "song" to (SubsonicChildSerializer.INSTANCE as KSerializer<SubsonicChild>).nullable,
    ).map { (name, serializer) -> kotlin.Pair(name, serializer as KSerializer<Any?>) }.map { Pair(it.first, it.second) }

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zaldaro.app.core.navidrome.SubsonicBody") {
        fields.forEach { (name, serializer) -> element(name, serializer.descriptor, isOptional = true) }
    }

    override fun deserialize(decoder: Decoder): SubsonicBody = decoder.decodeStructure(descriptor) {
        val values = arrayOfNulls<Any?>(fields.size)
        var mask = 0
        while (true) {
            val index = decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) break
            if (index !in fields.indices) throw SerializationException("Unexpected index $index")
            values[index] = decodeSerializableElement(descriptor, index, fields[index].second, values[index])
            mask = mask or (1 shl index)
        }
        SubsonicBody(mask, values[0] as String?, values[1] as String?, values[2] as String?, values[3] as String?, values[4] as Boolean? ?: false,
            values[5] as SubsonicError?, values[6] as AlbumList2?, values[7] as SubsonicAlbum?, values[8] as SubsonicArtist?, values[9] as Artists?,
            values[10] as Playlists?, values[11] as SubsonicPlaylist?, values[12] as SubsonicSearchResult?, values[13] as SubsonicLyricsList?,
            values[14] as SubsonicSongList?, values[15] as SubsonicSongList?, values[16] as SubsonicChild?)
    }

    override fun serialize(encoder: Encoder, value: SubsonicBody) = encoder.encodeStructure(descriptor) {
        val values = listOf(value.status, value.version, value.type, value.serverVersion, value.openSubsonic, value.error, value.albumList2,
            value.album, value.artist, value.artists, value.playlists, value.playlist, value.searchResult3, value.lyricsList,
            value.randomSongs, value.starred, value.song)
        values.forEachIndexed { index, field -> encodeSerializableElement(descriptor, index, fields[index].second, field) }
    }
}
