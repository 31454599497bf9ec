package com.zaldaro.app.core.data.remote.dto

/**
 * 热搜关键词
 */
data class HotKeyword(
    val word: String,
    val score: Int = 0,
    val iconUrl: String? = null,
    val content: String? = null,
    val iconType: Int = 0
)
