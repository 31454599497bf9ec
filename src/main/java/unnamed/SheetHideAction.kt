package unnamed

import kotlinx.coroutines.launch

/** The glass sheet's hide, handed to its content: the sheet animates hidden in the sheet's scope. */
class SheetHideAction(@JvmField val coroutineScope: Any?, @JvmField val sheetState: Holder) : Function0<kotlin.Unit> {
    override fun invoke() {
        (coroutineScope as kotlinx.coroutines.CoroutineScope).launch { sheetState.real.hide() }
    }
}
