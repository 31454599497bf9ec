package unnamed

/** How far the artist page's hero has scrolled away (kind 0): 0 at the top, 1 past [rangePx] or the first item. */
class ScrollProgress(@JvmField val listState: ListState.Of, @JvmField val rangePx: Float, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val list = listState.real
        return if (list.firstVisibleItemIndex > 0) 1f else (list.firstVisibleItemScrollOffset / rangePx).coerceIn(0f, 1f)
    }
}
