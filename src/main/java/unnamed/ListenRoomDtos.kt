package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A listen-together member as the room lists it. */
@Serializable
data class RoomMember(
    @JvmField val memberId: String,
)

/** A listen-together room as the server returns it on create and join. */
@Serializable
data class RoomInfo(
    @JvmField val roomId: String,
    @JvmField val roomCode: String,
    @JvmField val ownerId: String,
    @JvmField val name: String = "",
    @JvmField val memberCount: Int = 0,
    @JvmField val members: List<RoomMember> = emptyList(),
    // Sent beside the room in the socket's join event (ListenRoomSocket.decode), not in its body.
    @Transient @JvmField val playback: RoomPlayback? = null,
) {
    companion object {
        /** The copy the room events make: a clear mask bit (2 owner, 4 name, 6 count, 7 members) takes the given value. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(room: RoomInfo, ownerId: String?, name: String?, memberCount: Int, members: List<*>?, mask: Int): RoomInfo = room.copy(
            ownerId = if (mask and 4 != 0) room.ownerId else ownerId!!,
            name = if (mask and 16 != 0) room.name else name!!,
            memberCount = if (mask and 64 != 0) room.memberCount else memberCount,
            members = if (mask and 128 != 0) room.members else members as List<RoomMember>,
        )
    }
}

@Serializable
data class CreateRoomRequest(
    val name: String,
)

/** The body of leave and close: the room they act on. */
@Serializable
data class RoomRequest(
    val roomId: String,
)

/** The public listen-together settings; the client reads none of them yet, so absent keys decode to this. */
@Serializable
class ListenPublicConfig

typealias RoomIdRequest = RoomRequest
typealias ListenConfig = ListenPublicConfig
