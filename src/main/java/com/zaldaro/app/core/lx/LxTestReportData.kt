/*
 * Report holding two-level string-keyed maps of source and lyric test results.
 */
package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

/**
 * Both maps have defaults, so decoding accepts input that omits either field.
 */
@Serializable
data class LxTestReportData(
    val data: Map<String, Map<String, LxSourceTestResult>> = emptyMap(),
    val lyricData: Map<String, Map<String, LxLyricTestResult>> = emptyMap(),
)
