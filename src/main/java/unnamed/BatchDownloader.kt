/*
 * Queues songs as download tasks, then starts their audio jobs only if the network and the
 * Wi-Fi-only setting allow, posting a status message on each path.
 */
package unnamed

import com.zaldaro.app.core.data.remote.dto.SearchSong
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class BatchDownloader(
    private val queue: DownloadRepository,
    private val songs: List<SearchSong>,
    private val sourceTag: String
) {
    suspend fun run() {
        // A missing setting counts as off.
        val wifiOnly = queue.settings.wifiOnlyDownloadSetting.first() ?: false
        if (!queue.wifiPolicy.networkOk()) {
            queue.taskChannel.trySend("无网络连接，无法下载")
            return
        }
        val startTime = System.currentTimeMillis()
        // Tasks are created before the Wi-Fi check so they stay queued when blocked; each gets
        // startTime plus its index, rising in list order.
        songs.forEachIndexed { index, song -> queue.ensureTask(song, sourceTag, startTime + index) }
        if (!queue.wifiPolicy.allows(wifiOnly)) {
            queue.taskChannel.trySend("已加入下载队列 ${songs.size} 首，连接 Wi-Fi 后开始")
            return
        }
        songs.forEachIndexed { index, song ->
            queue.startAudioJob(song, sourceTag)
            // Short pause after every third started download
            if (index % 3 == 2) delay(50L)
        }
        queue.taskChannel.trySend("开始批量下载 ${songs.size} 首")
    }
}
