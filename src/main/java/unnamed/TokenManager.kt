package unnamed

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Keeps authentication credentials in [SecureCredentialStore] and exposes them as flows.
 *
 * @param context Context used to open the legacy credential DataStore.
 * @param store Secure credential store for JWT and user info.
 */
class TokenManager(
    context: Context,
    val store: SecureCredentialStore
) {
    private val dataStore: DataStore<Preferences> = context.authStore
    /**
     * Each successful write increments this so every state flow re-reads the store.
     * Every increment yields a new value, so StateFlow emits after each write.
     */
    private val changeTick = MutableStateFlow(0L)
    private fun <T> createState(evaluate: (SecureCredentialStore) -> T): Flow<T> {
        // The initial value 0 makes each new collector read the store once before any write.
        return changeTick.map { evaluate(store) }
    }

    val tokenState = createState { it.jwtToken() }
    val usernameState = createState { it.username() }
    val nicknameState = createState { it.nickname() }
    val userIdState = createState { it.userId() }
    /**
     * Each of the three sources re-reads the store on every tick, so the triple is rebuilt after
     * any write.
     */
    val sessionState =
        combine(createState { it.isVip() }, createState { it.vipType() }, createState { it.vipExpiresAt() }) { isVip, vipType, vipExpiresAt ->
            Triple(isVip, vipType, vipExpiresAt)
        }
    val vipState = createState { it.isVip() }
    val avatarState = createState { it.avatar() }
    val proTokenState = createState { it.proToken() }

    /** @return The JWT token string, or empty string if not logged in. */
    fun getJwtToken(): String {
        // Reads the raw "jwt_token" entry and maps a missing value to an empty string.
        return store.authPreferences.getString("jwt_token", null) ?: ""
    }

    /**
     * Clear all stored credentials from [SecureCredentialStore].
     */
    fun clearAuth() {
        try {
            store.authPreferences.edit().clear().apply()
            // The tick is set only after the clear succeeds. On failure the error is logged and
            // swallowed, and collectors see no change.
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "清除认证信息失败", e)
        }
    }

    /**
     * Save authentication credentials to [SecureCredentialStore].
     *
     * @param token The JWT token.
     * @param username The username.
     * @param nickname The nickname; a blank one falls back to [username].
     * @param userId The user ID.
     * @param isVip Whether the user is VIP.
     * @param vipType The VIP type.
     * @param avatar The avatar.
     */
    fun saveCredentials(
        token: String,
        username: String,
        nickname: String,
        userId: String,
        isVip: Boolean,
        vipType: String,
        avatar: String
    ) {
        try {
            // The writes are not atomic. If one throws, the earlier ones stay saved and no tick is
            // emitted.
            store.saveJwtToken(token)
            store.saveUsername(username)
            store.saveNickname(nickname.ifBlank { username })
            store.saveUserId(userId)
            store.saveIsVip(isVip)
            store.saveVipType(vipType)
            store.saveAvatar(avatar)
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "保存认证信息失败", e)
        }
    }

    /**
     * Update the user avatar.
     *
     * @param avatar The avatar.
     */
    fun saveAvatar(avatar: String?) {
        try {
            store.saveAvatar(avatar)
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "保存头像失败", e)
        }
    }

    /**
     * Update the nickname.
     *
     * @param nickname The new nickname.
     */
    fun saveNickname(nickname: String) {
        try {
            store.saveNickname(nickname)
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "保存昵称失败", e)
        }
    }

    /**
     * Save the Pro Token and the server time offset derived from its "issued_at".
     *
     * @param token The Pro Token; null or blank clears it and resets the offset.
     */
    fun saveProToken(token: String?) {
        try {
            // Null, empty and whitespace-only tokens all count as blank here.
            val trimmed = token?.trim().orEmpty()
            // Parsed before anything is saved, so a decode failure cannot interrupt the writes
            // below.
            val serverNow = if (trimmed.isNotBlank()) parseIssuedAt(trimmed) else null
            if (trimmed.isBlank()) {
                store.saveProToken(null)
                store.saveServerTimeOffset(0L)
            } else {
                store.saveProToken(trimmed)
                // When "issued_at" cannot be read, the token is still saved but the previously
                // stored offset is kept.
                if (serverNow != null) {
                    val localNow = System.currentTimeMillis()
                    // The offset is in milliseconds. For example, issued_at 1_000_500 and local
                    // 1_000_000 give an offset of +500.
                    store.saveServerTimeOffset(serverNow - localNow)
                }
            }
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "保存 Pro Token 失败", e)
        }
    }

    /**
     * Decode the base64 part of the token before the first "." and extract a positive "issued_at".
     * Returns null if parsing fails.
     */
    private fun parseIssuedAt(jwt: String): Long? {
        return try {
            // With no "." in the token, the whole string is decoded.
            val payload = jwt.substringBefore(".")
            // Base64.decode throws IllegalArgumentException on bad input; the catch below turns
            // that into null.
            val decoded = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val json = JSONObject(String(decoded, Charsets.UTF_8))
            // optLong returns 0 for a missing or non-numeric field, so that case also yields null.
            json.optLong("issued_at").takeIf { it > 0 }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Update VIP status without replacing the token.
     *
     * @param vipType The VIP type.
     * @param vipExpiresAt The VIP expiry time; a blank one keeps the stored value.
     * @param isVip Whether the user is VIP.
     */
    fun updateVipStatus(vipType: String, vipExpiresAt: String, isVip: Boolean) {
        try {
            store.saveIsVip(isVip)
            store.saveVipType(vipType)
            // A blank expiry leaves the stored expiry unchanged, while the type and flag are
            // always overwritten.
            if (vipExpiresAt.isNotBlank()) store.saveVipExpiresAt(vipExpiresAt)
            changeTick.update { it + 1 }
        } catch (e: Throwable) {
            ReportingHub.flushNow()
            Log.e("TokenManager", "更新 VIP 状态失败", e)
        }
    }

    companion object {
        /**
         * A corrupt legacy file reads as empty preferences, so migration finds no token and copies
         * nothing.
         */
        private val Context.authStore: DataStore<Preferences> by preferencesDataStore(
            name = "auth",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
        )

        /**
         * These names must match the entries already written in the legacy "auth" file, or
         * migration reads nulls.
         */
        private val jwtTokenKey = stringPreferencesKey("jwt_token")
        private val usernameKey = stringPreferencesKey("username")
        private val nicknameKey = stringPreferencesKey("nickname")
        private val userIdKey = stringPreferencesKey("user_id")
        private val isVipKey = booleanPreferencesKey("is_vip")
        private val vipTypeKey = stringPreferencesKey("vip_type")
        private val vipExpiresAtKey = stringPreferencesKey("vip_expires_at")
        private val proTokenKey = stringPreferencesKey("pro_token")
        private val serverTimeOffsetKey = longPreferencesKey("server_time_offset_ms")
        private val avatarKey = stringPreferencesKey("avatar")
    }

    /**
     * Copy credentials from the legacy DataStore into [SecureCredentialStore]
     * when it holds no JWT token yet.
     */
    private suspend fun migrateLegacyCredentials() {
        // Runs on every construction but copies only when the secure store has no non-blank token.
        val current = store.authPreferences.getString("jwt_token", null)
        if (current != null && current.isNotBlank()) return
        try {
            // Takes a single snapshot of the legacy file; later legacy changes are not followed.
            val prefs = dataStore.data.first()
            val token = prefs[jwtTokenKey]
            if (!token.isNullOrBlank()) {
                store.saveJwtToken(token)
                store.saveUsername(prefs[usernameKey])
                store.saveNickname(prefs[nicknameKey])
                store.saveUserId(prefs[userIdKey])
                // Missing legacy entries are saved as null, with false and 0 as defaults for the
                // flag and the offset.
                store.saveIsVip(prefs[isVipKey] ?: false)
                store.saveVipType(prefs[vipTypeKey])
                store.saveVipExpiresAt(prefs[vipExpiresAtKey])
                store.saveProToken(prefs[proTokenKey])
                store.saveServerTimeOffset(prefs[serverTimeOffsetKey] ?: 0L)
                store.saveAvatar(prefs[avatarKey])
                Log.i("TokenManager", "已从旧版 DataStore 迁移认证凭证")
            }
        } catch (e: Exception) {
            // A failure partway through leaves the entries copied before it in place.
            Log.w("TokenManager", "旧版认证凭证迁移失败", e)
        }
    }

    /**
     * Placed after the dataStore property so that it is set before migration reads it. runBlocking
     * blocks the constructing thread until the legacy read and copy finish.
     */
    init {
        // Migrate legacy DataStore credentials before the manager is used
        runBlocking {
            migrateLegacyCredentials()
        }
    }
}
