package unnamed

import android.os.Environment
import android.os.StatFs

/** What a batch download needs and the storage has (DownloadViewModel's space check). */
object DownloadSpace {
    /**
     * A song's size at a quality: its length at the quality's bit rate, the br code the LX sources
     * use for it (128, 320, 999 for the lossless ones) read as kbit/s.
     */
    @JvmStatic
    fun estimateBytes(durationMs: Long, quality: String): Long {
        val kbps = com.zaldaro.app.feature.player.PlayQuality.entries.firstOrNull { it.level == quality }?.br?.toLongOrNull() ?: 320L
        return durationMs * kbps / 8
    }

    /** Free bytes on the data partition, which the downloads' files are written to first. */
    @JvmStatic
    fun availableBytes(): Long = StatFs(Environment.getDataDirectory().path).availableBytes
}
