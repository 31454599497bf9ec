package unnamed

/** A connection check's message to show, such as "连接成功 · host". */
typealias RemoteProbe = String

/** A file or folder of a WebDAV listing; path is relative to the account's root (BrowseItem at the browse page). */
data class DirectoryEntry(@JvmField val path: String, @JvmField val name: String, @JvmField val isDirectory: Boolean, @JvmField val size: Long) {
    /** Dot files are not listed. */
    fun isHidden(): Boolean = name.startsWith(".")
}

/** The browse page's scan: none running, running (what it does, done of total), or failed (ErrorState). */
interface ScanState

object IdleState : ScanState

class ScanRunning(val status: String, val done: Int, @JvmField val total: Int) : ScanState

/** The step a WebDAV scan reports progress for. */
enum class ScanStage { COLLECTING, PARSING }

/** A finished scan: audio files found, folders skipped, tracks stored. */
data class ScanResult(val total: Int, val skipped: Int, val parsed: Int)

/**
 * The account form as saved: a blank password keeps the stored one. The settings sheet edits it as
 * its draft (ConnectionRequest was its name there) and reads url, rootPath and allowSelfSigned.
 */
data class RequestPayload(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val serverUrl: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val remotePath: String = "/",
    @JvmField val enabled: Boolean = true,
    @JvmField val insecure: Boolean = false,
) {
    /** The draft in the order the settings sheet builds it: name, url, username, password, root path, id, self-signed. */
    constructor(name: String, url: String, username: String, password: String, rootPath: String, id: Long, allowSelfSigned: Boolean) :
        this(id, name, url, username, password, rootPath, true, allowSelfSigned)

    @JvmField val url: String = serverUrl
    @JvmField val rootPath: String = remotePath
    @JvmField val allowSelfSigned: Boolean = insecure
}

class WebDavException(message: String) : Exception(message)

class ScanCancelledException : Exception("扫描已取消")

/** The key that encrypted the stored passwords is gone (reinstall or cleared key store). */
class KeyLostException(message: String? = null) : Exception(message)
