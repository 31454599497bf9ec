package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import org.json.JSONArray

/**
 * The equalizer controller's coroutine (MusicService launches it on the controller's scope): it
 * follows the equalizer settings and hands each change to every processor the controller holds,
 * which picks it up on its next buffer through bandsVersion.
 */
class PlaylistSessionCoroutine(
    private val controller: PlaylistSession,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val settings = controller.repository
        val bands = combine(
            settings.equalizerBandModeSetting,
            settings.equalizerGraphicGainsSetting,
            settings.equalizerParamBandsSetting,
        ) { mode, gains, paramBands ->
            if (mode == "parametric") parseEqualizerBands(paramBands) else graphicBands(parseEqualizerGains(gains))
        }
        combine(settings.equalizerEnabledSetting, settings.equalizerPreampDbSetting, bands) { enabled, preamp, list ->
            Triple(enabled ?: false, (preamp ?: 0f).toDouble(), list)
        }.distinctUntilChanged().collect { (enabled, preampDb, list) ->
            for (processor in controller.items as List<EqualizerAudioProcessor>) {
                processor.enabled = enabled
                processor.preampDb = preampDb
                processor.bands = list
                processor.bandsVersion++
            }
        }
    }
}

/** The graphic equalizer's ten peaking bands, one per entry of EqualizerPresets.bandFrequencies. */
fun graphicBands(gains: List<Float>): List<BandFilter> =
    EqualizerPresets.bandFrequencies.mapIndexed { i, hz ->
        BandFilter(hz, gains.getOrElse(i) { 0f }.toDouble(), Math.sqrt(2.0), FilterType.PEAKING, true)
    }

/** Graphic gains are stored comma-joined, one per band; unset or unreadable gives flat gains. */
fun parseEqualizerGains(stored: String?): List<Float> =
    stored?.split(',')?.mapNotNull { it.trim().toFloatOrNull() }?.takeIf { it.isNotEmpty() }
        ?: EqualizerPresets.flatGains.toList()

/**
 * Parametric bands are stored as a JSON array of {frequency, gainDb, q, type, enabled}, type being
 * FilterType.key; unset or unreadable gives EqualizerPresets.defaultBands.
 */
fun parseEqualizerBands(stored: String?): List<BandFilter> {
    if (stored.isNullOrBlank()) return EqualizerPresets.defaultBands as List<BandFilter>
    return try {
        val array = JSONArray(stored)
        List(array.length()) { i ->
            val o = array.getJSONObject(i)
            val key = o.optString("type", FilterType.PEAKING.key)
            BandFilter(
                o.getDouble("frequency"),
                o.optDouble("gainDb", 0.0),
                o.optDouble("q", 1.0),
                FilterType.values().firstOrNull { it.key == key } ?: FilterType.PEAKING,
                o.optBoolean("enabled", true),
            )
        }
    } catch (e: Exception) {
        EqualizerPresets.defaultBands as List<BandFilter>
    }
}
