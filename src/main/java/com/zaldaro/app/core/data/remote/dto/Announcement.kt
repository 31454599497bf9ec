package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notice from the app server; the action, when present, opens actionUrl. */
@Serializable
data class Announcement(
    val id: String,
    val title: String = "",
    val content: String = "",
    @SerialName("action_label") val actionLabel: String? = null,
    @SerialName("action_url") val actionUrl: String? = null,
)
