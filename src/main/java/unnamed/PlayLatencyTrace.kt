package unnamed

import android.os.SystemClock

/**
 * One play attempt as PlayLatencyTracker follows it, from the click on: its times are milliseconds
 * since [startMillis] (elapsedRealtime), null until the step is reached.
 */
class PlayLatencyTrace(
    @JvmField val mediaId: String,
    @JvmField val title: String,
    @JvmField val source: String,
    @JvmField val quality: String,
    /** Which experiment flags were on: "baseline", "race", "timeout" or "race+timeout". */
    @JvmField val experiment: String,
    @JvmField val network: String,
) {
    @JvmField val startMillis: Long = SystemClock.elapsedRealtime()

    /** The kind of attempt the times belong to: a local file or an online source on this network. */
    @JvmField val scenario: String = if (source == "local") "local" else "online/$network"

    @JvmField var localLookupMs: Long? = null
    @JvmField var localHit: Boolean = false
    @JvmField var cacheHit: Boolean = false
    @JvmField var preloadHit: Boolean = false
    @JvmField var altSearchMs: Long? = null
    @JvmField var altTryCount: Int = 0
    @JvmField var usedAlt: Boolean = false
    @JvmField var resolveMs: Long? = null
    @JvmField var playCalledMs: Long? = null
    @JvmField var endMs: Long? = null
    @JvmField var success: Boolean = false
    @JvmField var failReason: String? = null
    @JvmField val providerEvents: MutableList<ProviderEvent> = ArrayList()
}

/** One source provider's answer during resolution: whether it gave a URL and how long it took. */
data class ProviderEvent(val ok: Boolean, val provider: String, val durationMs: Long)
