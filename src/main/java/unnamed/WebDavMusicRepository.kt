/*
 * Keeps WebDAV accounts and the tracks found on them. It saves accounts with encrypted passwords,
 * probes connections, and scans remote folders to build and store track rows. A scan first walks
 * folders recursively to collect audio paths and sizes. It then reuses stored rows whose size is
 * unchanged, fetches metadata for the rest in parallel, and finally replaces the stored rows under
 * the scanned folder. In-memory maps of accounts and decrypted passwords by id are refreshed from
 * the database after each account change, and the scan state field lets cancelScan stop a running
 * scan between steps.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlin.Pair
import kotlin.Unit

class WebDavMusicRepository(
    private val database: AccountDatabase,
    private val passwordCipher: CredentialCipher,
    @JvmField val metadataCache: WebDavClient,
    private val accountStore: MediaMetadataHelper,
    @JvmField val context: Context
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds only the state of the most recent parseMetadata call; a second scan replaces it, so
     * cancelScan then reaches just the newer one.
     */
    @Volatile private var activeScanState: VolatileFlagHolder? = null
    /**
     * Caps parseMissing work at three concurrent metadata fetches across all accounts.
     */
    private val workerLimiter = Semaphore(3)
    private val accountsById = ConcurrentHashMap<Long, WebDavAccount>()
    /**
     * Holds each account's decrypted password by id; it is filled by updateAccountCaches and read
     * by cachedPassword.
     */
    private val streamUrlsById = ConcurrentHashMap<Long, String>()
    /**
     * Ids whose password could not be decrypted because the key was lost; ids are added only in
     * updateAccountCaches and dropped when the account disappears.
     */
    private val failedAccountIds = ConcurrentHashMap.newKeySet<Long>()

    // MusicService creates the stream data source factory once and keeps it here.
    @Volatile @JvmField var scanObserver: TrackingDataSourceFactory? = null

    // The player reads a track's stored lyrics through the tracks' DAO.
    val trackDao: AccountDatabase get() = database

    // The scan state's volatile flag is its cancellation.
    private val VolatileFlagHolder.isCancelled get() = initialized

    companion object {
        /**
         * Lower-cased extensions a file needs to be collected by a scan; the check lowercases the
         * name's suffix, so "Song.FLAC" counts and a name without a dot does not.
         */
        val AUDIO_EXTENSIONS = setOf("mp3", "flac", "wav", "m4a", "aac", "ogg", "opus", "ape", "wv", "aiff", "m4b", "mp4")
    }

    /**
     * Each emission also refreshes the in-memory caches, so through this path the caches follow
     * the database only while the flow is collected.
     */
    fun observeAccounts(): Flow<List<WebDavAccount>> {
        return database.observeAccounts().onEach { accounts -> updateAccountCaches(accounts) }
    }

    suspend fun saveAccount(account: RequestPayload): Long {
        val now = System.currentTimeMillis()
        val existing = if (account.id > 0) database.getAccount(account.id) else null
        val rawPw = account.password
        // A blank password means the current one is kept: for an existing account the stored
        // ciphertext is decrypted and re-encrypted below, and a new account without a password is
        // rejected.
        val password = if (rawPw.isNotBlank()) rawPw else {
            if (existing != null) {
                val decrypted = runCatching { passwordCipher.decrypt(existing.encryptedPassword) }.getOrElse {
                    throw IllegalArgumentException("原密码解密失败，请重新输入密码")
                }
                decrypted
            } else {
                throw IllegalArgumentException("请输入密码")
            }
        }
        val normalizedUrl = account.serverUrl.trim().trimEnd('/')
        if (normalizedUrl.isBlank()) {
            throw IllegalArgumentException("服务器地址不能为空")
        }
        if (runCatching { normalizedUrl.toHttpUrl() }.isFailure) {
            throw IllegalArgumentException("服务器地址无效，请检查格式")
        }
        val normalizedName = account.name.trim().ifEmpty { "WebDAV" }
        val normalizedUsername = account.username.trim()
        val encrypted = passwordCipher.encrypt(password)
        // Scan statistics carry over from the existing row; a new account starts with zero tracks
        // and lastScanAt set to now.
        val entity = WebDavAccount(
            id = account.id,
            name = normalizedName,
            serverUrl = normalizedUrl,
            username = normalizedUsername,
            encryptedPassword = encrypted,
            remotePath = WebDavClient.normalizePath(account.remotePath),
            enabled = account.enabled,
            allowInsecureTls = account.insecure,
            trackCount = existing?.trackCount ?: 0,
            lastScanAt = existing?.lastScanAt ?: now
        )
        val savedId = database.saveAccountRow(entity)
        val saved = entity.copy(id = savedId)
        // Reloads every account so the id and password caches include the row just written.
        updateAccountCaches(database.getAllAccounts())
        return savedId
    }

    /**
     * Track rows are removed before the account row, then the cover folder, the three local maps
     * and the metadataCache entries keyed by id or by the "id:" prefix. The colon keeps deleting
     * account 1 from touching keys of account 11.
     */
    suspend fun deleteAccount(accountId: Long) {
        database.deleteTracksForAccount(accountId)
        database.deleteAccount(accountId)
        File(context.filesDir, "webdav_covers/$accountId").deleteRecursively()
        accountsById.remove(accountId)
        streamUrlsById.remove(accountId)
        failedAccountIds.remove(accountId)
        metadataCache.byAccount.remove(accountId)
        val compoundPrefix = "$accountId:"
        metadataCache.byKey.keys.removeAll { it.startsWith(compoundPrefix) }
    }

    /**
     * Caches are refreshed only when the account still exists; a missing id returns null without
     * touching them.
     */
    suspend fun refreshAccount(accountId: Long): WebDavAccount? {
        val account = database.getAccount(accountId)
        if (account != null) {
            updateAccountCaches(database.getAllAccounts())
        }
        return account
    }

    suspend fun testAccountConnection(accountId: Long, targetPath: String): RemoteProbe {
        val (account, password) = getAccountWithPassword(accountId)
        // Disabled accounts fail before any network call; decryption problems have already
        // surfaced as WebDavException.
        if (!account.enabled) throw WebDavException("该账号已禁用")
        return withContext(Dispatchers.IO) {
            val probe = testConnection(account, password, targetPath, metadataCache)
            probe
        }
    }

    suspend fun verifyServerPassword(account: RequestPayload): RemoteProbe? {
        // Unlike saveAccount, a missing row or a stored password that cannot be decrypted falls
        // back to an empty password instead of throwing, so the probe still runs.
        val password = if (account.password.isBlank()) {
            if (account.id > 0) {
                val stored = database.getAccount(account.id)
                if (stored != null) {
                    try { passwordCipher.decrypt(stored.encryptedPassword) } catch (_: Throwable) { "" }
                } else ""
            } else ""
        } else account.password
        // Only blankness is checked here; the URL is not parsed as it is in saveAccount.
        val serverUrl = account.serverUrl.trim().trimEnd('/')
        if (serverUrl.isBlank()) {
            throw IllegalArgumentException("服务器地址不能为空")
        }
        val username = account.username.trim()
        val probePath = WebDavClient.normalizePath(account.remotePath)
        return withContext(Dispatchers.IO) {
            verifyConnection(serverUrl, probePath, metadataCache, account.insecure, username, password)
        }
    }

    suspend fun parseMetadata(accountId: Long, folder: String, onProgress: (ScanStage, Int, Int, String) -> Unit): ScanResult {
        val (account, password) = getAccountWithPassword(accountId)
        if (!account.enabled) throw WebDavException("该账号已禁用")
        val state = VolatileFlagHolder()
        // Published before collecting so cancelScan can reach this scan; each later stage checks
        // the flag and ends with ScanCancelledException.
        activeScanState = state
        // Pairs of remote path and size in bytes, filled only by collectAudioFiles.
        val audioFiles = mutableListOf<Pair<String, Long>>()
        val skipped = AtomicInteger(0)
        collectAudioFiles(account, password, folder, state, audioFiles, skipped, onProgress, 0)
        if (state.isCancelled) throw ScanCancelledException()
        if (audioFiles.isEmpty()) {
            onProgress(ScanStage.PARSING, 0, 0, "未找到音频文件")
            return ScanResult(total = 0, skipped = skipped.get(), parsed = 0)
        }

        // Skip files whose size matches already parsed data
        val targetPrefix = WebDavClient.normalizePath(folder)
        val existingInScope = database.getTracksForAccount(accountId)
        // Only stored rows at or under the scanned folder count; the "$prefix/" test keeps
        // "/Music" from matching "/Musical/x.mp3".
        val existingByPath = existingInScope
            .filter { it.remotePath == targetPrefix || it.remotePath.startsWith("$targetPrefix/") }
            .associateBy { it.remotePath }

        val toParse = mutableListOf<Pair<String, Long>>()
        val alreadyParsed = mutableListOf<WebDavTrackEntity>()
        for ((remotePath, fileSize) in audioFiles) {
            val existing = existingByPath[remotePath]
            // A stored row is reused only when the listed size equals the stored size, so a file
            // whose size changed is parsed again.
            if (existing != null && existing.fileSize == fileSize) {
                alreadyParsed.add(existing)
            } else {
                toParse.add(remotePath to fileSize)
            }
        }
        if (state.isCancelled) throw ScanCancelledException()

        // audioFiles is known to be non-empty here, so this is the all-cached case: nothing is
        // written and parsed is reported as 0.
        if (toParse.isEmpty() && audioFiles.isNotEmpty()) {
            onProgress(ScanStage.PARSING, 0, 0, "所有文件已是最新，无需重新解析(${alreadyParsed.size}个)")
            onProgress(ScanStage.PARSING, alreadyParsed.size, audioFiles.size, "扫描完成，全部命中缓存")
            return ScanResult(total = audioFiles.size, skipped = skipped.get(), parsed = 0)
        }

        onProgress(ScanStage.PARSING, 0, toParse.size, "开始解析元数据…")
        val built = ConcurrentLinkedQueue<WebDavTrackEntity>()
        val parsedCount = AtomicInteger(0)
        // At most four metadata fetches run at once within one scan, independent of workerLimiter.
        val parseLimiter = Semaphore(4)

        toParse.map { (remotePath, fileSize) ->
            scope.launch {
                parseLimiter.withPermit {
                    if (!state.isCancelled) {
                        buildTrackInfo(account, password, remotePath, fileSize, state)?.let { built.add(it) }
                    }
                }
                // The count grows for every finished file, including ones skipped after
                // cancellation, and onProgress is called from several IO threads at once, so the
                // callback must accept concurrent calls.
                onProgress(ScanStage.PARSING, parsedCount.incrementAndGet(), toParse.size, remotePath)
            }
        }.joinAll()
        if (state.isCancelled) throw ScanCancelledException()

        // Merge: unchanged files keep old metadata, changed files get new; delete stale
        val finalTracks = built.toList() + alreadyParsed
        // Deleting everything under the prefix before inserting drops rows for files no longer
        // found on the server.
        database.deleteTracksUnder(accountId, targetPrefix)
        if (finalTracks.isNotEmpty()) {
            database.insertTracks(finalTracks)
        }
        onProgress(ScanStage.PARSING, finalTracks.size, audioFiles.size, "扫描完成")
        return ScanResult(total = audioFiles.size, skipped = skipped.get(), parsed = finalTracks.size)
    }

    /**
     * Walks depth-first and appends audio files to out. A folder that times out after 30 seconds,
     * throws, or lies more than 20 levels below the start adds one to skipped and is not listed.
     * Depth 0 is the start folder, so levels 0 through 20 are listed.
     */
    private suspend fun collectAudioFiles(account: WebDavAccount, password: String, folder: String, state: VolatileFlagHolder, out: MutableList<Pair<String, Long>>, skipped: AtomicInteger, onProgress: (ScanStage, Int, Int, String) -> Unit, depth: Int) {
        if (state.isCancelled) return
        if (depth > 20) { skipped.incrementAndGet(); return }
        // The progress label is the last path segment, or "/" when that is blank, as for the root.
        val folderLabel = folder.substringAfterLast('/', folder).ifBlank { "/" }
        onProgress(ScanStage.COLLECTING, 0, 0, "正在列出目录：$folderLabel")
        val entries = try {
            withTimeoutOrNull(30_000) { listDirectory(account, password, folder) }
        } catch (_: Exception) { null } ?: run { skipped.incrementAndGet(); return }
        for (entry in entries) {
            if (state.isCancelled) return
            if (entry.isDirectory) collectAudioFiles(account, password, entry.path, state, out, skipped, onProgress, depth + 1)
            else if (entry.name.substringAfterLast('.', "").lowercase() in AUDIO_EXTENSIONS) out.add(entry.path to entry.size)
        }
        // Lets other coroutines run after each folder and throws here if the surrounding job was
        // cancelled.
        yield()
    }

    /** A folder of an account as the browse page lists it. */
    suspend fun listFolder(accountId: Long, folder: String): List<DirectoryEntry> {
        val (account, password) = getAccountWithPassword(accountId)
        return listDirectory(account, password, WebDavClient.normalizePath(folder))
    }

    /** The tracks a scan stored for an account. */
    suspend fun tracksOf(accountId: Long): List<WebDavTrackEntity> = database.getTracksForAccount(accountId)

    /** Asks the running scan to stop; it ends with ScanCancelledException. */
    fun cancelScan() {
        // Only flips the flag; running fetches are not interrupted and stop at their next check.
        activeScanState?.initialized = true
    }

    private suspend fun listDirectory(account: WebDavAccount, password: String, folder: String): List<DirectoryEntry> {
        return metadataCache.listDirectory(account, password, folder)
    }

    /**
     * Returns null only when cancelled before fetching. Failed metadata, or metadata that takes
     * longer than 60 seconds, still yields a row built from the file name.
     */
    private suspend fun buildTrackInfo(account: WebDavAccount, password: String, remotePath: String, fileSize: Long, scanState: VolatileFlagHolder): WebDavTrackEntity? {
        if (scanState.isCancelled) return null
        val fallbackTitle = remotePath.substringAfterLast('/', remotePath)
        val ext = fallbackTitle.substringAfterLast('.', "").lowercase()
        val meta = try {
            withTimeoutOrNull(60_000) { accountStore.fetchMetadata(account, password, remotePath) }
        } catch (_: Exception) { null }
        // For example, "/Music/Song.mp3" with no title tag gets the title "Song".
        val title = meta?.title?.takeIf { it.isNotBlank() } ?: fallbackTitle.substringBeforeLast('.')
        val artist = meta?.artist?.takeIf { it.isNotBlank() } ?: "未知艺术家"
        val album = meta?.album?.takeIf { it.isNotBlank() } ?: ""
        val rawDuration = meta?.durationMs ?: 0L
        // Bits per second, used only to estimate duration when the metadata has none.
        val assumedBitrate = when (ext) {
            "mp3" -> 192_000L
            "aac", "m4a", "m4b", "mp4" -> 256_000L
            "ogg", "opus" -> 256_000L
            "flac", "wav", "aiff" -> 800_000L
            "ape", "wv" -> 800_000L
            else -> 256_000L
        }
        val durationMs = when {
            rawDuration > 0 -> rawDuration
            // For example, a 4,800,000-byte mp3 gives 4,800,000 × 8 / 192,000 = 200 seconds, so
            // 200,000 ms; integer division drops partial seconds before the × 1000.
            fileSize > 0 -> (fileSize * 8 / assumedBitrate) * 1000
            else -> 0L
        }
        // Missing or empty image data leaves coverPath empty, and so does any failure while
        // writing the cover.
        val coverPath = meta?.cover?.takeIf { it.second.isNotEmpty() }?.let { (mime, data) ->
            runCatching { writeCover(account.id, remotePath, mime, data) }.getOrDefault("")
        } ?: ""
        val lyrics = meta?.lyrics?.takeIf { it.isNotBlank() }
        return WebDavTrackEntity(
            account.id,
            remotePath,
            title,
            artist,
            album,
            durationMs,
            fileSize,
            ext.uppercase(),
            coverPath,
            lyrics,
            System.currentTimeMillis()
        )
    }

    /**
     * Names the file by the MD5 hex of "accountId:remotePath", so each track maps to one stable
     * file inside its account's folder, which deleteAccount removes as a whole.
     */
    private fun writeCover(accountId: Long, remotePath: String, mimeType: String, data: ByteArray): String {
        val dir = File(context.filesDir, "webdav_covers/$accountId").apply { mkdirs() }
        val compound = "$accountId:$remotePath"
        val hash = MessageDigest.getInstance("MD5")
            .digest(compound.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
        // Takes the subtype from the MIME type: "image/jpeg; x=y" gives "jpg", "image/png" gives
        // "png", and a type without a slash gives "jpg".
        val ext = when (val subtype = mimeType.substringAfter('/', "").substringBefore(';').lowercase()) {
            "jpeg" -> "jpg"; "png" -> "png"; "webp" -> "webp"
            else -> subtype.ifBlank { "jpg" }
        }
        // An existing file with the same name is returned as is, without rewriting its bytes.
        val file = File(dir, "$hash.$ext").takeIf { it.exists() } ?: File(dir, "$hash.$ext").also { it.writeBytes(data) }
        return "file://${file.absolutePath}"
    }

    private suspend fun parseMissing(accountId: Long, remotePath: String) {
        // Parses and stores metadata for a file that is not cached yet
        workerLimiter.withPermit {
            val (account, password) = getAccountWithPassword(accountId)
            // A size of 0 is passed, so duration comes only from the metadata, and is otherwise 0;
            // the fresh state object is never cancelled.
            val info = buildTrackInfo(account, password, remotePath, 0, VolatileFlagHolder()) ?: return
            database.saveTrackRow(info)
        }
    }

    /** Fetches metadata in the background for paths that are not cached yet. */
    fun pruneStaleFiles(accountId: Long, cachedPaths: List<String>) {
        // Paths that metadataCache.find already knows are dropped. Each path is checked again
        // right before launching, and the method returns at once while parseMissing runs in scope.
        val missing = cachedPaths.filter { metadataCache.find(accountId, it) == null }
        if (missing.isEmpty()) return
        for (path in missing) {
            if (metadataCache.find(accountId, path) != null) continue
            scope.launch { parseMissing(accountId, path) }
        }
    }

    suspend fun loadLyrics(accountId: Long, remotePath: String): String? {
        val (account, password) = getAccountWithPassword(accountId)
        // Replaces the extension with .lrc, e.g. "/a/song.flac" becomes "/a/song.lrc"; a path with
        // no dot after its first character returns null.
        val lyricPath = remotePath.lastIndexOf('.').takeIf { it > 0 }?.let { remotePath.substring(0, it) + ".lrc" } ?: return null
        // Any failure of the fetch gives null; the bytes are read as UTF-8, and text that is empty
        // after trimming is null too.
        val bytes = runCatching { withContext(Dispatchers.IO) { fetchLyricBytes(metadataCache, account, password, lyricPath) } }.getOrNull() ?: return null
        return String(bytes, Charsets.UTF_8).trim().takeIf { it.isNotEmpty() }
    }

    /**
     * A missing account throws WebDavException. KeyLostException is told apart from other
     * decryption errors so the message can name the lost key instead of a generic failure.
     */
    private suspend fun getAccountWithPassword(accountId: Long): Pair<WebDavAccount, String> {
        val account = database.getAccount(accountId) ?: throw WebDavException("WebDAV 账号不存在")
        val password = try {
            passwordCipher.decrypt(account.encryptedPassword)
        } catch (e: KeyLostException) {
            throw WebDavException("安全密钥已丢失（应用重装或系统清理导致），请到 WebDAV 设置重新输入密码")
        } catch (e: Exception) {
            throw WebDavException("账号密码解密失败，请重新保存账号")
        }
        return Pair(account, password)
    }

    // The stream data sources look accounts and passwords up by id in the caches kept below.
    fun cachedAccount(accountId: Long): WebDavAccount? = accountsById[accountId]

    /**
     * Returns the password stored by updateAccountCaches, or null if the id is unknown or its
     * password never decrypted.
     */
    fun cachedPassword(accountId: Long): String? = streamUrlsById[accountId]

    /**
     * Drops entries of deleted accounts first, then rewrites each account and its password. A
     * failed decryption keeps any earlier password entry, and a lost key also marks the id in
     * failedAccountIds.
     */
    private fun updateAccountCaches(accounts: List<WebDavAccount>) {
        val validIds = accounts.map { it.id }.toSet()
        accountsById.keys.retainAll(validIds)
        streamUrlsById.keys.retainAll(validIds)
        failedAccountIds.retainAll(validIds)
        for (account in accounts) {
            accountsById[account.id] = account
            try {
                val password = passwordCipher.decrypt(account.encryptedPassword)
                streamUrlsById[account.id] = password
            } catch (_: KeyLostException) { failedAccountIds.add(account.id) } catch (_: Exception) { }
        }
        metadataCache.byAccount.keys.retainAll(validIds)
        val validCompoundPrefixes = validIds.map { "$it:" }
        // A compound key survives only when it starts with "id:" for a current account id.
        metadataCache.byKey.keys.removeAll { key -> validCompoundPrefixes.none { key.startsWith(it) } }
    }
}
