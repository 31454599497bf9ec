// Stands for Compose UI's vector PathBuilder under the name the icon builders give it; hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed

open class IconPathBuilder(mask: Int) : VectorPath(mask)
