// Stands for Compose UI's MeasureScope, which the first commit's PlaybackLoader extends; hands on to androidx.compose.ui.layout.MeasureScope.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import kotlin.Unit

interface LoaderBase : MeasureScope, MediaSource {
    /** layout(width, height, alignmentLines, placementBlock). */
    @Suppress("UNCHECKED_CAST")
    fun createDefault(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<*, *>): MeasureResult =
        MeasureResult.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        })

    /** A real measure scope as the first commit's PlaybackLoader. */
    class Of(@JvmField val real: MeasureScope) : PlaybackLoader, MeasureScope by real {
        @Suppress("UNCHECKED_CAST")
        override fun addInitialLoadFull(i: Int, i2: Int, map: Map<*, *>?, extra: kotlin.Function1<*, *>?, block: kotlin.Function1<*, *>?): LoadHandle =
            MeasureResult.of(real.layout(i, i2, (map ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>,
                extra as (RulerScope.() -> Unit)?, block as (Placeable.PlacementScope.() -> Unit)))
    }
}
