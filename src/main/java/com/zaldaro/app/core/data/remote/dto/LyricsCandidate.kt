/*
 * One lyrics candidate: its platform, match score, format and line metadata, plus optional raw
 * data, parsed lines and source song.
 */
package com.zaldaro.app.core.data.remote.dto

/**
 * 歌词候选项的数据模型
 */
data class LyricsCandidate(
    val id: String,
    val songTitle: String,
    val songArtist: String,
    val platform: String,            // netease, qq, kuwo, kugou, migu, amll, local 等
    val matchScore: Float,           // 0.0 ~ 1.0
    val durationDeltaSec: Int,       // 与当前歌曲的时长差异（秒）
    val lyricType: LyricType,
    val format: String,
    val lineCount: Int,
    val hasTranslation: Boolean,
    val hasRomanization: Boolean,
    val isCurrent: Boolean,          // 是否为当前已安装的歌词
    val rawLyricData: LyricData? = null,
    val parsedLines: List<LyricLine>? = null,
    val sourceSong: SearchSong? = null,
) {
    /**
     * Truncates rather than rounds, so a score of 0.876 becomes 87.6 and shows as "87%".
     */
    val matchPercentText: String get() = "${(matchScore * 100).toInt()}%"

    /**
     * A platform code not listed here is shown as the raw platform string.
     */
    fun getPlatformLabel(): String = when (platform) {
        "netease" -> "网易云"
        "qq" -> "QQ音乐"
        "kuwo" -> "酷我"
        "kugou" -> "酷狗"
        "migu" -> "咪咕"
        "amll" -> "AMLL"
        "local" -> "本地"
        else -> platform
    }
}
