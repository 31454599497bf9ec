package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * A statement Room runs on a connection with one id bound to each placeholder of [sql]'s IN list;
 * kind 13 is the history page's batch delete (SuspendTask 12).
 */
class IdListStatement(private val sql: String, private val ids: List<*>, private val kind: Int) : (SQLiteConnection) -> kotlin.Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare(sql)
        try {
            ids.forEachIndexed { i, id -> statement.bindLong(i + 1, id as Long) }
            statement.step()
        } finally {
            statement.close()
        }
    }
}
