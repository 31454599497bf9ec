package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File

/** Shrinks a picked image before upload: its longer side to at most maxSize, as a JPEG in the cache dir. */
class ImageCompressor(private val context: Context) {

    /** The compressed copy, or null when the file can't be decoded or written (callers then send the original). */
    fun compress(file: File, maxSize: Int): File? = try {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
        val decoded = BitmapFactory.decodeFile(file.path, BitmapFactory.Options().apply { inSampleSize = sample })
        if (decoded == null) {
            null
        } else {
            val scale = maxSize.toFloat() / maxOf(decoded.width, decoded.height)
            val scaled = if (scale < 1f) {
                Bitmap.createScaledBitmap(decoded, (decoded.width * scale).toInt().coerceAtLeast(1), (decoded.height * scale).toInt().coerceAtLeast(1), true)
            } else decoded
            val out = File.createTempFile("compressed_", ".jpg", context.cacheDir)
            out.outputStream().use { scaled.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            out
        }
    } catch (e: Exception) {
        null
    }
}
