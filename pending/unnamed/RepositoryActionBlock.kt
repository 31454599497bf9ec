package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a suspend action for [songInfo]; [kind] selects which one. */
class RepositoryActionBlock(
    private val viewModel: PlayerViewModel,
    private val songInfo: SongInfo,
    private val kind: Int
) {
    /**
     * Every kind other than 0 fetches by song id, and the result is returned to the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> viewModel.processSong(songInfo)
            else -> viewModel.repository.dataSource.fetch(songInfo.id)
        }
}
