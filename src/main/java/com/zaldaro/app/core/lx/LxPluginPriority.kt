/*
 * Two link-resolution modes that are persisted as strings. fromStorage maps current and legacy
 * values to a mode, toStorage writes only the current names, and label and description supply the
 * UI text.
 */
package com.zaldaro.app.core.lx

/**
 * LX 音源插件优先级：决定取链时是否允许在插件之外跨平台换源。
 */
enum class LxPluginPriority {
    /**
     * **默认** — 自动切换取链渠道，失败后自动跨平台换源（成功率优先）。
     */
    FALLBACK,

    /**
     * **仅插件** — 仅通过第三方插件取链，不跨平台换源。
     */
    PLUGIN_ONLY;

    companion object {
        /**
         * Null or unknown values become FALLBACK. For example, legacy "primary" reads as FALLBACK,
         * and toStorage then yields "fallback".
         */
        fun fromStorage(s: String?): LxPluginPriority = when (s) {
            "fallback" -> FALLBACK
            "pluginOnly" -> PLUGIN_ONLY
            // 兼容旧值：
            "prefer", "primary" -> FALLBACK
            "only" -> PLUGIN_ONLY
            else -> FALLBACK  // 默认 FALLBACK
        }

        fun toStorage(priority: LxPluginPriority): String = when (priority) {
            FALLBACK -> "fallback"
            PLUGIN_ONLY -> "pluginOnly"
        }

        /**
         * UI 中文标签。
         */
        fun label(priority: LxPluginPriority): String = when (priority) {
            FALLBACK -> "自动切换"
            PLUGIN_ONLY -> "仅插件"
        }

        /**
         * UI 描述性文案（设置页展示用）。
         *
         * detailed=true：该模式的说明
         * detailed=false：未安装音源插件时的提示
         */
        fun description(priority: LxPluginPriority, detailed: Boolean = true): String = when (priority) {
            FALLBACK -> if (detailed) "自动切换取链渠道，失败后自动跨平台换源（成功率优先）" else "当前未安装音源插件，在线播放不可用"
            PLUGIN_ONLY -> if (detailed) "仅通过第三方插件取链，不跨平台换源" else "当前未安装音源插件，请先导入"
        }
    }
}
