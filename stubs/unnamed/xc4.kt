// Stands for Compose foundation's MutatePriority; hands on to androidx.compose.foundation.MutatePriority.
package unnamed

import androidx.compose.foundation.MutatePriority

class xc4 private constructor(@JvmField val real: MutatePriority) {
    companion object {
        @JvmField val Default = xc4(MutatePriority.Default)
    }
}
