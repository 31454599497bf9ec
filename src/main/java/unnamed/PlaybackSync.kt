/*
 * Keeps this client in step with a server-side playback relay. A polling loop sends heartbeats and
 * pulls any track pushed to this client, publishing it through remoteTrackEvents. pushTrack sends
 * a track to the desktop client, but only once the server reports that client online. Network
 * calls are skipped, or fail, unless a non-blank JWT is present. scope runs on the IO dispatcher
 * with a SupervisorJob, so a failing child does not cancel its siblings.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.PlaybackHeartbeatRequest
import com.zaldaro.app.core.data.remote.dto.PlaybackPushRequest
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlin.Unit

class PlaybackSync(val api: MusicApi, val tokenManager: TokenManager) {

    var job: Job? = null
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * No replay: tryEmit drops a track when no one is subscribed, and fails if a subscriber
     * already has 8 items pending.
     */
    val events = MutableSharedFlow<PlaybackPushTrack>(extraBufferCapacity = 8)
    val remoteTrackEvents = events.asSharedFlow()

    suspend fun sendHeartbeat() {
        if (!hasToken()) return
        val response = api.sendPlaybackHeartbeat(PlaybackHeartbeatRequest(CLIENT_ANDROID))
        // A rejection is only logged, not thrown, so the loop keeps its rhythm.
        if (response.code != 0) ErrorLogger.log("心跳被拒: ${response.message}", "PlaybackPush")
    }

    suspend fun pullRemotePlayback() {
        if (!hasToken()) return
        val resp = api.pullPlayback(CLIENT_ANDROID)
        if (resp.code == 0) {
            // Only code 0 with a non-null nested track is emitted.
            resp.data?.track?.let { events.tryEmit(it.track) }
        }
    }

    /**
     * The push loop while signed in (PlaybackFlowCollector 9 starts it in [scope] as [job]): a heartbeat tells the
     * server this client is online, then a pull takes a track pushed to it, every few seconds until cancelled.
     * A failed round is logged and the next one comes.
     */
    suspend fun runPushLoop() {
        while (true) {
            try {
                sendHeartbeat()
                pullRemotePlayback()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorLogger.log("推送拉取失败: ${e.message}", "PlaybackPush")
            }
            // The delay sits outside the try, so cancellation while waiting ends the loop
            // directly.
            delay(PULL_INTERVAL_MS)
        }
    }

    suspend fun hasToken() = !tokenManager.getJwtToken().isBlank()

    /**
     * Errors come back as Result.failure, not exceptions. Checks run in order: token, device
     * query, desktop online (null data or a null flag also fail), then push.
     */
    suspend fun pushTrack(track: PlaybackPushTrack): Result<Unit> {
        return try {
            if (!hasToken()) {
                return Result.failure(Exception("请先登录瓜子音乐账号"))
            }
            val devices = api.getPlaybackDevices()
            if (devices.code != 0) {
                return Result.failure(Exception(devices.message))
            }
            if (devices.data?.m7 != true) {
                return Result.failure(Exception("桌面端未在线，请先打开 M7 客户端并登录同一账号"))
            }
            // The track is pushed to the desktop client
            val resp = api.pushPlayback(PlaybackPushRequest(track, "m7"))
            if (resp.code == 0) Result.success(Unit) else Result.failure(Exception(resp.message))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        /**
         * Client identifier sent with heartbeat and pull requests.
         */
        private const val CLIENT_ANDROID = "gz"
        private const val PULL_INTERVAL_MS = 3_000L
    }
}
