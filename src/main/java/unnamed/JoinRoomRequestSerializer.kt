package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** JoinRoomRequest's serializer: roomCode is required, hasPlugin is written only when set or asked for. */
object JoinRoomRequestSerializer : KSerializer<JoinRoomRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.zaldaro.app.core.data.remote.dto.JoinRoomRequest") {
        element<String>("roomCode")
        element<Boolean>("hasPlugin", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: JoinRoomRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.roomCode)
        if (shouldEncodeElementDefault(descriptor, 1) || value.hasPlugin) {
            encodeBooleanElement(descriptor, 1, value.hasPlugin)
        }
    }

    override fun deserialize(decoder: Decoder): JoinRoomRequest = decoder.decodeStructure(descriptor) {
        var seen = 0
        var roomCode: String? = null
        var hasPlugin = false
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { roomCode = decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { hasPlugin = decodeBooleanElement(descriptor, 1); seen = seen or 2 }
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        JoinRoomRequest(roomCode, seen, hasPlugin)
    }
}

/** JoinRoomRequest's companion, where kotlinx.serialization looks up the serializer of a class it didn't generate. */
class JoinRoomRequestCompanion {
    fun serializer(): KSerializer<JoinRoomRequest> = JoinRoomRequestSerializer
}
