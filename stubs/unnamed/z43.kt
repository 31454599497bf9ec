// Stands for kotlinx.coroutines' BuildersKt under its minified name (with Compose colour helpers and ClassReference's name tables merged under it); hands on to kotlinx.coroutines, androidx.compose.ui.graphics and kotlin.jvm.internal.ClassReference.
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassReference
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Job

object z43 {
    /** Compose UI's Dialog (BuildersKt.dialog under the minified name). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun L(onDismissRequest: kotlin.jvm.functions.Function0<*>, options: SwitchOptions? = null, content: Any) =
        BuildersKt.dialog(onDismissRequest, options, content)

    @JvmStatic
    fun H(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun G(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun x0(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun n0(start: Long, stop: Long, fraction: Float): Long = BuildersKt.lerp(start, stop, fraction)

    @JvmStatic
    fun q0(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second

    @JvmStatic
    fun l0(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): kj6 = BuildersKt.launch(scope, context, start, block, mask) as kj6

    @JvmStatic
    fun launchCoroutine(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): Job = BuildersKt.launch(scope, context, start, block, mask)

    /** withContext(context) { block }. */
    @JvmStatic
    suspend fun B0(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): Any? =
        withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** runBlocking(context) { block }. */
    @JvmStatic
    fun t0(context: CoroutineContext, block: kotlin.jvm.functions.Function2<*, *, *>): Any? =
        runBlocking(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /** async as async$default is called: bit 1 of mask leaves the context empty; it starts at once. */
    @JvmStatic
    fun S(
        scope: kotlinx.coroutines.CoroutineScope,
        context: CoroutineContext?,
        block: kotlin.jvm.functions.Function2<*, *, *>,
        mask: Int,
    ): zf1<Any?> = zf1.Of(
        scope.async(
            if (mask and 1 != 0 || context == null) kotlin.coroutines.EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        )
    )

    // ClassReference's name tables (qualified and simple Kotlin names of Java class names) are read through its companion.
    private val classFqNameOf = ClassReference.Companion::class.java
        .getDeclaredMethod("classFqNameOf", String::class.java).apply { isAccessible = true }
    private val simpleNameOf = ClassReference.Companion::class.java
        .getDeclaredMethod("simpleNameOf", String::class.java).apply { isAccessible = true }

    @JvmStatic
    fun V(className: String): String? = classFqNameOf.invoke(ClassReference.Companion, className) as String?

    @JvmStatic
    fun v0(className: String): String? = simpleNameOf.invoke(ClassReference.Companion, className) as String?
}
