package unnamed

import androidx.compose.runtime.MutableState

/** The playlist page's sort sheet pick (kind 7): the sheet closes and the picked order is kept in the settings. */
class SortSelectHandler(
    @JvmField val showSortSheet: MutableState<Any?>,
    @JvmField val viewModel: PlaylistDetailViewModel,
    @JvmField val kind: Int,
) : ValueCallback<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        showSortSheet.value = false
        viewModel.setSortKey(if (picked is ActionSheetItem) picked.key else picked as String)
        return kotlin.Unit
    }
}
