// Stands for Compose UI's vector PathBuilder; hands on to androidx.compose.ui.graphics.vector.PathBuilder (through VectorPathBuilder).
package unnamed

open class IconPath(mask: Int) : VectorPathBuilder(mask)
