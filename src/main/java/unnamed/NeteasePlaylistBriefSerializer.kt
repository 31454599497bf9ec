package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** NeteasePlaylistBrief's fields by name, each optional, read into the mask constructor. */
object NeteasePlaylistBriefSerializer : KSerializer<NeteasePlaylistBrief> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zaldaro.app.core.data.remote.api.NeteasePlaylistBrief") {
        element("id", Long.serializer().descriptor, isOptional = true)
        element("name", String.serializer().descriptor, isOptional = true)
        element("coverImgUrl", String.serializer().descriptor, isOptional = true)
        element("playCount", Long.serializer().descriptor, isOptional = true)
        element("trackCount", Int.serializer().descriptor, isOptional = true)
        element("creator", NeteasePlaylistCreatorSerializer.INSTANCE.descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NeteasePlaylistBrief = decoder.decodeStructure(descriptor) {
        var mask = 0
        var id = 0L
        var name: String? = null
        var coverImgUrl: String? = null
        var playCount = 0L
        var trackCount = 0
        var creator: NeteasePlaylistCreator? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> coverImgUrl = decodeStringElement(descriptor, 2)
                3 -> playCount = decodeLongElement(descriptor, 3)
                4 -> trackCount = decodeIntElement(descriptor, 4)
                5 -> creator = decodeNullableSerializableElement(descriptor, 5, NeteasePlaylistCreatorSerializer.INSTANCE as KSerializer<NeteasePlaylistCreator>, creator)
                else -> throw SerializationException("Unexpected index $index")
            }
            mask = mask or (1 shl index)
        }
        NeteasePlaylistBrief(mask, id, name, coverImgUrl, playCount, trackCount, creator)
    }

    override fun serialize(encoder: Encoder, value: NeteasePlaylistBrief) = encoder.encodeStructure(descriptor) {
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.coverImgUrl)
        encodeLongElement(descriptor, 3, value.playCount)
        encodeIntElement(descriptor, 4, value.trackCount)
        encodeNullableSerializableElement(descriptor, 5, NeteasePlaylistCreatorSerializer.INSTANCE as KSerializer<NeteasePlaylistCreator>, value.creator)
    }
}

/** NeteaseTrackArtist's one field, name, optional. */
object NeteaseTrackArtistSerializer : KSerializer<NeteaseTrackArtist> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zaldaro.app.core.data.remote.api.NeteaseTrackArtist") {
        element("name", String.serializer().descriptor, isOptional = true)
    }

    override fun deserialize(decoder: Decoder): NeteaseTrackArtist = decoder.decodeStructure(descriptor) {
        var mask = 0
        var name: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { name = decodeStringElement(descriptor, 0); mask = 1 }
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        NeteaseTrackArtist(mask, name)
    }

    override fun serialize(encoder: Encoder, value: NeteaseTrackArtist) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.name)
    }
}
