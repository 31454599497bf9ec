package unnamed

/** Derived states over a lazy list by kind. 12: whether the song list shows its first item (the back-to-top button hides then). */
class StateLambda(private val listState: IndexedItem, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        12 -> listState.real.firstVisibleItemIndex == 0
        else -> throw AssertionError(kind)
    }
}
