package unnamed

import android.content.Context
import com.zaldaro.app.ui.loadCoverTone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The rail's cover-tone effect: works out the tone of the cover at coverUrl and puts it in the state. */
class CoverToneEffect(
    private val coverUrl: String?,
    private val context: Context,
    private val toneState: MutableState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        val url = coverUrl
        if (!url.isNullOrBlank()) {
            val tone = loadCoverTone(context, url)
            if (tone != null) toneState.value = Color2(tone.value.toLong())
        }
        return kotlin.Unit
    }
}
