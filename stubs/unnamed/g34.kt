// Stands for Compose animation's AnimatableKt (Animatable(Float)); hands on to androidx.compose.animation.core.
package unnamed

object g34 {
    // Float.VectorConverter with the real factory's visibility threshold of 0.01.
    @JvmStatic
    fun a(initialValue: Float): em = em(initialValue)
}
