package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * 原生歌单分类项：{id,name,group}。
 */
@Serializable
data class NativeCategory(
    val id: String,
    val name: String,
    val group: String = "",
)
