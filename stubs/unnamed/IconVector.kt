// Stands for Compose UI's ImageVector (and, where callers construct it, its Builder); hands on to androidx.compose.ui.graphics.vector.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

// The other names of ImageVector (VectorIcon, vz2, ImageVectorCache, VectorImage) are subtypes,
// so every built vector passes wherever any of them is asked for.
open class IconVector private constructor(vector: ImageVector?, pending: uz2?) {
    private var built: ImageVector? = vector
    private val builder: uz2? = pending

    constructor(imageVector: ImageVector) : this(imageVector, null)

    // Builder form: the same arguments and default mask as ImageVector.Builder.
    constructor(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ) : this(null, uz2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask))

    val imageVector: ImageVector
        get() = built ?: builder!!.builder.build().also { built = it }

    val name: String get() = imageVector.name

    fun build(): VectorImage = VectorImage(imageVector)

    override fun equals(other: Any?): Boolean = other is IconVector && other.imageVector == imageVector

    override fun hashCode(): Int = imageVector.hashCode()

    companion object {
        @JvmStatic
        fun addPath(builder: IconVector, nodes: List<PathNode>, fill: Brush?, stroke: Brush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): IconVector {
            uz2.a(builder.builder!!, nodes, fill, stroke, strokeWidth, cap, join, mask)
            return builder
        }

        @JvmStatic
        fun addPath(builder: IconVector, nodes: List<PathNode>, fill: FillBrush?, stroke: FillBrush?, strokeWidth: Float, cap: Int, join: Int, mask: Int): IconVector =
            addPath(builder, nodes, uz2.real(fill), uz2.real(stroke), strokeWidth, cap, join, mask)
    }
}
