package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cloud dialogs' opening effects: 2 (the redeem dialog) clears the last sponsor code's
 * outcome, 3 (the trial dialog) the last trial application's, so neither shows again; the trial
 * dialog also reads the account again, whose name and e-mail fill its form.
 */
open class CloudViewModelEffect(
    private val viewModel: CloudViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, SuspendCallback<Any?, Any?, Any?> {
    /** As the block the pages launch (LaunchedEffect, launch), under the Function2 names they cast it to. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun run(@Suppress("UNUSED_PARAMETER") scope: Any?) {
        when (kind) {
            2 -> viewModel.clearRedeemResult()
            3 -> {
                viewModel.clearTrialResult()
                viewModel.refresh()
            }
            else -> throw IllegalStateException("CloudViewModelEffect $kind")
        }
    }
}
