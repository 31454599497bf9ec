// Stands for Compose UI's vector PathBuilder under the settings page's other name; hands on to androidx.compose.ui.graphics.vector.PathBuilder (through PathBuilder).
package unnamed

open class PathDataBuilder(mask: Int) : PathBuilder(mask)
