// Stands for Compose animation's Animatable(Float) factory (AnimatableKt); hands on to androidx.compose.animation.core.
package unnamed

object AnimatableFactory {
    // Float.VectorConverter with the real factory's visibility threshold of 0.01.
    @JvmStatic
    fun create(initialValue: Float): Animatable2 = em(initialValue)
}
