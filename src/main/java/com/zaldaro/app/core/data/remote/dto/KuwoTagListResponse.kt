/*
 * Holds the top-level tag list reply; a missing code decodes as 200.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class KuwoTagListResponse(
    val code: Int = 200,
    val msg: String = "",
    val data: List<KuwoTagGroup> = emptyList(),
)
