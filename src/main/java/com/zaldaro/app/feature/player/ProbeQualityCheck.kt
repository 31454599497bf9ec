/*
 * Asks the URL resolver whether the song plays at one quality level and counts the check as done
 * on the main thread. It returns the quality only when it is unavailable.
 */
package com.zaldaro.app.feature.player

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong

internal suspend fun PlayerViewModel.probeQualityCheck(song: SearchSong, quality: PlayQuality): PlayQuality? {
                val available = try {
                    playUrlResolver.checkUrlAvailable(song, quality.level)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (_: Exception) {
                    false
                }
                // The done counter advances whether the check passed, failed or threw an ordinary
                // exception.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    probeQualityCheckDone()
                }
                return if (available) {
                    Log.d("PlayerViewModel", "音质检测 ${quality.label} 可用: ${song.title}")
                    null  // Available.
                } else {
                    Log.d("PlayerViewModel", "音质检测 ${quality.label} 不可用，从选单移除: ${song.title}")
                    quality
                }
            }
