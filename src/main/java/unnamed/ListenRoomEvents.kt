package unnamed

/** What the room's socket hands over (ListenRoomSocket.decode); RoomEventHandler applies each to the room's state. */
sealed class RoomEvent

/** The room as it stands when the socket joins it, with the playback it carries. */
class RoomJoined(@JvmField val room: RoomInfo) : RoomEvent()

class MemberAdded(@JvmField val member: MemberJoin) : RoomEvent()

/** The member who came in. */
class MemberJoin(@JvmField val memberId: RoomMember)

class MemberLeft(@JvmField val member: MemberLeave) : RoomEvent()

/** Who left, and the room's new owner when the owner left. */
class MemberLeave(@JvmField val memberId: String, @JvmField val newOwner: String?)

class PlaybackUpdated(@JvmField val playback: RoomPlayback) : RoomEvent()

class PositionUpdated(@JvmField val position: PositionSnapshot) : RoomEvent()

/** The host's position and when it was taken (ms since the epoch). */
class PositionSnapshot(@JvmField val position: Long, @JvmField val updatedAt: Long)

class MessageReceived(@JvmField val message: ChatMessage) : RoomEvent()

class ChatMessage(@JvmField val text: String)

object RoomClosed : RoomEvent()

class RoomRenamed(@JvmField val details: RoomDetails) : RoomEvent()

class RoomDetails(@JvmField val name: String)

class RoomError(@JvmField val message: String) : RoomEvent()

/** The host's playback as the room shares it: the song, whether it plays, its position and the queue. */
data class RoomPlayback(
    @JvmField val track: TrackInfo?,
    @JvmField val playing: Boolean,
    @JvmField val position: Long,
    @JvmField val updatedAt: Long,
    @JvmField val queue: List<TrackInfo>,
)
