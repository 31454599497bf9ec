package unnamed

/**
 * The home page's "scrolled" flag (kind 0), as a derived state reads it: the wide layout counts as scrolled once
 * either column left its top, the phone layout once its list did.
 */
class HomeHeaderVisibility(
    @JvmField val wideLayout: Boolean,
    @JvmField val feedScroll: FlowSource,
    @JvmField val playlistScroll: FlowSource,
    @JvmField val listState: IndexedItem,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (kind != 0) throw IllegalStateException("HomeHeaderVisibility $kind")
        return if (wideLayout) {
            feedScroll.value > 0 || playlistScroll.value > 0
        } else {
            listState.real.firstVisibleItemIndex > 0 || listState.real.firstVisibleItemScrollOffset > 0
        }
    }
}
