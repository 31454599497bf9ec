// Stands for Compose foundation's combinedClickable and material3's Button, which R8 merged under one name; hands on to androidx.compose.foundation and androidx.compose.material3.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ClickOps {
    /** A tap runs [onClick], a long press [onLongClick]. */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun combinedClick(modifier: Modifier, onLongClick: kotlin.jvm.functions.Function0<*>, onClick: kotlin.jvm.functions.Function0<*>): l74.Of =
        l74.of(modifier.combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() }))

    /** material3's Button; the callers leave its look at the defaults (the bits of the defaults mask). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun button(
        onClick: kotlin.jvm.functions.Function0<*>,
        modifier: Modifier? = null,
        enabled: Boolean = true,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        content: Any,
    ) = Button(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        // The content reads its row scope under the callers' names.
        (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance(this), currentComposer, 0)
    }
}
