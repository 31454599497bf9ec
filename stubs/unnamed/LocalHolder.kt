// Stands for Compose material3's LocalContentColor (compositionLocalOf with a structural policy); hands on to androidx.compose.material3.
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

/**
 * The content colour local, read as the Color2 its readers cast it to. It is material3's own, whose
 * policy is the structural one the callers give, so the colours material3's surfaces provide reach
 * the app's Text.
 */
class LocalHolder(policy: ComparePolicy) : CompositionLocal(LocalContentColor) {
    override fun asRead(value: Any?): Any? = Color2((value as Color).value.toLong())
}
