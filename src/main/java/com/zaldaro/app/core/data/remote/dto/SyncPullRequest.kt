package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Data classes need a parameter; its default permits SyncPullRequest() without arguments.
 */
@Serializable
data class SyncPullRequest(
    val placeholder: String = "",
) {
    // The default-argument form the Java side (MusicApi.pullSync) calls: bit 0 of mask takes the default.
    constructor(placeholder: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) "" else placeholder!!)
}
