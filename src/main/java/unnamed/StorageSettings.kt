package unnamed

import android.content.Context
import java.io.File

/** Where downloads are written while they run: their ".part" files, before they are published. */
class StorageSettings(private val context: Context) {
    val directory: File
        get() = File(context.filesDir, "downloads").apply { mkdirs() }
}
