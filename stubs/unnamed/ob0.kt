// Stands for Compose foundation-layout's BoxWithConstraintsScope; hands on to androidx.compose.foundation.layout.
package unnamed

/** Another name of BoxWithConstraints' scope, as its content receives it (pb0 holds the real one). */
interface ob0 : androidx.compose.foundation.layout.BoxWithConstraintsScope
