package unnamed

/** Kind 24: where a recognize row's slide-in starts, half its height above (Compose's slideInVertically default). */
class SlideOffsetLambda(@JvmField val kind: Int) : Function1<Int, Int> {
    override fun invoke(height: Int): Int = -height / 2
}
