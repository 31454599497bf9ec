package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Data classes need a parameter; its default permits SyncPullRequest() without arguments.
 */
@Serializable
data class SyncPullRequest(
    val placeholder: String = "",
)
