package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The leaderboard view model's coroutines, launched as (scope, continuation) blocks: 0 loads the
 * board when the view model starts, 1 follows the login (a login loads the board, a logout clears
 * it), 2 reloads it on the screen's refresh and retry.
 */
class LeaderboardInputSource(
    private val viewModel: LeaderboardViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind) {
            1 -> viewModel.sessionStore.tokenState
                .map { token -> !token.isNullOrBlank() }
                .distinctUntilChanged()
                .collect { loggedIn ->
                    viewModel._uiState.update { it.copy(isLoggedIn = loggedIn) }
                    viewModel.loadLeaderboard()
                }
            else -> viewModel.loadLeaderboard()
        }
    }
}

/** The refresh and retry actions' name for the same coroutines. */
class LeaderboardLoadTask(
    viewModel: LeaderboardViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val source = LeaderboardInputSource(viewModel, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = source(scope, completion)
}
