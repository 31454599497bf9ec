// Stands for a Compose animation easing holder; hands on to androidx.compose.animation.core (through b04).
package unnamed

// Its one curve drives the lyrics marquee and the playing bars, both steady back-and-forth motion: Linear.
object ns1 {
    @JvmField
    val b = cr1(b04.d)
}
