/*
 * Serializable push body holding lists of sync entries keyed by string.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SyncPushRequest(
    val payload: Map<String, List<SyncEntry>>,
)
