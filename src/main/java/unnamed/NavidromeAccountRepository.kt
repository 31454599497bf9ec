/*
 * Manages Navidrome server accounts: it stores them through AppDatabase2 with the password
 * encrypted by CredentialCipher, and keeps per-id in-memory caches of accounts and decrypted
 * passwords. Every server request except testConnection's ping first calls loadCredentials, which
 * reads the account row and decrypts its password, then maps the client's DTOs to the app's search
 * and playlist models. The caches are rebuilt by refreshCaches, which runs on each observeAccounts
 * emission and after saveAccount or refreshAccount. deleteAccount clears an id from the table, the
 * caches and the client's auth cache.
 */
package unnamed

import android.content.Context
import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData
import com.zaldaro.app.core.data.remote.dto.SearchArtist
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import kotlin.Pair

class NavidromeAccountRepository(
    private val appDatabase: AppDatabase2,
    private val cipher: CredentialCipher,
    @JvmField val apiClient: NavidromeApiClient,
    @JvmField val context: Context
) {
    /**
     * Keyed by account id and replaced wholesale by refreshCaches; ConcurrentHashMap lets readers
     * look up ids while a refresh runs.
     */
    private val accounts = ConcurrentHashMap<Long, NavidromeAccount>()
    /**
     * Plain-text passwords by account id, filled only when decryption in refreshCaches succeeds.
     */
    private val passwords = ConcurrentHashMap<Long, String>()
    /**
     * Ids whose decryption failed with KeyLostException; a later successful decryption removes the
     * id again.
     */
    private val unreadable = ConcurrentHashMap.newKeySet<Long>()

    /**
     * Volatile so a session written on one thread is seen by readers on others.
     */
    @Volatile
    @JvmField var session: AccountSession? = null

    // The stream data sources look accounts and passwords up by id in these caches.
    fun cachedAccount(accountId: Long): NavidromeAccount? = accounts[accountId]

    fun cachedPassword(accountId: Long): String? = passwords[accountId]

    // Every emission from the accounts table also rebuilds the in-memory caches.
    fun observeAccounts(): Flow<List<NavidromeAccount>> =
        appDatabase.observeAll()
            .onEach { refreshCaches(it) }

    /**
     * Blank owner becomes "Navidrome" and a blank comment becomes a null description; a cover URL
     * is built only when the DTO has cover art.
     */
    suspend fun getPlaylistList(accountId: Long): List<SearchPlaylistItem> {
        val (account, password) = loadCredentials(accountId)
        return apiClient.getPlaylistDtos(account, password).map { dto ->
            SearchPlaylistItem(
                id = dto.id,
                name = dto.name,
                coverUrl = dto.coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
                creator = dto.owner.ifBlank { "Navidrome" },
                trackCount = dto.songCount,
                description = dto.comment.ifBlank { null },
                source = "navidrome"
            )
        }
    }

    /** The song's lyrics from the server, null when it has none. */
    suspend fun loadLyrics(accountId: Long, songId: String): String? {
        // Missing accounts and undecryptable passwords surface here as AccountException before any
        // request is sent.
        val (account, password) = loadCredentials(accountId)
        return apiClient.getLyrics(account, password, songId)
    }

    // Rebuilds the in-memory caches with this account, keeping the other cached accounts.
    suspend fun refreshAccount(accountId: Long): NavidromeAccount? {
        // When the row is gone, the method returns null and leaves the caches untouched.
        val account = appDatabase.getById(accountId) ?: return null
        // The other cached accounts are passed back in so that refreshCaches, which drops every id
        // not in its list, keeps them.
        refreshCaches(accounts.values.filter { it.id != accountId } + account)
        return account
    }

    suspend fun loadCredentials(id: Long): Pair<NavidromeAccount, String> {
        // Reads the database each time rather than the caches, so a just-saved password is used at
        // once.
        val account = appDatabase.getById(id)
            ?: throw AccountException("Navidrome 账号不存在")
        // KeyLostException is caught before the generic Exception, so a lost key gets its own
        // message while any other failure gets the generic one.
        val password = try {
            cipher.decrypt(account.encryptedPassword)
        } catch (_: KeyLostException) {
            throw AccountException("安全密钥已丢失（应用重装或系统清理导致），请到 Navidrome 设置重新输入密码")
        } catch (_: Exception) {
            throw AccountException("账号密码解密失败，请重新保存账号")
        }
        return account to password
    }

    suspend fun search(accountId: Long, query: String): SearchResult2 {
        val (account, password) = loadCredentials(accountId)
        // Credentials are loaded before this check, so a blank query on a missing account still
        // throws.
        if (query.isBlank()) return SearchResult2(emptyList(), emptyList(), emptyList())
        // The query is trimmed, and results are capped at 50 songs, 20 albums and 20 artists.
        val result = apiClient.search(
            account = account, password = password,
            query = query.trim(), songCount = 50, albumCount = 20, artistCount = 20
        )
        return SearchResult2(
            songs = result.songs.map { it.toSearchSong(account, password) },
            albums = result.albums.map { it.toSearchAlbum(account, password) },
            artists = result.artists.map { it.toSearchArtist(account, password) },
        )
    }

    suspend fun setStarred(accountId: Long, songIds: List<String>, starred: Boolean) {
        val (account, password) = loadCredentials(accountId)
        apiClient.star(account, password, songIds, starred)
    }

    suspend fun getSharedPlaylist(accountId: Long, shareId: String): PlaylistDetailData {
        val (account, password) = loadCredentials(accountId)
        val dto = apiClient.getSharedPlaylist(account, password, shareId)
        // The shared comment may be null or blank, and either gives a null description.
        return PlaylistDetailData(
            id = dto.id,
            name = dto.name,
            coverUrl = dto.coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
            description = dto.comment.takeIf { !it.isNullOrBlank() },
            playCount = 0L,
            trackCount = dto.songCount,
            creator = dto.owner.ifBlank { "Navidrome" },
            songs = dto.songs.map { it.toPlaylistSong(account, password) }
        )
    }

    suspend fun getStreamUrl(accountId: Long, songKey: String): String? {
        val (account, password) = loadCredentials(accountId)
        // Only failures of the client call become null; credential errors from loadCredentials
        // still propagate.
        return runCatching {
            apiClient.getStreamUrl(account, password, songKey)
        }.getOrNull()
    }

    suspend fun getArtists(accountId: Long): List<SearchArtist> {
        val (account, password) = loadCredentials(accountId)
        return apiClient.getArtists(account, password)
            .map { it.toSearchArtist(account, password) }
    }

    suspend fun getArtistDetail(accountId: Long, artistKey: String): Pair<SearchArtist, List<SearchPlaylistItem>> {
        val (account, password) = loadCredentials(accountId)
        val dto = apiClient.getArtist(account, password, artistKey)
        val artist = dto.toSearchArtist(account, password)
        // The artist's albums are returned as playlist items so the same list UI can show them.
        val albums = dto.album.map { it.toSearchPlaylistItem(account, password) }
        return artist to albums
    }

    suspend fun getPlaylists(accountId: Long, type: String, size: Int): List<SearchPlaylistItem> {
        val (account, password) = loadCredentials(accountId)
        // Always fetches from offset 0, so only the first size entries of the given list type come
        // back.
        return apiClient.getPlaylists(
            account, password, type = type, size = size, offset = 0
        ).map { it.toSearchPlaylistItem(account, password) }
    }

    // Server-side pagination over the alphabetical list; entries are
    // processed concurrently in chunks of 10.
    suspend fun getPlaylistsPaged(
        accountId: Long,
        offset: Int,
        size: Int
    ): PagedResult<SearchSong> {
        val (account, password) = loadCredentials(accountId)
        val items = apiClient.getPlaylists(
            account, password,
            type = "alphabeticalByName", size = size, offset = offset
        )
        // An empty page returns a zero total so callers can stop paging.
        if (items.isEmpty()) return PagedResult(emptyList(), 0)
        val out = ArrayList<SearchSong>()
        // With size 25 this runs chunks of 10, 10 and 5; each chunk's requests run together, and
        // the next chunk starts only after all of them finish.
        for (chunk in items.chunked(10)) {
            coroutineScope {
                chunk.map { playlist ->
                    async {
                        // A playlist that fails to load adds no songs instead of failing the whole
                        // page.
                        runCatching {
                            apiClient.getPlaylist(account, password, playlist.id)
                                .songs
                                .map { it.toSearchSong(account, password) }
                        }.getOrDefault(emptyList())
                    }
                }.forEach { out += it.await() }
            }
        }
        // The total is the number of playlists on this page, for example 25, not the number of
        // songs in out.
        return PagedResult(out, total = items.size)
    }

    suspend fun getPlaylistDetail(accountId: Long, id: String): PlaylistDetailData {
        val (account, password) = loadCredentials(accountId)
        val dto = apiClient.getPlaylist(account, password, id)
        return PlaylistDetailData(
            id = dto.id,
            name = dto.name,
            coverUrl = dto.coverArt?.let { UrlBuilder.buildCoverUrl(account, password, it) },
            description = dto.year.takeIf { it > 0 }?.let { "专辑年份：$it" },
            playCount = 0L,
            trackCount = dto.songCount,
            creator = dto.artist,
            songs = dto.songs.map { it.toPlaylistSong(account, password) }
        )
    }

    suspend fun deleteAccount(accountId: Long) {
        // The row is deleted first, and then the id is removed from each cache, so no cached entry
        // outlives it.
        appDatabase.deleteById(accountId)
        accounts.remove(accountId)
        passwords.remove(accountId)
        unreadable.remove(accountId)
        apiClient.authCache.remove(accountId)
    }

    // A blank password keeps the stored one of an existing account.
    suspend fun saveAccount(input: NavidromeAccountInput): Long {
        val now = System.currentTimeMillis()
        // An id of 0 or below marks a new account, so no existing row is looked up.
        val existing = if (input.id <= 0L) null else appDatabase.getById(input.id)
        val plainPassword = if (input.password.isNotBlank()) {
            input.password
        } else {
            // A new account with a blank password fails here with IllegalArgumentException.
            requireNotNull(existing) { "请输入密码" }
            runCatching { cipher.decrypt(existing.encryptedPassword) }
                .getOrElse { throw IllegalArgumentException("原密码解密失败，请重新输入密码") }
        }
        val url = input.serverUrl.trim().trimEnd('/')
        require(!url.isBlank()) { "服务器地址不能为空" }
        // toHttpUrl throws on malformed input, which require turns into IllegalArgumentException.
        require(runCatching { url.toHttpUrl() }.isSuccess) { "服务器地址无效，请检查格式" }
        val account = NavidromeAccount(
            input.id,
            input.name.trim().ifEmpty { "Navidrome" },
            url,
            input.username.trim(),
            cipher.encrypt(plainPassword),
            input.enabled,
            input.legacyAuth,
            existing?.createdAt ?: now
        )
        val newId = appDatabase.upsert(account)
        // The id from upsert replaces input.id, which is 0 for a new account, so the cache key
        // matches the stored row.
        refreshCaches(accounts.values.filter { it.id != newId } + account.copy(id = newId))
        return newId
    }

    // A blank password falls back to the stored one, or to "" if it can't be read.
    suspend fun testConnection(input: NavidromeAccountInput): Boolean {
        val password = when {
            input.password.isNotBlank() -> input.password
            // A stored password that cannot be decrypted, or a missing row, falls through to "".
            input.id > 0L -> appDatabase.getById(input.id)?.let { existing ->
                runCatching { cipher.decrypt(existing.encryptedPassword) }.getOrNull()
            } ?: ""
            else -> ""
        }
        // Unlike saveAccount, the URL is only checked for blankness, not parsed, before the ping.
        val url = input.serverUrl.trim().trimEnd('/')
        require(!url.isBlank()) { "服务器地址不能为空" }
        val username = input.username.trim()
        // The ping runs on the IO dispatcher, so callers may invoke this from the main thread.
        return withContext(Dispatchers.IO) {
            apiClient.ping(url, password, username, input.legacyAuth)
        }
    }

    // Rebuilds the account and password caches from the given accounts and
    // drops everything else, including the API client's auth entries.
    fun refreshCaches(list: List<NavidromeAccount>) {
        val longs = list.map { it.id }.toSet()
        // Pruning keys first, then writing entries, means ids absent from list disappear while
        // present ones are overwritten in place.
        accounts.keys.retainAll(longs)
        passwords.keys.retainAll(longs)
        unreadable.retainAll(longs)
        for (account in list) {
            accounts[account.id] = account
            try {
                passwords[account.id] = cipher.decrypt(account.encryptedPassword)
                // Clears an earlier lost-key mark once the password decrypts again.
                unreadable -= account.id
            } catch (_: KeyLostException) {
                unreadable += account.id
            } catch (_: Exception) {
                // Other decryption failures leave the password out of the cache.
            }
        }
        // Auth entries in the client are also limited to ids still in the list.
        apiClient.authCache.keys.retainAll(longs)
    }

}
