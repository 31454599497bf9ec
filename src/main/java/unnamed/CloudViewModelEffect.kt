package unnamed

import kotlin.coroutines.Continuation

/**
 * The cloud dialogs' opening effects: 2 (the redeem dialog) clears the last sponsor code's
 * outcome, 3 (the trial dialog) the last trial application's, so neither shows again; the trial
 * dialog also reads the account again, whose name and e-mail fill its form.
 */
open class CloudViewModelEffect(
    private val viewModel: CloudViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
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
