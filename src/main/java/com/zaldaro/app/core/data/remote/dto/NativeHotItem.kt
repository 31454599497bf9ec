package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Native API 热搜项
 */
@Serializable
data class NativeHotItem(
    val word: String,
    val score: Int = 0,
    @SerialName("icon_url")
    val iconUrl: String? = null,
    val content: String? = null,
    @SerialName("icon_type")
    val iconType: Int = 0
) {
    /** 转换为领域对象 HotKeyword */
    fun toHotKeyword(): HotKeyword = HotKeyword(
        word,
        score,
        iconUrl,
        content,
        iconType
    )
}
