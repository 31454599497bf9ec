/*
 * Serializable record of one installed plugin, with derived properties that classify it from its
 * declared sources. The tier is stored as a string and parsed into an enum on every read. A plugin
 * counts as a source plugin when any known music platform offers "musicUrl", and counts as a
 * lyrics plugin only when it is not a source plugin.
 */
package com.zaldaro.app.core.lx

import kotlinx.serialization.Serializable

/**
 * Evaluated on each access rather than cached.
 */
private val LX_MUSIC_PLATFORM_KEYS: Set<String> get() = LxModelsKt.getLX_MUSIC_PLATFORM_KEYS()

@Serializable
data class LxPlugin(
    val id: String,
    val name: String,
    val version: String = "",
    val author: String = "",
    val description: String = "",
    val homepage: String = "",
    val enabled: Boolean = true,
    val scriptFileName: String,
    val sources: Map<String, LxPluginSource> = emptyMap(),
    val origin: String = "file",
    val originUrl: String? = null,
    val addedAt: Long = System.currentTimeMillis(),
    val configFields: List<String> = emptyList(),
    val status: String = "ok",
    val error: String? = null,
    val tier: String = LxPluginTier.THIRD_PARTY.storage,
    val systemManaged: Boolean = false,
    val accessProOnly: Boolean = false,
    val proOnly: Boolean = false,
    val manualOrder: Int = 0,
    val importedEnabled: Boolean = false,
) {
    // Parsed from the stored string on every read.
    val tierEnum: LxPluginTier
        get() = LxPluginTier.fromStorage(tier)

    // Third-party plugins map to 0, every other tier to 1.
    val tierPriority: Int
        get() = if (tierEnum == LxPluginTier.THIRD_PARTY) 0 else 1

    // Number of known music platforms this plugin declares.
    val musicPlatformCount: Int
        get() = sources.keys.count { it in LX_MUSIC_PLATFORM_KEYS }

    val isLyricsPlugin: Boolean
        get() {
            // Checking this first makes a plugin that offers both "musicUrl" and "getLyric" count
            // only as a source plugin.
            if (isSourcePlugin) return false
            return sources.any { (provider, source) ->
                provider in LX_MUSIC_PLATFORM_KEYS && source.actions.contains("getLyric")
            }
        }

    // Source keys outside the known platform set are ignored, whatever actions they list.
    val isSourcePlugin: Boolean
        get() = sources.any { (provider, source) ->
            provider in LX_MUSIC_PLATFORM_KEYS && source.actions.contains("musicUrl")
        }

    fun copyEnabled(enabled: Boolean): LxPlugin = copy(enabled = enabled)

    fun copySources(sources: Map<String, LxPluginSource>, status: String, error: String?): LxPlugin =
        copy(sources = sources, status = status, error = error)

    // A platform with no entry in sources returns false before any action check.
    fun supports(platform: String, action: String): Boolean {
        val source = sources[platform] ?: return false
        return source.supportsAction(action)
    }
}
