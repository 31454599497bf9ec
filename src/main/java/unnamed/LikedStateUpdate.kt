package unnamed

import androidx.sqlite.SQLiteConnection

/** Sets one song's favourite flag; liking stamps the time, unliking clears it to 0. */
class LikedStateUpdate(
    private val now: Long,
    private val id: Long,
    private val liked: Boolean,
) : (SQLiteConnection) -> kotlin.Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("UPDATE songs SET isFavorite = ?, favoritedAt = ? WHERE id = ?")
        try {
            statement.bindLong(1, if (liked) 1L else 0L)
            statement.bindLong(2, if (liked) now else 0L)
            statement.bindLong(3, id)
            statement.step()
        } finally {
            statement.close()
        }
    }
}
