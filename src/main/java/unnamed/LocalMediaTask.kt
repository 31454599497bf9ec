package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import java.io.File
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The gain controller's lookup for an item with a URI: a local file is keyed by its path and
 * modification time, so a file replaced on disk is measured again; other URIs by the URI itself.
 * Local items start at 0 dB while unmeasured (fromCache true).
 */
class LocalMediaTask(
    private val controller: VolumeGainController,
    private val item: MediaItem,
    private val uri: Uri,
    completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val path = uri.path
        val key = if ((uri.scheme == null || uri.scheme == "file") && path != null) {
            val modified = withContext(Dispatchers.IO) { File(path).takeIf { it.isFile }?.lastModified() ?: 0L }
            "local|$path|$modified"
        } else {
            "local|$uri"
        }
        controller.reportEvent(key, true)
    }
}
