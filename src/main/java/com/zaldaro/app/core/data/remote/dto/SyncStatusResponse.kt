/*
 * Decodes a sync status reply holding the last sync time and a list of SyncTypeInfo entries.
 */
package com.zaldaro.app.core.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key last_sync_at maps to lastSyncAt, and either field may be absent, giving null or an
 * empty list.
 */
@Serializable
data class SyncStatusResponse(
    @SerialName("last_sync_at") val lastSyncAt: String? = null,
    val types: List<SyncTypeInfo> = emptyList(),
)
