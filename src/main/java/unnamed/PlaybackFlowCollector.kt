package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * 按 kind 分发的 FlowCollector，target 为对应分支所操作的对象。
 */
class PlaybackFlowCollector(
    val target: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(p: Any?) {
        when (kind) {
            10 -> {
                val all = p as List<SongEntity>
                val request = target as GuessYouLikeViewModel
                val ids = all.filter { song -> song.isFavorite }
                    .mapTo(HashSet()) { song -> "${song.platform}_${song.songId}" }
                request.favoriteKeys.value = ids
            }
            // The other kinds wait in PlaybackFlowCollector.2 with their callers.
            else -> throw AssertionError(kind)
        }
    }
}
