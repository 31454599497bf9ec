package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.zaldaro.app.ui.VideoCoverKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The video cover frame's loader, run for each url: a frame not in the cache is read from the
 * video off the main thread, kept in the cache and shown through the frame state.
 */
class FrameLoader(
    @JvmField val frame: pc4,
    @JvmField val context: Context,
    @JvmField val url: String,
    completion: Continuation<*>?,
) : rc2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (frame.value != null) return kotlin.Unit
        val bitmap: Bitmap? = withContext(Dispatchers.IO) { VideoCoverKt.extractVideoFrame(context, url) }
        if (bitmap != null) {
            VideoCoverKt.`$frameCache`.put(url, bitmap)
            frame.value = bitmap
        }
        return kotlin.Unit
    }
}
