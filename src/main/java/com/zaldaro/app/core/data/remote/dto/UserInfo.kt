/*
 * Holds a user profile decoded by kotlinx.serialization, mapping snake_case JSON keys to camelCase
 * fields and keeping timestamps as raw strings; two computed properties derive a display label and
 * current membership status.
 */
package com.zaldaro.app.core.data.remote.dto

import java.time.OffsetDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val id: String,
    val username: String,
    val nickname: String? = null,
    @SerialName("nickname_updated_at") val nicknameUpdatedAt: String? = null,
    val email: String? = null,
    val avatar: String? = null,
    @SerialName("vip_type") val vipType: String? = null,
    @SerialName("vip_expires_at") val vipExpiresAt: String? = null,
    @SerialName("vip_activated_at") val vipActivatedAt: String? = null,
    @SerialName("last_sync_at") val lastSyncAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("is_beta_tester") val isBetaTester: Boolean = false,
) {
    /**
     * Recomputed on each read; a null or unlisted vipType falls back to a label chosen by
     * isBetaTester.
     */
    val vipLabel: String
        get() = when (vipType) {
            "monthly" -> "月度赞助用户"
            "quarterly" -> "季度赞助用户"
            "yearly" -> "年度赞助用户"
            "lifetime" -> "永久赞助用户"
            "trial" -> "体验赞助用户"
            else -> if (isBetaTester) "内测用户" else "普通用户"
        }

    val isVip: Boolean
        get() {
            val vt = vipType
            if (vt.isNullOrEmpty()) return false
            if (vt == "lifetime") return true
            // A non-lifetime type with no expiry counts as inactive.
            val ve = vipExpiresAt ?: return false
            return try {
                // Expects an offset timestamp such as "2030-01-01T00:00:00+08:00"; an unparsable
                // value yields false instead of throwing.
                OffsetDateTime.parse(ve).isAfter(OffsetDateTime.now())
            } catch (_: Exception) { false }
        }
}
