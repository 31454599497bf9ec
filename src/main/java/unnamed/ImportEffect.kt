package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The account import page's message effect (kind 0, its only kind), relaunched for each new
 * message: the state's error is shown as a toast and cleared, so the same message can show again.
 */
class ImportEffect(
    private val uiState: ObservedState,
    private val context: Context,
    private val viewModel: MainViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Lambda2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private fun run() {
        val message = (uiState.value as AccountImportUiState).error ?: return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        val state = viewModel.state
        state.value = state.value.copy(error = null)
    }
}
