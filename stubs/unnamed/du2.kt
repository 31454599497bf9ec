// Stands for Compose UI's Shape; hands on to androidx.compose.ui.graphics.Shape.
package unnamed

/** Another name of a shape, which RoundedShape carries. */
interface du2 : androidx.compose.ui.graphics.Shape
