// Stands for Compose foundation-layout's FlowRowScope; hands on to androidx.compose.foundation.layout.FlowRowScope.
package unnamed

import androidx.compose.foundation.layout.FlowRowScope

interface k62 : FlowRowScope {
    /** A real flow-row scope under this name. */
    class Of(@JvmField val real: FlowRowScope) : k62, FlowRowScope by real

    companion object {
        @JvmStatic fun of(scope: FlowRowScope): k62 = scope as? k62 ?: Of(scope)
    }
}
