package unnamed

import kotlinx.coroutines.flow.Flow

/** Access to webdav_accounts and webdav_tracks, as WebDavMusicRepository uses them. */
interface AccountDatabase {
    fun observeAccounts(): Flow<List<WebDavAccount>>

    suspend fun getAllAccounts(): List<WebDavAccount>

    suspend fun getAccount(id: Long): WebDavAccount?

    /** Inserts the account, or replaces the row with its id; returns the row id. */
    suspend fun saveAccountRow(account: WebDavAccount): Long

    suspend fun deleteAccount(id: Long)

    /** The account's tracks by title. */
    suspend fun getTracksForAccount(accountId: Long): List<WebDavTrackEntity>

    /** The account's track at remotePath. */
    suspend fun findTrack(remotePath: String, accountId: Long): WebDavTrackEntity?

    suspend fun insertTracks(tracks: List<WebDavTrackEntity>)

    suspend fun saveTrackRow(track: WebDavTrackEntity)

    suspend fun deleteTracksForAccount(accountId: Long)

    /** Deletes the track at path and every track below it. */
    suspend fun deleteTracksUnder(accountId: Long, path: String)
}
