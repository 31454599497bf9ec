/*
 * Serializable plugin source; every field defaults to empty when absent.
 */
package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

@Serializable
data class LxPluginSource(
    val name: String = "",
    val actions: List<String> = emptyList(),
    val qualities: List<String> = emptyList(),
    val homeCategories: List<String> = emptyList(),
) {
    /**
     * Exact, case-sensitive match; empty actions means no action is supported.
     */
    fun supportsAction(action: String) = actions.contains(action)
}
