// Stands for Compose foundation's RoundedCornerShape; hands on to androidx.compose.foundation.shape.
package unnamed

interface xw5 : androidx.compose.ui.graphics.Shape
