// Stands for Compose foundation's OverscrollEffect; hands on to androidx.compose.foundation.
package unnamed

interface OverscrollEffect2 : androidx.compose.foundation.OverscrollEffect
