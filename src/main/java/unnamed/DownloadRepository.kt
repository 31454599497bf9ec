package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import okhttp3.Request

/**
 * 下载：每首歌一行 downloads 记录；取链（SongDownloadTask）→ 断点续传到 .part 文件 → 发布到音乐目录（downloadSongTask）。
 */
class DownloadRepository(
    val taskDao: CacheRepository,
    val urlResolver: PlayUrlResolver,
    private val lyricsRepository: LyricsRepository,
    val settings: AppSettingsRepository,
    val wifiPolicy: CacheEntry,
    private val localMusicRepository: LocalMusicRepository,
    val storage: StorageSettings,
    private val httpClient: HttpClient,
    private val context: Context,
) {

    companion object {
        private const val TAG = "DownloadRepo"

        fun taskKey(source: String, sourceId: String): String = "${source}_$sourceId"

        /** SongDownloadJob's transfer step, with the job as its continuation: [url] is the resolved link. */
        @JvmStatic
        fun downloadToFile(
            repository: DownloadRepository, song: SearchSong, url: String?, quality: String, target: File, offset: Long,
            continuation: Continuation<Any?>,
        ): Any? = suspend { repository.transferTo(song, url ?: "", target, offset) }.startCoroutineUninterceptedOrReturn(continuation)

        /** SongDownloadJob's last step: the finished part file is published under the song's name (downloadSongTask). */
        @JvmStatic
        fun finishDownload(repository: DownloadRepository, song: SearchSong, part: File, quality: String, size: Long) {
            repository.scope.launch {
                val url = repository.getTask(song)?.resolvedUrl.orEmpty()
                val ext = url.substringBefore('?').substringAfterLast('.', "").lowercase().takeIf { it in setOf("mp3", "flac", "m4a", "ogg", "wav", "aac") }
                    ?: if (quality == "lossless" || quality.startsWith("flac") || quality == "hires") "flac" else "mp3"
                val fileName = "${song.artist} - ${song.title}.$ext".replace(Regex("[\\\\/:*?\"<>|]"), "_")
                repository.downloadSongTask(song, part, fileName, size, taskKey(song.source, song.sourceId))
            }
        }
    }

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Held while a task's status is checked and moved on, so two starts of one task can't interleave. */
    val guard = Mutex()

    /** Permits for the publish step. */
    val coverLimiter = Semaphore(2)

    /** Permits for the transfers (SongDownloadJob takes one for its whole run). */
    val metaLimiter = FramePermits(3)

    /** Resolve jobs by task key. */
    val downloadJobs = ConcurrentHashMap<String, Job>()

    /** Transfer jobs by task key. */
    val streamJobs = ConcurrentHashMap<String, Job>()

    /** Messages for the user (started, paused, finished, failed). */
    val taskChannel = Channel<String>(Channel.BUFFERED)
    val messages: Flow<String> = taskChannel.receiveAsFlow()

    val downloads: Flow<List<DownloadRecord>> = taskDao.observeAll()

    /** The songs downloading now, by task key (the audio cache lists them beside its files). */
    val downloadingFlow: Flow<Map<String, DownloadRecord>> = downloads.map { rows ->
        rows.filter { it.status == DownloadStatus.DOWNLOADING }.associateBy { taskKey(it.platform, it.songId) }
    }

    /** Queues the songs and starts them when the network allows. */
    fun download(songs: List<SearchSong>, quality: String) {
        scope.launch { BatchDownloader(this@DownloadRepository, songs, quality).run() }
    }

    fun pause(song: SearchSong) {
        scope.launch { ResumeDownloadTask(this@DownloadRepository, song.source, song.sourceId, 0).run() }
    }

    fun resume(song: SearchSong) {
        scope.launch { ResumeDownloadTask(this@DownloadRepository, song.source, song.sourceId, 1).run() }
    }

    /** A PENDING row for the song, unless it already has one; a failed or paused one goes back to PENDING. */
    suspend fun ensureTask(song: SearchSong, quality: String, queueOrder: Long) {
        taskDao.insertTask(
            DownloadRecord(
                0, song.source, song.sourceId, song.title, song.artist, song.album, song.coverUrl ?: "", song.durationMs,
                quality, "", "", 0, DownloadStatus.PENDING, 0, "", 0, 0, queueOrder, "", "", 0,
            ),
        )
        val task = getTask(song) ?: return
        if (task.status == DownloadStatus.FAILED || task.status == DownloadStatus.PAUSED) {
            taskDao.updateTask(task.platform, task.songId, DownloadStatus.PENDING, task.progress, task.bytesReceived, task.totalBytes, task.tempPath)
        }
    }

    /** Starts the song's queued task. */
    suspend fun startAudioJob(song: SearchSong, quality: String) {
        getTask(song)?.let { startTask(it) }
    }

    suspend fun getTask(song: SearchSong): DownloadRecord? = taskDao.getTask(song.source, song.sourceId)

    fun isTaskActive(key: String): Boolean =
        downloadJobs[key]?.isActive == true || streamJobs[key]?.isActive == true

    /** Resolves the task's URL and hands it to the transfer; a failure marks the row FAILED. */
    fun startTask(task: DownloadRecord) {
        val key = taskKey(task.platform, task.songId)
        if (isTaskActive(key)) return
        val song = task.toSearchSong()
        downloadJobs[key] = scope.launch {
            try {
                SongDownloadTask(this@DownloadRepository, song, task.quality).run()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(TAG, "取链失败: ${song.title}", e)
                val current = getTask(song)
                taskDao.updateTask(song.source, song.sourceId, DownloadStatus.FAILED, current?.progress ?: 0,
                    current?.bytesReceived ?: 0, current?.totalBytes ?: 0, current?.tempPath ?: "")
                taskChannel.trySend("下载失败: ${song.title}（${e.message ?: "未知错误"}）")
            } finally {
                downloadJobs.remove(key)
            }
        }
    }

    /** Starts the transfer of a resolved URL as its own job (SongDownloadJob). */
    fun enqueueDownload(song: SearchSong, quality: String, url: String) {
        val key = taskKey(song.source, song.sourceId)
        @Suppress("UNCHECKED_CAST")
        val job = SongDownloadJob(this, song, key, quality, url, null) as suspend CoroutineScope.() -> kotlin.Unit
        streamJobs[key] = scope.launch(block = job)
    }

    /**
     * Fetches the song from [url] into [target] from [offset] on (a range request; a server that
     * ignores the range sends it whole again), keeping the row's progress: answers the offset and
     * the file's size.
     */
    suspend fun transferTo(song: SearchSong, url: String, target: File, offset: Long): ValuePair<Long, Long> {
        if (url.isBlank()) throw Exception("下载地址为空")
        val request = Request.Builder().url(url).apply { if (offset > 0) header("Range", "bytes=$offset-") }.build()
        var received = offset
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw Exception("HTTP ${response.code}")
            val body = response.body ?: throw Exception("下载内容为空")
            val append = offset > 0 && response.code == 206
            if (!append) received = 0
            val total = if (body.contentLength() > 0) received + body.contentLength() else 0L
            var lastReport = 0L
            body.byteStream().use { input ->
                FileOutputStream(target, append).use { output ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        coroutineContext.ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        received += n
                        val now = System.currentTimeMillis()
                        if (now - lastReport > 500) {
                            lastReport = now
                            val progress = if (total > 0) (received * 100 / total).toInt() else 0
                            taskDao.updateTask(song.source, song.sourceId, DownloadStatus.DOWNLOADING, progress, received, total, target.absolutePath)
                        }
                    }
                }
            }
        }
        return ValuePair(offset, received)
    }

    /**
     * Copies the finished file into the shared Music folder: through MediaStore from Android 10,
     * else into the public directory. Answers the playable URI and the file path where there is one.
     */
    fun writeToMediaStore(song: SearchSong, file: File, fileName: String): kotlin.Pair<String, String?> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply {
                put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Audio.Media.TITLE, song.title)
                put(MediaStore.Audio.Media.ARTIST, song.artist)
                put(MediaStore.Audio.Media.ALBUM, song.album)
                put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_MUSIC + "/ZaldaRo")
            }
            val resolver = context.contentResolver
            val uri = resolver.insert(MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), values)
                ?: throw Exception("无法写入媒体库")
            resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
                ?: throw Exception("无法写入媒体库")
            return uri.toString() to null
        }
        @Suppress("DEPRECATION")
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "ZaldaRo").apply { mkdirs() }
        val target = File(dir, fileName)
        file.copyTo(target, overwrite = true)
        return Uri.fromFile(target).toString() to target.absolutePath
    }

    /** After a download finishes, the queue moves on to the next waiting task the network allows. */
    fun restartWifiWatch() {
        scope.launch {
            val wifiOnly = settings.wifiOnlyDownloadSetting.first() ?: false
            if (!wifiPolicy.allows(wifiOnly)) return@launch
            taskDao.getPendingTasks().firstOrNull { !isTaskActive(taskKey(it.platform, it.songId)) }?.let { startTask(it) }
        }
    }

    suspend fun pauseTask(task: DownloadRecord) {
        val key = taskKey(task.platform, task.songId)
        taskDao.updateTask(task.platform, task.songId, DownloadStatus.PAUSED, task.progress, task.bytesReceived, task.totalBytes, task.tempPath)
        downloadJobs.remove(key)?.cancel()
        streamJobs.remove(key)?.cancel()
    }

    /** Cancels the song's download and removes its row with any partial file. */
    suspend fun deleteTask(task: DownloadRecord) {
        val key = taskKey(task.platform, task.songId)
        downloadJobs.remove(key)?.cancel()
        streamJobs.remove(key)?.cancel()
        if (task.status != DownloadStatus.COMPLETED && task.tempPath.isNotEmpty()) File(task.tempPath).delete()
        taskDao.deleteTask(task.platform, task.songId)
    }

    /** The playable location of a finished download whose file is still there. */
    suspend fun findDownloadedFile(source: String, sourceId: String): String? {
        val task = taskDao.getTask(source, sourceId) ?: return null
        if (task.status != DownloadStatus.COMPLETED || task.localPath.isEmpty()) return null
        val uri = Uri.parse(task.localPath)
        if (uri.scheme == "file" && !File(uri.path ?: "").exists()) return null
        return task.localPath
    }

    suspend fun getCachedCoverPath(source: String, sourceId: String): String? =
        taskDao.getTask(source, sourceId)?.localCoverPath?.takeIf { it.isNotEmpty() && File(it).exists() }
}
