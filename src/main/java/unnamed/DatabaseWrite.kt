package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block on one of the database's connections, as Room's generated DAO methods do. */
suspend fun <R> runDatabaseWrite(
    block: (SQLiteConnection) -> R,
    database: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
): R = suspendCoroutineUninterceptedOrReturn { cont ->
    RoomCalls.performSuspending(database, isReadOnly, inTransaction, block, cont)
}

/** Room's DBUtil.performSuspending, argument for argument (Kotlin here can't resolve Room's own). */
suspend fun <R> performSuspending(
    database: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = runDatabaseWrite(block, database, isReadOnly, inTransaction)
