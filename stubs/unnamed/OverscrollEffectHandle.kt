// Stands for Compose foundation's OverscrollEffect; hands on to androidx.compose.foundation.
package unnamed

interface OverscrollEffectHandle : androidx.compose.foundation.OverscrollEffect
