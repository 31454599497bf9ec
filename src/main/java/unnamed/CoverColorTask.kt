package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zaldaro.app.ui.ambientColor
import com.zaldaro.app.ui.loadCoverTone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The artist page's (kind 0) and the playlist page's (kind 1) cover colours: the tone of the cover becomes the page's background
 * (deep, for its light text) and the status bar's colour, and is handed to the shell's cover-colour sink.
 */
class CoverColorTask(
    @JvmField val context: Context,
    @JvmField val coverUrl: String,
    @JvmField val sink: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @JvmField val ambient: MutableState<Any?>,
    @JvmField val secondaryAmbient: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Block2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        if (coverUrl.isBlank()) return kotlin.Unit
        val tone = loadCoverTone(context, coverUrl) ?: return kotlin.Unit
        val background = ColorValue(ambientColor(tone, true).value.toLong())
        ambient.value = background
        secondaryAmbient.value = ColorValue(tone.value.toLong())
        sink?.invoke(background)
        return kotlin.Unit
    }
}
