/*
 * Resolves cover art for a group of library tracks that share one search keyword. It returns a
 * GroupResult of matched (track id, cover location) pairs and per-track failures. run holds a
 * PermitPool permit for the whole search and releases it in finally, checking stopCheck both
 * before and after waiting for that permit. It builds one query from the first track, searches
 * once, and on a match downloads the cover once and writes those bytes into every track's file.
 * When nothing matches, groups of several tracks fall back to per-track lookups, and progress
 * flows through the shared itemsProcessed counter and lastProgressAt.
 */
package unnamed

import kotlin.Pair
import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

/**
 * The suppression covers the casts in run, which rely on buildSearchQuery returning a String
 * keyword and a List<String> of terms.
 */
@Suppress("UNCHECKED_CAST")
class CoverSearchJob(
    private val stopCheck: () -> Boolean,
    private val keyword: String,
    private val items: List<LocalLibrarySong>,
    private val permits: PermitPool,
    private val fetcher: CoverFetcher,
    private val applyMode: CoverFallback,
    private val itemsProcessed: AtomicInteger,
    private val totalTracks: Int,
    private val lastProgressAt: AtomicLong,
    private val onTrackProcessed: ProgressSink,
) {
    suspend fun run(): GroupResult {
        // Returning before acquire means a stopped job never waits for a permit; every track gets
        // the same fixed reason, and none is counted in itemsProcessed.
        if (stopCheck()) {
            return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, "已取消") })
        }
        val progressThrottleMs = 80L
        // acquire sits outside the try, so the release in finally only runs once a permit is
        // actually held.
        permits.acquire()
        try {
            // A stop may be requested while waiting for the permit, so it is checked again.
            if (stopCheck()) {
                return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, "已取消") })
            }
            // first() throws on an empty list, so items must hold at least one track; the whole
            // group is searched with this one track's query.
            val first = items.first()
            val query = CoverFetcher.buildSearchQuery(first)
            val searchKeyword = query.first as String
            val searchTerms = query.second as List<String>
            if (searchKeyword.isBlank()) {
                return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, "无法构造关键词") })
            }
            val batch = try {
                // The continuation is handed to fetchByQuery, which either returns the list at
                // once or resumes this coroutine later; errors it reports surface here as
                // exceptions.
                suspendCoroutineUninterceptedOrReturn<List<SearchSong>> { CoverFetcher.fetchByQuery(fetcher, searchKeyword, it) }
            } catch (e: CoverSearchException) {
                Log.e("CoverMatcher", "批量搜索失败: keyword=\"$searchKeyword\" — ${e.message}")
                return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, e.error.reason) })
            } catch (e: Exception) {
                // Coroutine cancellation is rethrown so the job stops instead of being recorded as
                // a network failure; finally still releases the permit.
                if (e is CancellationException) throw e
                Log.e("CoverMatcher", "批量搜索失败: keyword=\"$searchKeyword\" — ${e.message}")
                return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, "网络错误") })
            }
            when (val pickCoverMatch = CoverFetcher.pickCoverMatch(fetcher, batch, searchTerms, first)) {
                is CoverMatchSuccess -> {
                    // The cover is fetched once for the whole group; when the result is null,
                    // applyMode decides the outcome below.
                    val downloaded = fetcher.fetchCoverUrl(pickCoverMatch.coverUrl) as ax4<ByteArray, String>?
                    if (downloaded == null) {
                        for (track in items) {
                            reportProgress(
                                totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                                itemsProcessed.incrementAndGet(), track.displayName,
                            )
                        }
                        // 0: keep the remote cover URL for every track; 1: report the download as failed
                        return when (applyMode.ordinal) {
                            // With three tracks and mode 0, the result holds three (id, coverUrl)
                            // pairs and no failures, and itemsProcessed has grown by three.
                            0 -> GroupResult(keyword, items.map { it.id to pickCoverMatch.coverUrl }, emptyList<Any>())
                            1 -> GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, "封面下载失败") })
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // The same bytes go into every track's file, while coverPath is the value
                    // recorded for each match.
                    val (coverBytes, coverPath) = downloaded
                    val matched = ArrayList<Pair<Long, String>>()
                    val failed = ArrayList<CoverFailure>()
                    for (track in items) {
                        reportProgress(
                            totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                            itemsProcessed.incrementAndGet(), track.displayName,
                        )
                        // A stop found mid-loop marks this track as failed but does not end the
                        // loop, so each remaining track is still counted and checked in turn.
                        if (stopCheck()) {
                            failed.add(CoverFetcher.buildTrackInfo(fetcher, track, "已取消"))
                        } else {
                            val embedResult = embedCover(
                                track.filePath, coverBytes, track.displayName, track.artist, track.album,
                            )
                            // Embedded and sidecar results both count as matches; only a write
                            // failure is added to failed.
                            when (embedResult) {
                                is CoverEmbedded, is CoverSidecarSaved -> {
                                    CoverFetcher.logCoverResult(fetcher, track, embedResult, coverPath)
                                    matched.add(track.id to coverPath)
                                }
                                is CoverWriteFailed -> {
                                    CoverFetcher.logCoverResult(fetcher, track, embedResult, coverPath)
                                    // The failure keeps coverPath and this track's own query
                                    // keyword, not the group keyword.
                                    failed.add(
                                        CoverFailure(
                                            track.title, track.artist, CoverFetcher.searchQueryFor(fetcher, track).first as String,
                                            embedResult.reason, track.id, coverPath,
                                        )
                                    )
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                    return GroupResult(keyword, matched, failed)
                }
                is NoCoverMatch -> {
                    // Only groups of more than one track get per-track retries; a lone track goes
                    // straight to the failure path below.
                    if (items.size > 1) {
                        // The shared search found nothing usable; try each track on its own
                        val matched = ArrayList<Pair<Long, String>>()
                        val failed = ArrayList<CoverFailure>()
                        for (track in items) {
                            reportProgress(
                                totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                                itemsProcessed.incrementAndGet(), track.displayName,
                            )
                            if (stopCheck()) {
                                failed.add(CoverFetcher.buildTrackInfo(fetcher, track, "已取消"))
                                continue
                            }
                            // Each track is looked up with its own query and applyMode; the three
                            // success kinds become a URL through extractUrl, and a rejected match
                            // keeps its embeddedPath.
                            when (val single = suspendCoroutineUninterceptedOrReturn<ExtractResult> { CoverFetcher.fetchCover(fetcher, track, applyMode, it) }) {
                                is EmbeddedCover, is SidecarCover, is FallbackCoverUrl ->
                                    matched.add(track.id to CoverFetcher.extractUrl(fetcher, single))
                                is SingleMatchRejected -> failed.add(
                                    CoverFailure(
                                        track.title, track.artist, CoverFetcher.searchQueryFor(fetcher, track).first as String,
                                        single.reason, track.id, single.embeddedPath,
                                    )
                                )
                                is FailedMatch -> failed.add(CoverFetcher.buildTrackInfo(fetcher, track, single.reason))
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        return GroupResult(keyword, matched, failed)
                    }
                    // The lone track is still counted as processed before it fails with the reason
                    // carried by NoCoverMatch.
                    for (track in items) {
                        reportProgress(
                            totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                            itemsProcessed.incrementAndGet(), track.displayName,
                        )
                    }
                    val str4 = pickCoverMatch.reason
                    return GroupResult(keyword, emptyList<Any>(), items.map { CoverFetcher.buildTrackInfo(fetcher, it, str4) })
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            permits.release()
        }
    }
}
