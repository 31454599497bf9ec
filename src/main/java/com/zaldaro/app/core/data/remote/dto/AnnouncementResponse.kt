package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/** The latest announcement; null when there is none. */
@Serializable
data class AnnouncementResponse(
    val announcement: Announcement? = null,
)
