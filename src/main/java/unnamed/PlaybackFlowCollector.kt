/*
 * Handles four kinds of flow emission for app-wide playback settings and favorites, and casts
 * target to the type each kind needs. A string starts or stops the push repository's loop, a song
 * list becomes the set of favorite keys, one boolean toggles the service connection and another
 * turns loudness normalization on or off. Any other kind throws AssertionError.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.ZaldaRoApplication
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 按 kind 分发的 FlowCollector，target 为对应分支所操作的对象。
 */
class PlaybackFlowCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(p: Any?) {
        when (kind) {
            9 -> { // 非空时启动推送任务，空白时取消
                // Whitespace-only text counts as blank, so "  " stops the loop just like an empty
                // string.
                val blank = (p as String).isBlank()
                val repository = (target as ZaldaRoApplication).playbackPushRepository
                if (!blank) {
                    val job = repository.job
                    // A new loop starts only when none is active, so repeated non-blank values
                    // keep the one job instead of launching a second.
                    if (job == null || !job.isActive) {
                        repository.job = repository.scope.launch { repository.runPushLoop() }
                    }
                } else {
                    repository.job?.cancel(null)
                    // Clearing job after cancel lets the next non-blank value launch a fresh loop.
                    repository.job = null
                }
            }
            10 -> {
                val all = p as List<SongEntity>
                val request = target as GuessYouLikeViewModel
                val ids = all.filter { song -> song.isFavorite }
                    .mapTo(HashSet()) { song -> "${song.platform}_${song.songId}" }
                request.favoriteKeys.value = ids
            }
            14 -> {
                (target as MusicServiceConnection).enabled = p as Boolean
            }
            19 -> { // 响度标准化开关：开启时清空滤波器状态并按当前曲目重新计算增益
                val value = p as Boolean
                val replayGainProcessor = target as VolumeGainController
                replayGainProcessor.enabled = value
                if (value) {
                    val state = replayGainProcessor.loudnessAnalyzer
                    state.resetState()
                    val stages = state.stage1Filters; val pairedStages = state.stage2Filters
                    val length = stages.size
                    // Zeroes the two past inputs and outputs of every filter in both arrays, so
                    // the new measurement carries no history. pairedStages is read at each index
                    // of stages, so it must be at least as long.
                    for (i in 0 until length) {
                            val stage = stages[i]
                            stage.x1 = 0.0; stage.x2 = 0.0
                            stage.y1 = 0.0; stage.y2 = 0.0
                            val paired = pairedStages[i]
                            paired.x1 = 0.0; paired.x2 = 0.0
                            paired.y1 = 0.0; paired.y2 = 0.0
                     }
                    val item = replayGainProcessor.player.currentMediaItem
                    // With no current item, no gain is looked up here.
                    if (item != null) VolumeGainController.resolveItem(replayGainProcessor, item)
                } else {
                    // Off means unity gain (0 dB). Clearing pendingKey means the track playing now
                    // is not measured; the next time it is turned on, the gain is looked up again.
                    replayGainProcessor.pendingKey = null
                    replayGainProcessor.loudnessAnalyzer.setGainDb(0.0f)
                }
                Log.i("VolumeGain", "响度标准化开关: $value")
            }
            // The other kinds wait in PlaybackFlowCollector.2 with their callers.
            else -> throw AssertionError(kind)
        }
    }
}
