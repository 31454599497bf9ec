package unnamed

import androidx.compose.runtime.MutableState

/** The tablet artist page's song sheet closing (kind 14): the sheet hides and forgets its song. */
class DismissSheetLambda(
    @JvmField val selectedSong: MutableState<Any?>,
    @JvmField val sheetVisible: MutableState<Any?>,
    @JvmField val kind: Int,
) : bc2<Any?> {
    override fun invoke(): Any? {
        sheetVisible.value = false
        selectedSong.value = null
        return kotlin.Unit
    }
}
