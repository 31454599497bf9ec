package unnamed

import java.util.concurrent.atomic.AtomicLong

/** Reports [done] of [total] under [name] at most once per [intervalMs], and always the last one. */
fun reportProgress(total: Int, lastReportAt: AtomicLong, intervalMs: Long, sink: ProgressSink, done: Int, name: String) {
    val now = System.currentTimeMillis()
    if (done != total && now - lastReportAt.get() < intervalMs) return
    lastReportAt.set(now)
    sink.invoke(done, total, name)
}
