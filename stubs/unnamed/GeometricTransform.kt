// Stands for Compose UI text's TextGeometricTransform; hands on to androidx.compose.ui.text.style.
package unnamed

import androidx.compose.ui.text.style.TextGeometricTransform

class GeometricTransform(@JvmField val real: TextGeometricTransform) {
    override fun equals(other: Any?): Boolean = other is GeometricTransform && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
