// Stands for Compose UI unit's Dp (boxed, under the name its animated-state callers read); hands on to androidx.compose.ui.unit.
package unnamed

class co1(value: Float) : Dp(value) {
    @JvmField val c: Float = value

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Int = Dp.compare(first, second)
    }
}
