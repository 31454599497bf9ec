package unnamed

import kotlinx.coroutines.flow.Flow

/** Access to navidrome_accounts, as NavidromeAccountRepository uses it. */
interface NavidromeAccountDao {
    /** Every account, the oldest first; emits again when the table changes. */
    fun observeAll(): Flow<List<NavidromeAccount>>

    suspend fun getById(id: Long): NavidromeAccount?

    /** Inserts the account (id 0), or replaces the row with its id; returns the row id. */
    suspend fun upsert(account: NavidromeAccount): Long

    suspend fun deleteById(id: Long)
}
