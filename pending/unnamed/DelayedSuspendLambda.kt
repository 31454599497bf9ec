/*
 * Captures two values, a controller, a progress holder and a threshold, then runs them as a
 * DelayedSuspendTask through CoroutineScopes.runScoped.
 */
package unnamed

class DelayedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val reducer: PlaybackController2,
    private val progress: ProgressHolder,
    private val threshold: Float
) {
    suspend operator fun invoke() {
        CoroutineScopes.runScoped(
            DelayedSuspendTask(
                first, second, reducer, progress, threshold
            )
        )
    }
}
