// Stands for Compose animation's AnimatableKt (Animatable(Float)) and foundation-layout's offset; hands on to androidx.compose.animation.core and androidx.compose.foundation.layout (through OffsetModifier). Also the settings page's Bluetooth-target and zoom labels. Also Kotlin's compareValues.
package unnamed

object g34 {
    /** material3's Button (the tablet artist page's retry), another helper R8 merged under this name. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun f(
        onClick: kotlin.jvm.functions.Function0<*>,
        modifier: androidx.compose.ui.Modifier? = null,
        enabled: Boolean = true,
        shape: Any? = null,
        colors: Any? = null,
        elevation: Any? = null,
        content: Any,
    ) = ClickOps.button(onClick, modifier, enabled, shape, colors, elevation, content)

    /** Modifier.offset(x.dp, y.dp), another helper R8 merged under this name. */
    @JvmStatic
    fun a0(modifier: androidx.compose.ui.Modifier, x: Float, y: Float): l74.Of = OffsetModifier.offset(modifier, x, y, 0)

    // Float.VectorConverter with the real factory's visibility threshold of 0.01.
    @JvmStatic
    fun a(initialValue: Float): em = em(initialValue)

    /** Modifier.offset(x.dp, y.dp); bit 2 of [defaults] leaves y at 0. */
    @JvmStatic
    fun b0(modifier: androidx.compose.ui.Modifier, x: Float, y: Float, defaults: Int): l74.Of =
        OffsetModifier.offset(modifier, x, if (defaults and 2 != 0) 0f else y, 0)

    /** The settings page's bluetooth icon, built on first use and kept here. */
    @JvmField var y: vz2? = null

    /** The settings page's Bluetooth lyrics target label, in the words of the hint beside each option (the same fallback). */
    @JvmStatic fun h(target: String): String = if (target == "title") "歌名" else "歌手"

    /** The settings page's cover zoom label: the level as a percentage, as the settings view model's label reads it. */
    @JvmStatic fun t(level: Float): String = "${Math.round(level * 100)}%"

    /** Kotlin's compareValues (nulls first), another helper R8 merged under this name. */
    @JvmStatic fun q(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)
}
