// Stands for kotlinx.coroutines' BuildersKt (with Compose colour helpers merged under this name); hands on to kotlinx.coroutines and androidx.compose.ui.graphics.
@file:OptIn(InternalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.Job

object BuildersKt {
    /** Compose UI's Dialog with the properties the callers build (back press, outside tap, the platform's default width). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun dialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, options: SwitchOptions? = null, content: Any) {
        UiHelpers.dialog(onDismissRequest, options?.let { DialogOptions(it.visible, it.clickable, it.selected) }, content)
    }

    /** dialog, under the names the update dialog (showSwitched) and the settings dialogs (Dialog) call it. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun showSwitched(onDismissRequest: kotlin.jvm.functions.Function0<*>, options: SwitchOptions? = null, content: Any) =
        dialog(onDismissRequest, options, content)

    @JvmStatic @androidx.compose.runtime.Composable
    fun Dialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, options: SwitchOptions? = null, content: Any) =
        dialog(onDismissRequest, options, content)

    /**
     * launch as Kotlin's launch$default is called: bit 1 of mask leaves the context empty, bit 2
     * starts at once. The coroutine is kotlinx.coroutines' own, seen as a Job of these names.
     */
    @JvmStatic
    fun launch(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit
        val job = LaunchedJob(scope.newCoroutineContext(ctx), if (how.isLazy) body else null)
        job.start(how, job, body)
        return job
    }

    @JvmStatic
    fun `launch$default`(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)

    @JvmStatic
    fun l0(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): Job = launch(scope, context, start, block, mask)

    @JvmStatic
    fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()

    @JvmStatic
    fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toColorLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        androidx.compose.ui.graphics.lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic
    fun lerpColor(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
}

/** kotlinx.coroutines' StandaloneCoroutine and LazyStandaloneCoroutine. */
private class LaunchedJob(
    context: CoroutineContext,
    private val lazyBody: (suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)?,
) : AbstractCoroutine<kotlin.Unit>(context, initParentJob = true, active = lazyBody == null), kj6 {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onStart() {
        lazyBody?.createCoroutine(this, this)?.resume(kotlin.Unit)
    }
}
