// Stands for Compose foundation's MutableInteractionSource; hands on to androidx.compose.foundation.interaction (wraps the real source: its class is private).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

interface MutableInteractions : MutableInteractionSource {
    /** A real interaction source seen under the callers' names; the remember helpers create these. */
    class Of(@JvmField val real: MutableInteractionSource) : MutableInteractions, InteractionTracker, InteractionSource, kb4, MutableInteractionSource by real

    companion object {
        @JvmStatic fun create(): Of = Of(MutableInteractionSource())
    }
}
