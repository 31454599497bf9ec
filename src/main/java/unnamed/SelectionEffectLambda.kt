package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pages' selection effects. Kind 3: the search page left its song pages (Song, Lyric), so
 * selecting ends. Kind 6: the shell's overlay callback is told whether the page shows an overlay —
 * on the search page a song's sheet, the add-to-playlist sheet, selection or either batch dialog;
 * on a local detail list the menu's song, its search, selection, a submit or the expanded sheet.
 */
class SelectionEffectLambda private constructor(
    @JvmField val overlayCallback: kotlin.jvm.functions.Function1<Any?, Any?>?,
    @JvmField val selection: SelectionState,
    @JvmField val songTab: Boolean,
    @JvmField val menuState: SearchSelectionState?,
    @JvmField val flags: List<androidx.compose.runtime.State<*>>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(songTab: Boolean, selection: SelectionState, completion: Continuation<*>?, kind: Int) :
        this(null, selection, songTab, null, emptyList(), kind)

    @Suppress("UNCHECKED_CAST")
    constructor(overlayCallback: kotlin.jvm.functions.Function1<*, *>, selection: SelectionState, menuSong: MutableState,
                sheetVisible: MutableState, firstDialog: MutableState, secondDialog: MutableState, completion: Continuation<*>?, kind: Int) :
        this(overlayCallback as kotlin.jvm.functions.Function1<Any?, Any?>, selection, false, null,
            listOf(menuSong, sheetVisible, firstDialog, secondDialog), kind)

    @Suppress("UNCHECKED_CAST")
    constructor(overlayCallback: kotlin.jvm.functions.Function1<*, *>, menuState: SearchSelectionState, selection: SelectionState,
                completion: Continuation<*>?, kind: Int) :
        this(overlayCallback as kotlin.jvm.functions.Function1<Any?, Any?>, selection, false, menuState, emptyList(), kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private fun run(): Any? {
        if (kind == 3) {
            if (!songTab) {
                selection.reset()
            }
        } else {
            val menu = menuState
            val overlay = if (menu != null) {
                menu.getSelectedSong() != null || menu.isSearching.value == true || selection.isActive() ||
                    menu.isSubmitting.value == true || menu.isExpanded.value == true
            } else {
                flags[0].value != null || flags[1].value == true || selection.isActive() || flags[2].value == true ||
                    flags[3].value == true
            }
            overlayCallback!!.invoke(overlay)
        }
        return kotlin.Unit
    }
}
