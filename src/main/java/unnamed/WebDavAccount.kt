package unnamed

/**
 * A row of webdav_accounts. serverUrl, encryptedPassword and remotePath are the baseUrl,
 * passwordEncrypted and rootPath columns; trackCount is the sortOrder column (a new account takes
 * the number of accounts before it) and lastScanAt the createdAt column.
 */
data class WebDavAccount(
    val id: Long = 0L,
    val name: String,
    val serverUrl: String,
    val username: String,
    val encryptedPassword: String,
    val remotePath: String,
    val enabled: Boolean = true,
    val allowInsecureTls: Boolean = false,
    val trackCount: Int = 0,
    val lastScanAt: Long = 0L,
)
