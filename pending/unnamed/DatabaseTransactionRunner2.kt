/*
 * Runs block on the scope's value, inside a transaction when checkFirst is set. Before an
 * immediate transaction it may wait for the tracker's refresh, and after one it may launch a
 * tracker refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.launch

class DatabaseTransactionRunner2(private val database: DatabaseSourceHolder, private val block: NetworkOperationLambda, private val checkFirst: Boolean, private val deferred: Boolean) {
    suspend fun run(scope: ValueScope): Any {
        if (!checkFirst) return block(scope.value)
        val mode = if (deferred) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        // The wait happens only when checkChanged is false and the database is closed or already
        // inside a transaction.
        if (!deferred && !scope.checkChanged()) {
            val holder = database.stateHolder()
            if (!holder.db.isOpen || holder.db.isInTransaction) holder.tracker.awaitRefresh()
        }
        val r = scope.transaction(mode, AccountMapper(block, null))
        if (deferred) return r
        if (!scope.checkChanged()) {
            val holder = database.stateHolder()
            with(holder.tracker) {
                // While pendingRefresh is already true, compareAndSet fails and no second refresh
                // is launched.
                if (pendingRefresh.compareAndSet(false, true)) {
                    val scope = scopeHolder.scope
                    scope.launch(CoroutineName("Room Invalidation Tracker Refresh"), block = AccountSyncRunner(this, holder.refreshCallback, null, 17))
                }
            }
        }
        return r
    }
}
