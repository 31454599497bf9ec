// Stands for Compose foundation's OverscrollEffect; hands on to androidx.compose.foundation.
package unnamed

interface OverscrollEffectState : androidx.compose.foundation.OverscrollEffect
