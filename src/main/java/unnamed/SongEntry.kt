package unnamed

/** A song as the player's credential map reads it: its id, and the song-info JSON or the quality list it was stored with. */
class SongEntry(
    val id: String,
    val songInfoJson: String?,
    val qualities: String?,
)
