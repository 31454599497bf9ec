package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.sqlite.SQLiteConnection

/**
 * The batch favourite update as Room runs it on a connection: the favourite flag, then the time,
 * then one id for each placeholder of [sql]'s IN list. Returns the rows changed.
 */
class FavoriteUpdateCallable(
    private val sql: String,
    private val favorite: Boolean,
    private val favoritedAt: Long,
    private val ids: List<Long>,
) : (SQLiteConnection) -> Int {
    override fun invoke(connection: SQLiteConnection): Int {
        val statement = connection.prepare(sql)
        try {
            statement.bindLong(1, if (favorite) 1L else 0L)
            statement.bindLong(2, favoritedAt)
            ids.forEachIndexed { i, id -> statement.bindLong(i + 3, id) }
            statement.step()
            return getTotalChangedRows(connection)
        } finally {
            statement.close()
        }
    }
}
