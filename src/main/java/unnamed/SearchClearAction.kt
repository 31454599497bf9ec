package unnamed

/**
 * A search field's trailing button (0 the artist page's, 1 the playlist page's inline field): clears the text, or
 * closes the search when it is empty.
 */
class SearchClearAction(
    @JvmField val query: String,
    @JvmField val onQueryChange: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val onClose: kotlin.jvm.functions.Function0<Any?>,
    @JvmField val kind: Int,
) : Callback<Any?> {
    override fun invoke(): Any? {
        if (query.isNotEmpty()) onQueryChange.invoke("") else onClose.invoke()
        return kotlin.Unit
    }
}
