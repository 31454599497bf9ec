package unnamed

/** A tablet artist row's more button (kind 0): the row's song to the list's more handler. */
class SongOnItemLambda(@JvmField val onItem: dc2<Any?, Any?>, @JvmField val item: Any?, @JvmField val kind: Int) : bc2<Any?> {
    override fun invoke(): Any? = onItem.invoke(item)
}
