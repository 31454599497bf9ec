/*
 * Serializable update-check result with snake_case JSON keys and defaults for absent fields. It
 * derives two values: a resolved download link and a size string in megabytes.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidUpdateInfo(
    @SerialName("has_update") val hasUpdate: Boolean = false,
    val version: String = "",
    val changelog: String = "",
    @SerialName("download_url") val downloadUrl: String = "",
    @SerialName("file_size") val fileSize: Long = 0,
    @SerialName("is_force") val isForce: Boolean = false,
    @SerialName("published_at") val publishedAt: String? = null,
) {
    /** 完整的下载链接 */
    val fullDownloadUrl: String
        get() = when {
            // Checked in order: an http-prefixed link is kept, a blank one falls back to
            // CHANGELOG_PAGE_URL, and anything else is appended to the site host.
            downloadUrl.startsWith("http") -> downloadUrl
            downloadUrl.isBlank() -> CHANGELOG_PAGE_URL
            else -> "https://app.example$downloadUrl"
        }

    /** 人类可读的文件大小 */
    val formattedSize: String
        get() {
            if (fileSize <= 0) return ""
            // Bytes are divided by 1024*1024, so 5242880 gives "5.0 MB". The format uses the
            // default locale.
            val mb = fileSize.toDouble() / (1024 * 1024)
            return "%.1f MB".format(mb)
        }

    companion object {
        const val CHANGELOG_PAGE_URL = "https://app.example/android-upgrade.html"
    }
}
