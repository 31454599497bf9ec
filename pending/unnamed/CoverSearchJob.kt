package unnamed

import kotlin.Pair
import android.util.Log
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

class CoverSearchJob(
    private val stopCheck: () -> Boolean,
    private val keyword: String,
    private val items: List<LocalLibrarySong>,
    private val permits: PermitPool,
    private val fetcher: CoverFetcher,
    private val applyMode: CoverApplyMode,
    private val itemsProcessed: AtomicInteger,
    private val totalTracks: Int,
    private val lastProgressAt: AtomicLong,
    private val onTrackProcessed: ProgressSink,
) {
    suspend fun run(): GroupResult {
        // Checked before acquiring so a stopped job never waits on the pool. Tracks returned here
        // do not advance itemsProcessed.
        if (stopCheck()) {
            return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, "已取消") })
        }
        val progressThrottleMs = 80L
        // The permit is taken outside the try, so the finally only releases a permit that was
        // actually acquired. All network, download and embed work below runs while holding this
        // one permit.
        permits.acquire()
        try {
            // Checked again because a stop may have been requested while waiting for the permit.
            if (stopCheck()) {
                return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, "已取消") })
            }
            // first() throws on an empty list, so items must be non-empty. The group's search
            // query comes only from the first track.
            val first = items.first()
            val query = fetcher.buildSearchQuery(first)
            val searchKeyword = query.first
            val searchTerms = query.second
            if (searchKeyword.isBlank()) {
                return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, "无法构造关键词") })
            }
            val batch = try {
                fetcher.fetchCover(searchKeyword)
            } catch (e: CoverSearchException) {
                Log.e("CoverMatcher", "批量搜索失败: keyword=\"$searchKeyword\" — ${e.message}")
                return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, e.error.reason) })
            } catch (e: Exception) {
                Log.e("CoverMatcher", "批量搜索失败: keyword=\"$searchKeyword\" — ${e.message}")
                return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, "网络错误") })
            }
            when (val pickCoverMatch = fetcher.pickCoverMatch(batch, searchTerms, first)) {
                is CoverMatchSuccess -> {
                    // One download serves every track in the group; the bytes are reused for each
                    // embed.
                    val downloaded = fetcher.downloadCover(pickCoverMatch.coverUrl)
                    if (downloaded == null) {
                        // Every track is counted as processed even though nothing is embedded.
                        for (track in items) {
                            reportProgress(
                                totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                                itemsProcessed.incrementAndGet(), track.displayName,
                            )
                        }
                        // 0: keep the remote cover URL for every track; 1: report the download as failed
                        return when (applyMode.ordinal) {
                            0 -> GroupResult(keyword, items.map { it.id to pickCoverMatch.coverUrl }, emptyList())
                            1 -> GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, "封面下载失败") })
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    val (coverBytes, coverPath) = downloaded
                    val matched = ArrayList<Pair<Long, String>>()
                    val failed = ArrayList<CoverFailure>()
                    for (track in items) {
                        // Progress is counted before the stop check, so tracks skipped after a
                        // stop still advance itemsProcessed.
                        reportProgress(
                            totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                            itemsProcessed.incrementAndGet(), track.displayName,
                        )
                        // Stopping mid-loop fails only the remaining tracks. Covers already
                        // embedded stay written and stay in matched.
                        if (stopCheck()) {
                            failed.add(fetcher.buildTrackInfo(track, "已取消"))
                        } else {
                            val embedResult = embedCover(
                                track.filePath, coverBytes, track.displayName, track.artist, track.album,
                            )
                            when (embedResult) {
                                is EmbedWritten, is EmbedUnchanged -> {
                                    // An unchanged file counts as matched, like a fresh write.
                                    fetcher.recordEmbedResult(track, embedResult, coverPath)
                                    matched.add(track.id to coverPath)
                                }
                                is EmbedFailed -> {
                                    fetcher.recordEmbedResult(track, embedResult, coverPath)
                                    failed.add(
                                        CoverFailure(
                                            track.title, track.artist, fetcher.trackSummary(track).first,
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
                is FailedMatch -> {
                    // A one-track group already searched with that track's own query, so it skips
                    // the per-track fallback.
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
                                failed.add(fetcher.buildTrackInfo(track, "已取消"))
                                continue
                            }
                            // Each per-track search runs sequentially under this job's single
                            // permit.
                            when (val single = fetcher.matchSingleTrack(track, applyMode)) {
                                is SingleMatchFound, is SingleMatchSaved, is SingleMatchReused ->
                                    matched.add(track.id to fetcher.coverUrlOf(single))
                                is SingleMatchRejected -> failed.add(
                                    CoverFailure(
                                        track.title, track.artist, fetcher.trackSummary(track).first,
                                        single.reason, track.id, single.detail,
                                    )
                                )
                                is SingleMatchFailed -> failed.add(fetcher.buildTrackInfo(track, single.reason))
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        return GroupResult(keyword, matched, failed)
                    }
                    for (track in items) {
                        reportProgress(
                            totalTracks, lastProgressAt, progressThrottleMs, onTrackProcessed,
                            itemsProcessed.incrementAndGet(), track.displayName,
                        )
                    }
                    // Every track in the group fails with the group match's reason.
                    val str4 = pickCoverMatch.reason
                    return GroupResult(keyword, emptyList(), items.map { fetcher.buildTrackInfo(it, str4) })
                }
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            permits.release()
        }
    }
}
