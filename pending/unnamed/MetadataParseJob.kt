package unnamed

import kotlin.Unit
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.yield

/**
 * 元数据解析任务单元
 *
 * 在 [lock] 的许可内解析单个文件的元数据，将结果写入缓冲区，
 * 随后递增计数器并回调进度。
 *
 * @param lock 并发信号量
 * @param options 扫描选项
 * @param parser WebDAV 音乐仓库引用
 * @param source WebDAV 网盘账号
 * @param filePath 文件路径
 * @param fileName 文件名
 * @param fileSize 文件大小
 * @param counter 原子计数器
 * @param progressCallback 进度回调
 * @param discoveredFiles 全量文件列表（进度总数）
 * @param trackBuffer 解析结果缓冲区
 */
suspend fun parseMetadataJob(
    lock: Semaphore,
    options: ScanOptions,
    parser: WebDavMusicRepository,
    source: WebDavAccount,
    filePath: String,
    fileName: String,
    fileSize: Long,
    counter: AtomicInteger,
    progressCallback: (ScanStage, Int, Int, String) -> Unit,
    discoveredFiles: List<*>,
    trackBuffer: ConcurrentLinkedQueue<TrackInfo>
) {
    // The permit is taken before the try, so the finally block releases it only once it is
    // actually held.
    lock.acquire()
    try {
        // When skipDiscoverLyrics is set, nothing is parsed, but the counter still advances, so
        // progress still reaches discoveredFiles.size.
        if (!options.skipDiscoverLyrics) {
            val track = parser.buildTrackInfo(source, filePath, fileName, fileSize, options)
            // A null result is dropped but still counted.
            if (track != null) {
                trackBuffer.add(track)
            }
        }
        val count = counter.incrementAndGet()
        progressCallback.invoke(
            ScanStage.PARSING, count, discoveredFiles.size, "解析元数据…"
        )
        // Cancellation at this yield still passes through finally and frees the permit.
        yield()
    } finally {
        lock.release()
    }
}
