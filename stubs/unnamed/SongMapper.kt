// Stands for Compose UI's shadow modifier and ui-text's Spanned.hasSpan, internal there (merged by R8 with other helpers under this name); hands on to androidx.compose.ui.draw (through BorderModifier) and android.text.Spanned.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SongMapper {
    /** Bit 4 of [defaults] leaves clip at its default. */
    @JvmStatic fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): l74.Of =
        BorderModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults)

    /** Whether [spanned] holds a span of [type] anywhere. */
    @JvmStatic fun hasSpan(spanned: android.text.Spanned, type: Class<*>): Boolean =
        spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
}
