/*
 * Body of a launch that hands its own EventScope, the outer scope, the job and the success,
 * cancel, catch and finally callbacks straight to runScoped, which does all the work.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ScopedLaunchCoroutine(
    private val `$this_launchScoped`: CoroutineScope,
    private val `$job`: MediaItemRow,
    private val `$onSuccess`: Function1<Any?, Unit>,
    private val `$onCancel`: Function1<Any?, Unit>,
    private val `$onCatch`: Function3<Any?, Any?, Any?, Unit>,
    private val `$onFinally`: Function1<Any?, Unit>
) {
    suspend operator fun invoke(`$this$launch`: EventScope) {
        runScoped(
            `$this$launch`,
            this.`$this_launchScoped`,
            this.`$job`,
            this.`$onSuccess`,
            this.`$onCancel`,
            this.`$onCatch`,
            this.`$onFinally`
        )
    }
}
