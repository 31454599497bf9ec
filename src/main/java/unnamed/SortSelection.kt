package unnamed

import androidx.compose.runtime.MutableState

/** The artist page's sort sheet pick (kind 1): the sheet closes and the songs take the picked order. */
class SortSelection(
    @JvmField val showSortSheet: MutableState<Any?>,
    @JvmField val viewModel: ArtistDetailViewModel,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        showSortSheet.value = false
        viewModel.setSortKey(if (picked is ActionSheetItem) picked.key else picked as String)
        return kotlin.Unit
    }
}
