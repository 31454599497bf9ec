package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background suspend bodies behind [kind]: 2 the plug-in page's import of picked script files (the
 * files are read on the IO dispatcher by SuspendTaskLambda3 2, which counts what it skips, and the
 * scripts go to the plug-in view model's file import); 10 the listen-together invite sheet's QR code
 * of the room's link, drawn off the main thread into the sheet's state.
 */
class BackgroundTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Block2<Any?, Any?, Any?>, Function2<Any?, Any?, Any?> {
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            2 -> {
                val context = first as Context
                val viewModel = second as LxTestViewModel
                val uris = third as List<*>
                val scripts = ArrayList<String>()
                withContext(Dispatchers.IO) {
                    SuspendTaskLambda3(uris, context, PlaylistCounter(), PlaylistCounter(), PlaylistCounter(), PlaylistCounter(), scripts, null, 2)
                        .invokeSuspend(kotlin.Unit)
                }
                LxTestViewModel.startImport(viewModel, scripts)
            }
            10 -> {
                val link = first as String
                @Suppress("UNCHECKED_CAST")
                val qr = second as androidx.compose.runtime.MutableState<Any?>
                qr.value = withContext(Dispatchers.IO) { FlacMetadataWriter.generateQrCode(link) }
            }
            else -> throw AssertionError(kind)
        }
        return kotlin.Unit
    }
}
