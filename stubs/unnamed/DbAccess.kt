// Stands for Room's DBUtil.performSuspending (block first, as the minified helper takes it); hands on to androidx.room.util.DBUtil.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

object DbAccess {
    @JvmStatic
    suspend fun <R> performSuspending(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        runDatabaseWrite(block, database, isReadOnly, inTransaction)
}
