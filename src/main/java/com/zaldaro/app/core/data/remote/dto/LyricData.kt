package com.zaldaro.app.core.data.remote.dto

// ============= 歌词类型（非API响应类型） =============

/**
 * 歌词数据
 */
data class LyricData(
    val lrc: String? = null,
    val tlyric: String? = null,
    val yrc: String? = null,
    val klyric: String? = null,
    val romalrc: String? = null
)
