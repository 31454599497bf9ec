/*
 * Describes the playback quality tiers. Each tier carries a display label, an LX bitrate code and
 * an official level string. The companion maps between those codes and picks fallbacks. Fallbacks
 * work by walking a fixed quality ladder that runs from highest to lowest. availableForSource
 * builds a source's option list. nextLower and degradeToAvailable then choose tiers from that
 * list.
 */
package com.zaldaro.app.feature.player

import com.zaldaro.app.core.lx.LxMaps

/**
 * Nine entries share br "999", so br alone cannot tell the lossless and spatial tiers apart; level
 * is the distinguishing key.
 */
enum class PlayQuality(
    val label: String,
    /** LX 自定义源使用的基础音质码 ("128" | "320" | "999") */
    val br: String,
    /** 网易云官方 level 值 */
    val level: String,
    /** 短副标题，如 "320kbps" */
    val bitrateLabel: String = "",
    /** 中文描述 */
    val description: String = "",
) {
    MASTER(
        label = "Master",
        br = "999",
        level = "master",
        bitrateLabel = "最高 24bit 192kHz",
        description = "录音棚母带级音质，还原最真实的细节",
    ),
    ATMOS_PLUS(
        label = "全景声+",
        br = "999",
        level = "atmos_plus",
        bitrateLabel = "全景声 7.1.4",
        description = "增强版杜比全景声，更丰富的空间层次",
    ),
    ATMOS(
        label = "全景声",
        br = "999",
        level = "atmos",
        bitrateLabel = "全景声 5.1.4",
        description = "杜比全景声，沉浸式三维听感",
    ),
    JY_MASTER(
        label = "鲸云母带",
        br = "999",
        level = "jymaster",
        bitrateLabel = "24bit 192kHz 鲸云母带",
        description = "网易云最高规格，母带级音质",
    ),
    JY_SKY(
        label = "鲸云臻音2.0",
        br = "999",
        level = "sky",
        bitrateLabel = "24bit 96kHz 鲸云臻音2.0",
        description = "网易云鲸云臻音 2.0",
    ),
    JY_EFFECT(
        label = "鲸云臻音AI",
        br = "999",
        level = "jyeffect",
        bitrateLabel = "24bit 96kHz 鲸云臻音AI",
        description = "网易云鲸云臻音 AI",
    ),
    HIRES(
        label = "Hi-Res",
        br = "999",
        level = "hires",
        bitrateLabel = "24bit 96kHz",
        description = "Hi-Res 高解析度音质，超越 CD 品质",
    ),
    FLAC_24BIT(
        label = "Hi-Res Lossless",
        br = "999",
        level = "flac24bit",
        bitrateLabel = "24bit 192kHz FLAC",
        description = "无损 24bit 母带级音质",
    ),
    LOSSLESS(
        label = "无损",
        br = "999",
        level = "lossless",
        bitrateLabel = "16bit 44.1kHz FLAC",
        description = "CD 品质无损音质，原汁原味",
    ),
    EXHIGH(
        label = "极高",
        br = "320",
        level = "exhigh",
        bitrateLabel = "320kbps",
        description = "高品 MP3，流畅且清晰",
    ),
    STANDARD(
        label = "标准",
        br = "128",
        level = "standard",
        bitrateLabel = "128kbps",
        description = "标准 MP3，节省流量",
    );

    companion object {
        /** 默认选项（EXHIGH 320kbps MP3） */
        fun defaultQuality(): PlayQuality = EXHIGH

        /** 按声明顺序排列的全部选项 */
        fun availableQualities(): List<PlayQuality> = entries

        /**
         * Matches the level field exactly. For example, "lossless" yields LOSSLESS, while the LX
         * code "flac" yields null here; use fromLx for that.
         */
        fun fromLevel(level: String): PlayQuality? =
            entries.firstOrNull { it.level == level }

        /**
         * LX codes differ from level for the three lowest tiers: "flac" maps to LOSSLESS, "320k"
         * to EXHIGH and "128k" to STANDARD. Unknown codes give null, so callers can drop them with
         * mapNotNull.
         */
        fun fromLx(lx: String): PlayQuality? = when (lx) {
            "master" -> MASTER
            "atmos_plus" -> ATMOS_PLUS
            "atmos" -> ATMOS
            "jymaster" -> JY_MASTER
            "sky" -> JY_SKY
            "jyeffect" -> JY_EFFECT
            "hires" -> HIRES
            "flac24bit" -> FLAC_24BIT
            "flac" -> LOSSLESS
            "320k" -> EXHIGH
            "128k" -> STANDARD
            else -> null
        }

        /** 品质阶梯，从高到低 */
        private val qualityLadder: List<PlayQuality> = listOf(
            MASTER, ATMOS_PLUS, ATMOS, JY_MASTER, JY_SKY, JY_EFFECT,
            FLAC_24BIT, HIRES, LOSSLESS, EXHIGH, STANDARD,
        )

        /**
         * 从当前档位在阶梯上向下移动，返回下一档可用品质；
         * 已到底则返回 null，当前档位不在阶梯上则返回列表最后一项。
         * 当前档位属于 LX 插件专属档位时，跳过其他插件专属档位。
         */
        fun nextLower(
            current: PlayQuality,
            supported: List<PlayQuality>,
        ): PlayQuality? {
            if (supported.isEmpty()) return null
            // Ladder order differs from declaration order: FLAC_24BIT ranks above HIRES.
            val idx = qualityLadder.indexOf(current)
            // The result is the lowest option only if supported is itself ordered high to low.
            if (idx < 0) return supported.lastOrNull()
            // When the current tier is plugin-only, the scan skips every other plugin-only tier.
            // Fallback then goes to a tier outside that set.
            val skipPluginOnly = current.level in LxMaps.pluginOnlyLevels
            // Example: current HIRES with supported [LOSSLESS, STANDARD] checks LOSSLESS first and
            // returns it. Current STANDARD has nothing below it, so the result is null.
            for (i in (idx + 1) until qualityLadder.size) {
                val q = qualityLadder[i]
                if (q !in supported) continue
                if (skipPluginOnly && q.level in LxMaps.pluginOnlyLevels) continue
                return q
            }
            return null
        }

        /** 按 LX 源返回支持的品质；给出 LX 音质值时按阶梯顺序筛选 */
        fun availableForSource(
            source: String?,
            supported: List<String>? = null,
        ): List<PlayQuality> {
            // Example: supported ["320k", "flac", "x"] maps to [EXHIGH, LOSSLESS] and is returned
            // in ladder order as [LOSSLESS, EXHIGH]. If no code is recognised, the per-source
            // table below is used instead.
            if (!supported.isNullOrEmpty()) {
                val fromLx = supported.mapNotNull { fromLx(it) }
                if (fromLx.isNotEmpty()) return qualityLadder.filter { it in fromLx }
            }
            // A null or unlisted source gets the same four tiers as kuwo and netease.
            return when (source) {
                "kuwo" -> listOf(HIRES, LOSSLESS, EXHIGH, STANDARD)
                "kugou" -> listOf(LOSSLESS, EXHIGH, STANDARD)
                "migu" -> listOf(LOSSLESS, EXHIGH, STANDARD)
                "qq" -> listOf(LOSSLESS, EXHIGH, STANDARD)
                "netease" -> listOf(HIRES, LOSSLESS, EXHIGH, STANDARD)
                "local" -> listOf(STANDARD)
                else -> listOf(HIRES, LOSSLESS, EXHIGH, STANDARD)
            }
        }

        fun degradeToAvailable(
            quality: PlayQuality,
            available: List<PlayQuality>,
        ): PlayQuality {
            // An empty list means nothing is known, so the requested quality is kept as is.
            if (available.isEmpty() || available.contains(quality)) return quality
            val idx = qualityLadder.indexOf(quality).takeIf { it >= 0 } ?: 0
            // Scans downward from the requested tier. Example: JY_SKY against the kugou list
            // [LOSSLESS, EXHIGH, STANDARD] returns LOSSLESS.
            for (i in idx until qualityLadder.size) {
                val q = qualityLadder[i]
                if (q in available) return q
            }
            // Reached only when no available tier lies at or below the request. It then returns
            // the highest available ladder tier, or the list's first item.
            return qualityLadder.firstOrNull { it in available } ?: available.first()
        }
    }
}
