package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

/**
 * 整个脚本的测试结果（按音质分 entries）。
 */
@Serializable
data class LxSourceTestResult(
    val qualities: Map<String, LxQualityTestEntry> = emptyMap(),
    val testedAt: Long = 0L,
    val durationMs: Long = 0L,
)
