// Stands for Compose animation's Easing; hands on to androidx.compose.animation.core.Easing.
package unnamed

interface Easing : androidx.compose.animation.core.Easing
