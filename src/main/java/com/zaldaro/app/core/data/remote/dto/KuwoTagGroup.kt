package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Missing keys decode to defaults; id is read through AnyAsStringSerializer (as AnyAsStringKSerializer).
 */
@Serializable
data class KuwoTagGroup(
    @Serializable(with = AnyAsStringKSerializer::class) val id: String = "",
    val name: String = "",
    val data: List<KuwoTagItem> = emptyList(),
)
