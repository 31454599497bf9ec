/*
 * Resolves a plugin's display name from its id in the given list.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.lx.LxPlugin

/**
 * 由插件 id 在插件列表中查找对应的插件名称。
 */
suspend fun currentPluginName(
    pluginId: String?,
    plugins: List<LxPlugin>
): String? {
    // A null or blank id returns null without searching. An unmatched id also gives null, and if
    // ids repeat the first match wins.
    val id = pluginId?.takeIf { it.isNotBlank() } ?: return null
    return plugins.firstOrNull { it.id == id }?.name
}
