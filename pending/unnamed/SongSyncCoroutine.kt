/*
 * Sorts one song into the matched or unmatched list while holding the guard, then reports
 * progress. The counter, the last report time and both lists are shared with other calls. Each
 * call that passes the stop check increments the count once, and the finally block releases the
 * guard on every exit.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

@JvmName("SongSyncCoroutine")
suspend fun SongSyncCoroutine(
    lock: SuspendGuard,
    stopCheck: Callback<Boolean>,
    songInput: SongEntry,
    songFetcher: SongFetcher,
    matchedList: MutableList<SongEntry>,
    unmatchedList: MutableList<SongEntry>,
    initialCounter: AtomicInteger,
    initialTotal: Int,
    initialLastTime: AtomicLong,
    progressCallback: ProgressSink
) {
    val intervalMillis = 80L
    val song = songInput
    lock.acquire()
    try {
        // A stopped run returns before touching the lists or the counter.
        if (stopCheck.invoke()) return
        val s = resolvePath(song.path, song.fallbackPath)
        // A non-blank path that is not a web address counts as matched without fetching
        val z0 = if (!s.startsWith("http://", false) && !s.startsWith("https://", false)) !s.isBlank() else false
        // A blank or web path with an invalid source counts as unmatched without calling the
        // fetcher, and a fetcher exception also counts as unmatched.
        val matched = if (z0 || !isValidSource(song.source)) z0 else {
            try {
                songFetcher.invoke(song)
            } catch (e: Exception) {
                false
            }
        }
        if (matched) matchedList.add(song) else unmatchedList.add(song)

        // Progress is reported at most once per interval, but always for the last song
        val count = initialCounter.incrementAndGet()
        val now = System.currentTimeMillis()
        // With a total of 10, count 10 always reports, while count 3 arriving 50 ms after the last
        // report is skipped.
        if (count != initialTotal && now - initialLastTime.get() < intervalMillis) return
        initialLastTime.set(now)
        val title = song.title
        progressCallback.invoke(count, initialTotal, if (title.isBlank()) "未知歌曲" else title)
    } finally {
        lock.release()
    }
}
