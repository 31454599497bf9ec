package unnamed

/**
 * The library's batch cover match as its dialog (MatchCoverDialogsKt.BatchMatchCoverDialog) shows it:
 * preparing, the prescan of the songs' covers, the prescan's result (songs with a cover, songs to
 * match), the match under way, and its outcome with the songs that failed.
 */
sealed class CoverScanState

class CoverScanPreparing private constructor() : CoverScanState() {
    companion object {
        @JvmField val instance = CoverScanPreparing()
    }
}

data class CoverScanPrescanning(@JvmField val done: Int, @JvmField val total: Int, @JvmField val currentName: String) : CoverScanState()

data class CoverScanReady(@JvmField val withCoverCount: Int, @JvmField val pendingSongs: List<LocalLibrarySong>) : CoverScanState()

data class CoverScanMatching(@JvmField val done: Int, @JvmField val total: Int, @JvmField val currentName: String) : CoverScanState()

data class CoverScanFinished(@JvmField val matchedCount: Int, @JvmField val failedCount: Int, @JvmField val failures: List<MatchFailure>) : CoverScanState()

/** A song the batch match left without a cover, with the reason the dialog groups it by. */
interface MatchFailure {
    fun reason(): String
}
