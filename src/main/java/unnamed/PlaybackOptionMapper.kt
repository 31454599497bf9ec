/*
 * Turns each value from an upstream flow into a form for display and passes it on to the wrapped
 * collector. The case number, fixed when the mapper is built, decides which conversion runs. Every
 * branch casts the incoming value to the type that case expects, so a value of any other type
 * fails with a ClassCastException before anything is emitted. Each call to emit forwards exactly
 * one result, except case 0, which throws instead.
 */
package unnamed

import com.zaldaro.app.feature.player.PlayQuality

// Maps an upstream value to its display form; caseIndex selects which mapping applies.
class PlaybackOptionMapper(
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @JvmField val caseIndex: Int
) : FlowEmitter<Any?> {

    /**
     * Runs once per upstream value, and forwarding suspends inside the downstream collector, so
     * results leave in the order the values arrived.
     */
    override suspend fun emit(value: Any?) {
        // Any caseIndex above 18, and any negative one, falls into the final else branch.
        when (caseIndex) {
            // Kind 0 (CameraX's pipe ids, which R8 merged here) waits in LibraryPlaybackOptionMapper: CameraX isn't served.
            0 -> throw AssertionError(caseIndex)
            1 -> {
                val playlists = value as List<PlaylistEntity>
                // Keeps only entries whose source equals "local" exactly. The comparison is
                // case-sensitive, so "Local" is dropped, and an empty list yields an empty list.
                val filtered = playlists.filter { it.source == "local" }
                collector.emit(filtered)
            }
            2 -> {
                val fields = value as List<String>
                // Emits only the count, not the list itself. For example, a list of three fields
                // emits 3 and an empty list emits 0.
                val size = fields.size
                collector.emit(size)
            }
            3 -> {
                val ids = value as List<Long>
                val size = ids.size
                collector.emit(size)
            }
            4 -> {
                val ids = value as List<Long>
                val size = ids.size
                collector.emit(size)
            }
            5 -> {
                val action = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let {
                    // Only the exact string "forward" gets the first label, and every other action
                    // gets the second.
                    when (action) { "forward" -> "顶掉下一首"; else -> "顶掉上一首" }
                }
                collector.emit(result)
            }
            6 -> {
                val quality = value as String
                // If fromLevel finds no match and returns null, the raw level string is emitted
                // unchanged, so an unknown quality still shows some text.
                val result = PlayQuality.fromLevel(quality)?.label ?: quality
                collector.emit(result)
            }
            7 -> {
                val quality = value as String
                // "follow" is checked before the PlayQuality lookup, so it always gets its own
                // label, whatever fromLevel would return for it.
                val resolved = when (quality) {
                    "follow" -> "跟随播放音质"
                    else -> PlayQuality.fromLevel(quality)?.label ?: quality
                }
                collector.emit(resolved)
            }
            8 -> {
                val mode = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.modeLabel(mode)
                }
                collector.emit(result)
            }
            9 -> {
                val mode = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.modeDescription(mode)
                }
                collector.emit(result)
            }
            10 -> {
                val mode = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let {
                    when (mode) { "skip" -> "跳过不写"; else -> "写入 URL 字段" }
                }
                collector.emit(result)
            }
            11 -> {
                // Accepts any Number and converts it with toLong, which drops a fractional part
                // toward zero, so 2.9 becomes 2.
                val bytes = (value as Number).toLong()
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.formatLongValue(bytes)
                }
                collector.emit(result)
            }
            12 -> {
                val speed = (value as Number).toFloat()
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.formatFloatValue(speed)
                }
                collector.emit(result)
            }
            13 -> {
                val recipe = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.recipeLabel(recipe)
                }
                collector.emit(result)
            }
            14 -> {
                val mode = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let {
                    // Only "double" selects the first label, and any other mode falls back to the
                    // second.
                    when (mode) { "double" -> "双行"; else -> "单行" }
                }
                collector.emit(result)
            }
            15 -> {
                // Colors arrive as signed ints. Seven exact values have their own labels, and any
                // other int falls back to the last label.
                val color = (value as Number).toInt()
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let {
                    when (color) {
                        -1710614 -> "浅灰"; -5723986 -> "中灰"; -10742 -> "黄色"; -27392 -> "橙色"
                        -383940 -> "红色"; -13318311 -> "绿色"; -16087809 -> "蓝色"; else -> "白色"
                    }
                }
                collector.emit(result)
            }
            16 -> {
                val id = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.idLabel(id)
                }
                collector.emit(result)
            }
            17 -> {
                val id = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let { StringCodec.idDescription(id)
                }
                collector.emit(result)
            }
            18 -> {
                val level = value as String
                val result = PlayQuality.fromLevel(level)?.label ?: level
                collector.emit(result)
            }
            else -> {
                // Only "stop" is treated specially here, and every other action string maps to the
                // second label.
                val action = value as String
                val result = AppSettingsRepository.wifiOnlyDownloadKey.let {
                    when (action) { "stop" -> "停止播放"; else -> "自动下一首" }
                }
                collector.emit(result)
            }
        }
    }
}
