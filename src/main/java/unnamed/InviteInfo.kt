package unnamed

/** An invite to a listen-together room: its code and who sent it (blank when the link names no one). */
data class InviteInfo(@JvmField val roomCode: String, @JvmField val inviterName: String)
