// Stands for Compose UI's vector PathBuilder; hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed

open class VectorPathBuilder(mask: Int) : PathBuilder(mask)
