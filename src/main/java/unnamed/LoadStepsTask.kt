package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs the library loader's steps side by side; the scope it runs in waits for all of them. */
class LoadStepsTask(
    private val steps: List<LoadStep>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (step in steps) {
            scope.launch { step.run() }
        }
    }
}
