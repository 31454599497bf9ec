/*
 * Pauses or resumes one download task, chosen by mode, and reports the outcome as a text message
 * on the repository's task channel.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * 暂停或继续单个下载任务（由 mode 决定）。
 */
internal class ResumeDownloadTask(
    private val manager: DownloadRepository,
    private val groupKey: String,
    private val itemKey: String,
    private val mode: Int // 0 = pause, 1 = resume
) {
    suspend fun run() {
        if (mode == 0) {
            val task = manager.taskDao.getTask(groupKey, itemKey) ?: return
            // Only pending, resolving or downloading tasks can be paused; a missing task or any
            // other status returns silently with no message.
            if (task.status != DownloadStatus.PENDING && task.status != DownloadStatus.RESOLVING && task.status != DownloadStatus.DOWNLOADING) return
            manager.pauseTask(task)
            manager.taskChannel.trySend("已暂停: ${task.title}")
        } else {
            // 任务已在进行中时不做处理
            if (manager.isTaskActive(DownloadRepository.taskKey(groupKey, itemKey))) return
            val task = manager.taskDao.getTask(groupKey, itemKey) ?: return
            // Resume accepts paused, pending or failed tasks; any other status, or a task the
            // repository already reports as active, is left alone.
            if (task.status != DownloadStatus.PAUSED && task.status != DownloadStatus.PENDING && task.status != DownloadStatus.FAILED) return
            // The Wi-Fi-only setting is read once from its flow, with null treated as off; when
            // downloading is refused, the message says whether there is no network at all or only
            // no Wi-Fi.
            if (manager.wifiPolicy.canDownload(manager.settings.wifiOnlyDownloadSetting.first() ?: false)) {
                manager.startTask(task)
                manager.taskChannel.trySend("继续下载: ${task.title}")
            } else {
                manager.taskChannel.trySend(
                    if (!manager.wifiPolicy.isConnected()) "无网络连接，无法继续下载" else "仅 Wi-Fi 模式下需要连接 Wi-Fi 才能继续"
                )
            }
        }
    }
}
