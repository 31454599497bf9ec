package unnamed

/**
 * A row of navidrome_accounts. encryptedPassword is the passwordEncrypted column, sealed by
 * CredentialCipher; allowInsecureTls also turns on the legacy (plain password) Subsonic login.
 */
data class NavidromeAccount(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val baseUrl: String,
    @JvmField val username: String,
    @JvmField val encryptedPassword: String,
    @JvmField val enabled: Boolean,
    @JvmField val allowInsecureTls: Boolean,
    @JvmField val createdAt: Long,
) {
    /** The accounts sheet's second line under the name: the server's address. */
    @JvmField val subtitle: String = baseUrl
}
