package unnamed

/**
 * The listen-together room as the UI sees it: the room joined (null outside one), whether this user
 * hosts it, the socket's connection, the chat, the host's playback and position, a join in flight
 * and the last error.
 */
data class RoomUiState(
    @JvmField val room: RoomInfo? = null,
    @JvmField val isHost: Boolean = false,
    @JvmField val callbacks: Callbacks = Callbacks.DISCONNECTED,
    @JvmField val messages: List<String> = emptyList(),
    @JvmField val playback: RoomPlayback? = null,
    @JvmField val position: Long? = null,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val joining: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val inRoom: Boolean = room != null
    @JvmField val hostPlaying: Boolean = playback?.playing ?: false
    @JvmField val queue: List<TrackInfo> = playback?.queue ?: emptyList()

    /** Where the host is at [now] (ms since the epoch): its last position, run on while it plays. */
    fun hostPosition(now: Long): Long {
        val at = position ?: playback?.position ?: 0L
        val since = if (position != null) updatedAt else playback?.updatedAt ?: 0L
        return if (hostPlaying && since > 0L) at + maxOf(0L, now - since) else at
    }

    companion object {
        /**
         * The copy the room's handlers make: a clear mask bit takes the given value, bit 1 for the
         * room, then one bit each in parameter order up to bit 9 for the error (bit 0 is unused).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: RoomUiState?, room: RoomInfo?, isHost: Boolean, callbacks: Callbacks?, messages: List<*>?,
            playback: RoomPlayback?, position: Long?, updatedAt: Long, joining: Boolean, error: String?, mask: Int,
        ): RoomUiState {
            val old = state ?: RoomUiState()
            return RoomUiState(
                room = if (mask and 2 != 0) old.room else room,
                isHost = if (mask and 4 != 0) old.isHost else isHost,
                callbacks = if (mask and 8 != 0) old.callbacks else callbacks!!,
                messages = if (mask and 16 != 0) old.messages else messages as List<String>,
                playback = if (mask and 32 != 0) old.playback else playback,
                position = if (mask and 64 != 0) old.position else position,
                updatedAt = if (mask and 128 != 0) old.updatedAt else updatedAt,
                joining = if (mask and 256 != 0) old.joining else joining,
                error = if (mask and 512 != 0) old.error else error,
            )
        }

        /** The same copy under its Kotlin callers' name. */
        @JvmStatic
        fun copyWith(
            state: RoomUiState?, room: RoomInfo?, isHost: Boolean, callbacks: Callbacks?, messages: List<*>?,
            playback: RoomPlayback?, position: Long?, updatedAt: Long, joining: Boolean, error: String?, mask: Int,
        ): RoomUiState = copy(state, room, isHost, callbacks, messages, playback, position, updatedAt, joining, error, mask)
    }
}
