package unnamed

/** A connection check's message to show, such as "连接成功 · host". */
typealias RemoteProbe = String

/** A file or folder of a WebDAV listing; path is relative to the account's root. */
data class DirectoryEntry(val path: String, val name: String, val isDirectory: Boolean, val size: Long)

/** The step a WebDAV scan reports progress for. */
enum class ScanStage { COLLECTING, PARSING }

/** A finished scan: audio files found, folders skipped, tracks stored. */
data class ScanResult(val total: Int, val skipped: Int, val parsed: Int)

/** The account form as saved: a blank password keeps the stored one. */
data class RequestPayload(
    val id: Long = 0L,
    val name: String,
    val serverUrl: String,
    val username: String,
    val password: String,
    val remotePath: String = "/",
    val enabled: Boolean = true,
    val insecure: Boolean = false,
)

class WebDavException(message: String) : Exception(message)

class ScanCancelledException : Exception("扫描已取消")

/** The key that encrypted the stored passwords is gone (reinstall or cleared key store). */
class KeyLostException(message: String? = null) : Exception(message)
