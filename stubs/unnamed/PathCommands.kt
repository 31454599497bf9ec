// Stands for Compose UI's PathBuilder under another name; hands on to androidx.compose.ui.graphics.vector (through PathBuilder).
package unnamed

open class PathCommands(mask: Int) : PathBuilder(mask)
