package unnamed

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A scope's CoroutineExceptionHandler, built with the handler key; kind 1 is the bluetooth lyrics
 * controller's: a failing block is logged and the scope's other blocks keep running.
 */
class CoroutineErrorHandler(key: CoroutineContext.Key<*>, private val kind: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.w("BtLyrics", "协程异常: ${exception.message}", exception)
    }
}
