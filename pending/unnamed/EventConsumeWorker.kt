/*
 * Casts the untyped input according to kind, so an input of the wrong type for that kind fails
 * with a ClassCastException.
 */
package unnamed

/**
 * [SyncLifecycle] 的两个事件任务:
 *  - 0:懒启动宿主任务,把 [SyncLifecycle.events] 转发到当前 scope;
 *  - 其他:交给 [SyncLifecycle.handleEvent] 处理。
 */
private class EventConsumeWorker(
    private val kind: Int,
    private val host: SyncLifecycle,
) {
    suspend operator fun invoke(input: Any) {
        when (kind) {
            0 -> {
                val scope = input as EventScope
                val job = scope.startJob(start = StartMode.LAZY, block = HostTask(host, null, 0))
                val events = host.events
                // Wraps the events in stages that refer to the lazy job, then collects them into
                // the scope; collect suspends until the flow ends.
                val startFlow = StartHookFlow(JobStep(job, null, 4), events)
                val flow = CompletionHookFlow(startFlow, JobCleanup(job, null, 1))
                flow.collect(ScopeCollector(scope, 5))
            }
            else -> host.handleEvent(input as SyncEvent)
        }
    }
}
