package unnamed

/**
 * A row of webdav_accounts. serverUrl, encryptedPassword and remotePath are the baseUrl,
 * passwordEncrypted and rootPath columns; trackCount is the sortOrder column (a new account takes
 * the number of accounts before it) and lastScanAt the createdAt column.
 */
data class WebDavAccount(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val serverUrl: String,
    @JvmField val username: String,
    @JvmField val encryptedPassword: String,
    @JvmField val remotePath: String,
    @JvmField val enabled: Boolean = true,
    @JvmField val allowInsecureTls: Boolean = false,
    @JvmField val trackCount: Int = 0,
    @JvmField val lastScanAt: Long = 0L,
)
