package unnamed

import com.zaldaro.app.feature.player.PlayerViewModel

/**
 * Does nothing while no track id is recorded as failed.
 */
private suspend fun clearError(lastFailedTrackId: pc4<String?>, historyCache: hf6, playerViewModel: PlayerViewModel) {
                        lastFailedTrackId.value?.let { id ->
                            historyCache.b(id)
                            playerViewModel.clearError()
                        }
                    }
