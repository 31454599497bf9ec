package unnamed

/** The artist page's ways out of selection (0 back, 1 and 2 the selection bars' close): selection ends. */
class SelectionActions(@JvmField val selection: SelectionState, @JvmField val kind: Int) : kotlin.Function0<Any?> {
    override fun invoke(): Any? {
        selection.reset()
        return kotlin.Unit
    }
}
