package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 批量脚本响应的单个结果项。
 * result_json 是 JSON 字符串。
 */
@Serializable
data class MusicScriptBatchItem(
    val index: Int,
    @SerialName("result_json") val resultJson: String? = null,
    val error: String? = null,
)
