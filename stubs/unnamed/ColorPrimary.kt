// Stands for Compose animation's EasingKt under the callers' motion names; hands on to androidx.compose.animation.core (through b04).
package unnamed

// The standard and item curves are FastOutSlowIn, the entering and secondary ones LinearOutSlowIn,
// exits FastOutLinearIn, and the 1200 ms pulse runs Linear like MotionEasings.slow.
object ColorPrimary {
    @JvmField val easing = EasingCurve(b04.a)
    @JvmField val standardEasing = EasingCurve(b04.a)
    @JvmField val primaryEasing = EasingCurve(b04.a)
    @JvmField val primaryCurve = EasingCurve(b04.a)
    @JvmField val itemEasing = EasingCurve(b04.a)
    @JvmField val classicEasing = EasingCurve(b04.a)
    @JvmField val appleMusicEasing = EasingCurve(b04.a)
    @JvmField val secondaryEasing = EasingCurve(b04.b)
    @JvmField val secondaryCurve = EasingCurve(b04.b)
    @JvmField val enterEasing = EasingCurve(b04.b)
    @JvmField val exitEasing = EasingCurve(b04.c)
    @JvmField val pulseEasing = EasingCurve(b04.d)
    @JvmField val Standard = EasingCurve(b04.a)
    @JvmField val Linear = EasingCurve(b04.d)
}
