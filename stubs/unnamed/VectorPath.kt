// Stands for Compose UI's vector PathBuilder; hands on to androidx.compose.ui.graphics.vector.PathBuilder (through IconPath).
package unnamed

open class VectorPath(mask: Int) : IconPath(mask)
