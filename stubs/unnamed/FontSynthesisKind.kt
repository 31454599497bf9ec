// Stands for Compose UI text's FontSynthesis; hands on to androidx.compose.ui.text.font.
package unnamed

import androidx.compose.ui.text.font.FontSynthesis
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/** A font synthesis by its value; FontSynthesis's constructor and value are the library's own, so they are reached by their boxing methods. */
class FontSynthesisKind(@JvmField val value: Int) {
    val real: FontSynthesis get() = BOX.invoke(value) as FontSynthesis

    override fun equals(other: Any?): Boolean = other is FontSynthesisKind && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = real.toString()

    companion object {
        private val BOX = MethodHandles.publicLookup().findStatic(FontSynthesis::class.java, "box-impl",
            MethodType.methodType(FontSynthesis::class.java, Int::class.javaPrimitiveType))
        private val UNBOX = MethodHandles.publicLookup().findVirtual(FontSynthesis::class.java, "unbox-impl",
            MethodType.methodType(Int::class.javaPrimitiveType))

        @JvmStatic fun of(real: FontSynthesis): FontSynthesisKind = FontSynthesisKind(UNBOX.invoke(real) as Int)
    }
}
