/*
 * Converts an animated path to a looked-up level into relative shifts for a receiver.
 */
package unnamed

/**
 * 把电平从 [owner] 的当前值（为 NaN 时按 0）推进到 [value] 对应的目标值，
 * 每一步的变化量交给接收方。
 */
internal class SmoothedLevelCollector(
    private val owner: VolumeStore,
    private val threshold: Float,
) {
    suspend fun collect(collector: LevelReceiver, source: LevelTable, value: Any?) {
        val raw = source.levelOf(value)
        // 没有目标电平时什么也不做
        if (raw.isNaN()) return
        var smoothed = if (owner.level.current().isNaN()) 0f else owner.level.current()
        animateLevel(smoothed, raw, threshold, (owner.config.value as Holder).spec) {
            // Sends the change since the last step: steps 0.4 then 1.0 from 0 send 0.4, then 0.6.
            collector.shiftBy(it - smoothed)
            smoothed = it
        }
    }
}
