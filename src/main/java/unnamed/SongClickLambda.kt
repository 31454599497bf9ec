package unnamed

/** A tablet artist row's tap (kind 0): the row's index to the list's click handler. */
class SongClickLambda(@JvmField val index: Int, @JvmField val kind: Int, @JvmField val onClick: dc2<Any?, Any?>) : bc2<Any?> {
    override fun invoke(): Any? = onClick.invoke(index)
}
