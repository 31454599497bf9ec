package unnamed

/** A derived state over a lazy list's position; kind 15: whether the tablet home's list has scrolled off its top. */
class ListStateLambda(
    private val listState: ListState,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        15 -> listState.real.firstVisibleItemIndex > 0 || listState.real.firstVisibleItemScrollOffset > 0
        else -> throw AssertionError(kind)
    }
}
