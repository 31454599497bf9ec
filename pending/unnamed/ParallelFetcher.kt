/*
 * Runs processor over every item in its own coroutine, each gated by a JobHandle built with 16 and
 * run through dispatcher. Non-null results and failure messages go into two synchronized lists.
 * All coroutines share those lists and two atomics: one counts finished items and one holds the
 * time of the last progress report. fetch returns only after every job has joined, with both lists
 * copied into a SettingsPair.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ParallelFetcher(
    private val items: List<Any?>,
    private val onProgress: ProgressCallback,
    private val processor: ViewModelActionLambda,
    private val dispatcher: SuspendTask,
) {
    suspend fun fetch(): SettingsPair<List<Any>, List<Any>> {
        // Empty input returns two empty lists and makes no onProgress call.
        if (items.isEmpty()) return SettingsPair(emptyList(), emptyList())
        val success = Collections.synchronizedList(ArrayList<Any>())
        val failed = Collections.synchronizedList(ArrayList<Any>())
        val total = items.size
        val completed = AtomicInteger(0)
        // Starting at 0 means the first finished item passes the 400 ms check below.
        val lastProgress = AtomicLong(0)
        onProgress(0, total, "")
        val sem = JobHandle(16)
        coroutineScope {
            items.map { item ->
                launch {
                    sem.use {
                        dispatcher.execute {
                            try {
                                val result = processor(item)
                                // Null results are dropped. Failures keep exception messages,
                                // or the exception's string form when it has no message.
                                if (result != null) success.add(result)
                            } catch (e: Exception) {
                                failed.add(e.message ?: e.toString())
                            }
                        }
                        val cur = completed.incrementAndGet()
                        val now = System.currentTimeMillis()
                        val last = lastProgress.get()
                        // Reports are throttled to one per 400 ms except for the last item. For
                        // example, with last at 1000, now 1300 skips and now 1450 reports.
                        if (cur != total && now - last < 400) return@use
                        // When coroutines race, only the one whose compareAndSet succeeds reports
                        // for that interval.
                        if (lastProgress.compareAndSet(last, now)) onProgress(cur, total, "")
                    }
                }
            }.forEach { it.join() }
        }
        // A final total/total report is sent even if the last item lost the compareAndSet race
        // above.
        onProgress(total, total, "")
        return SettingsPair(success.toList(), failed.toList())
    }
}
