package com.zaldaro.app.core.lx

/**
 * The list defaults to empty and the counts to zero, so a failure needs only success.
 */
data class LxBatchImportResult(
    val success: Boolean,
    val imported: List<LxPlugin> = emptyList(),
    val skippedCount: Int = 0,
    val failedCount: Int = 0,
)
