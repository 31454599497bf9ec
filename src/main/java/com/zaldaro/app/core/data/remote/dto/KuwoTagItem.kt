/*
 * Holds one entry of KuwoTagGroup.data; keys absent from the JSON decode to empty strings.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KuwoTagItem(
    @Serializable(with = AnyAsStringKSerializer::class) val id: String = "",
    val name: String = "",
    val digest: String = "",
    val extend: String = "",
)
