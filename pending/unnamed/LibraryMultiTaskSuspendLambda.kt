package unnamed

import android.util.Log
import com.zaldaro.app.core.lx.LxPlugin
import com.zaldaro.app.core.lx.LxPluginManager
import com.zaldaro.app.core.lx.LxPluginTier
import com.zaldaro.app.core.media.MusicService
import java.util.LinkedHashSet

/**
 * MultiTaskSuspendLambda's body 0 (the camera's use-case request control applying its
 * parameters), a library body that R8 merged into the app's class; the camera library holds its
 * own, so it stays out of the build.
 */
class LibraryMultiTaskSuspendLambda : SuspendLambdaBase, Callable2 {
    /**
     * Resume point of the state machine: 0 on first entry, 1 after the single suspension; any
     * other value makes invokeSuspend fail with "call to 'resume' before 'invoke'".
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance; it also decides how create casts target and argument, so it must match
     * the constructor's argument types.
     */
    @JvmField val taskIndex: Int
    /**
     * Mutable because body 1 fills it with the scope value in create and clears it again before
     * suspending.
     */
    @JvmField var target: Any? = null
    @JvmField val flag: Boolean
    @JvmField val argument: Any?

    constructor(
        owner: SetUpdateOwner?,
        completion: ContinuationRef?,
        flag: Boolean,
        items: LinkedHashSet<*>?
    ) : super(2, completion) {
        taskIndex = 0
        target = owner
        this.flag = flag
        argument = items
    }

    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        return LibraryMultiTaskSuspendLambda(target as SetUpdateOwner?, completion, flag, argument as LinkedHashSet<*>?)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationRef?) as LibraryMultiTaskSuspendLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskIndex) {
            else -> {
                // Defaults to the suspension marker, so a suspending await is returned unchanged
                // to the caller.
                var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        outcome = result.getOrThrow()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    result.getOrThrow()
                    val service = SetUpdateOwner.serviceOf(target as SetUpdateOwner)
                    val job = service.applyAsync(argument as LinkedHashSet<*>?, flag)
                    // The label must be set before the suspending call, because a resume re-enters
                    // invokeSuspend and branches on it.
                    label = 1
                    val awaited = (job as AwaitableJob).await(this)
                    if (awaited !== outcome) {
                        outcome = awaited
                    }
                }
                return outcome
            }
        }
    }
}
