/*
 * Script initialization outcome: success flag, optional error, and string-keyed plugin sources.
 */
package com.zaldaro.app.core.lx

data class LxScriptInitResult(
    val ok: Boolean,
    val error: String? = null,
    val sources: Map<String, LxPluginSource> = emptyMap(),
)
