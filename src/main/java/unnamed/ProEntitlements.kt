package unnamed

import android.util.Base64
import org.json.JSONObject

/**
 * Reads the entitlement carried in a Pro token: the Base64 JSON before the first ".", as
 * TokenManager reads issued_at. Null when the token can't be read or has expired by server time
 * (local time plus serverOffsetMs).
 */
fun proEntitlementFromToken(serverOffsetMs: Long, token: String): ProEntitlement? {
    return try {
        val payload = token.trim().substringBefore(".")
        val decoded = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val json = JSONObject(String(decoded, Charsets.UTF_8))
        val expiresAt = json.optLong("expires_at")
        if (expiresAt > 0 && expiresAt <= System.currentTimeMillis() + serverOffsetMs) return null
        ProEntitlement(
            expiresAt,
            json.optLong("issued_at"),
            json.optString("uid", ""),
            json.optString("vip_type", ""),
            json.optBoolean("is_vip", false),
        )
    } catch (e: Exception) {
        null
    }
}
