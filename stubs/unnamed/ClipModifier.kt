// Stands for Compose UI's clip modifiers; hands on to androidx.compose.ui.draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

// The callers also hold shapes under this name (RoundedShape is one), so it is an interface, its
// clips in the companion.
interface ClipModifier : Shape {
    companion object {
        @JvmStatic fun clip(modifier: Modifier, shape: Shape): l74.Of = l74.of(modifier.clip(shape))
        @JvmStatic fun clipTo(modifier: Modifier, shape: Shape): l74.Of = clip(modifier, shape)
        @JvmStatic fun clipRounded(modifier: Modifier, shape: Shape): l74.Of = clip(modifier, shape)
        @JvmStatic fun j(modifier: Modifier, shape: Shape): l74.Of = clip(modifier, shape)
        @JvmStatic fun clipToBounds(modifier: Modifier): l74.Of = l74.of(modifier.clipToBounds())
        /** Closes a statement as Kotlin's `use` does at its end: a close failure joins [cause]. */
        @JvmStatic fun closeStatement(statement: AutoCloseable?, cause: Throwable?) {
            if (statement == null) return
            if (cause == null) statement.close()
            else try { statement.close() } catch (closeException: Throwable) { cause.addSuppressed(closeException) }
        }
    }
}
