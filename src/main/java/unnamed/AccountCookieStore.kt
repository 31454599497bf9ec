/*
 * Holds netease and qq login cookies in a secure credential store and moves any left in an older
 * preferences DataStore there during construction. Construction blocks until that migration
 * finishes. It then builds three CookieFlow states that share one version counter. getCookie reads
 * only the secure store's account preferences, never the DataStore.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class AccountCookieStore(context: Context, val secureStore: SecureCredentialStore) {

    companion object {
        /**
         * A corrupted file is replaced with empty preferences, so migration then finds no legacy
         * cookies instead of failing.
         */
        private val Context.credentialsStore: DataStore<Preferences> by preferencesDataStore(
            name = "account_credentials",
            corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
        )
        private val neteaseCookieKey = stringPreferencesKey("netease_cookie")
        private val neteaseUserIdKey = stringPreferencesKey("netease_user_id")
        private val neteaseNicknameKey = stringPreferencesKey("netease_nickname")
        private val qqCookieKey = stringPreferencesKey("qq_cookie")
        private val qqUinKey = stringPreferencesKey("qq_uin")
    }

    private val cookieDataStore = context.credentialsStore
    /**
     * Starts at 0 and is shared by all three CookieFlow states below.
     */
    val versionFlow = MutableStateFlow(0L)

    init {
        // Init blocks and property initializers run in declaration order, so cookieDataStore must
        // stay above this block; the constructing thread waits here for disk reads and writes.
        runBlocking { migrateLegacyCookies() }
    }

    val neteaseCookieState = CookieFlow(versionFlow) { neteaseCookieKey }
    val qqCookieState = CookieFlow(versionFlow) { qqCookieKey }
    val userState = CookieFlow(versionFlow) { neteaseUserIdKey }

    // Copies cookies from the legacy DataStore only while the secure store holds none.
    private suspend fun migrateLegacyCookies() {
        val existingNetease = secureStore.accountPreferences.getString("netease_cookie", null)
        if (!existingNetease.isNullOrBlank()) return
        val existingQq = secureStore.accountPreferences.getString("qq_cookie", null)
        // A cookie for either platform stops the migration entirely: with a secure netease cookie
        // present, a legacy qq cookie is left in place.
        if (!existingQq.isNullOrBlank()) return

        try {
            val mutablePrefs = cookieDataStore.data.first()
            val legacyNetease = mutablePrefs[neteaseCookieKey]
            val legacyQq = mutablePrefs[qqCookieKey]

            if (!legacyNetease.isNullOrBlank()) {
                secureStore.saveNeteaseCookie(legacyNetease)
                // User id and nickname are copied only alongside a non-blank cookie and may be
                // null.
                secureStore.saveNeteaseUserId(mutablePrefs[neteaseUserIdKey])
                secureStore.saveNeteaseNickname(mutablePrefs[neteaseNicknameKey])
            }
            if (!legacyQq.isNullOrBlank()) {
                secureStore.saveQqCookie(legacyQq)
                secureStore.saveQqUin(mutablePrefs[qqUinKey])
            }

            // All five legacy keys are removed once any cookie is copied, including the keys of a
            // platform whose cookie was blank.
            if (!legacyNetease.isNullOrBlank() || !legacyQq.isNullOrBlank()) {
                cookieDataStore.edit { prefs ->
                    prefs.remove(neteaseCookieKey)
                    prefs.remove(neteaseUserIdKey)
                    prefs.remove(neteaseNicknameKey)
                    prefs.remove(qqCookieKey)
                    prefs.remove(qqUinKey)
                }
                Log.i("AccountCookieStore", "已从旧版 DataStore 迁移 Cookie")
            }
        } catch (e: Exception) {
            // Any failure is logged and swallowed so construction continues; if a save throws, the
            // legacy keys stay for a later attempt.
            Log.w("AccountCookieStore", "旧版 Cookie 迁移失败", e)
        }
    }

    /**
     * Matching is exact, so "QQ" or an unknown platform yields "", as does a missing cookie.
     */
    fun getCookie(platform: String): String {
        return when {
            platform == "netease" -> secureStore.accountPreferences.getString("netease_cookie", null) ?: ""
            platform == "qq" -> secureStore.accountPreferences.getString("qq_cookie", null) ?: ""
            else -> ""
        }
    }

}
