package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 通用屏文案。
 * 字段：`title / body_lines / primary_label / secondary_label / is_published`。
 *
 * 所有字段都给默认 null，缺失时反序列化不报错。
 */
@Serializable
data class AppScreenContent(
    val title: String? = null,
    @SerialName("body_lines") val bodyLines: List<String>? = null,
    @SerialName("primary_label") val primaryLabel: String? = null,
    @SerialName("secondary_label") val secondaryLabel: String? = null,
    @SerialName("is_published") val isPublished: Boolean? = null,
)
