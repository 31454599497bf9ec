/*
 * Drives a two-state coroutine: `taskIndex` 0 feeds the model's main flow into a `ModelCollector`,
 * and any other index merges the left and right flows through `FlowCombine` into one. `create`
 * builds a fresh instance, `invoke` starts it, and `invokeSuspend` resumes it, with `label`
 * recording whether the suspension point was reached.
 */
package unnamed

/**
 * Suspend lambda with two bodies selected by [taskIndex]: one collects the model's main state,
 * the other combines its two side states.
 */
class FlowCollectSuspendLambda : SuspendLambdaBase, Callable2 {
    /**
     * 0 before the first step and 1 once collection has started; resuming with any other value
     * takes the illegal-state path.
     */
    @JvmField var label: Int = 0
    @JvmField val taskIndex: Int
    @JvmField val model: CombinedStateModel

    constructor(model: CombinedStateModel, completion: ContinuationRef?, taskIndex: Int) : super(2, completion) {
        this.taskIndex = taskIndex
        this.model = model
    }

    /**
     * `value` is ignored, and any index other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        val model = this.model
        return when (taskIndex) {
            0 -> FlowCollectSuspendLambda(model, completion, 0)
            else -> FlowCollectSuspendLambda(model, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = completion as ContinuationRef?
        return when (taskIndex) {
            // `invokeSuspend`'s own return is discarded here, so task 0 always reports suspension
            // to its caller.
            0 -> {
                (create(scope, continuation) as FlowCollectSuspendLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(scope, continuation) as FlowCollectSuspendLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val model = this.model
        when (taskIndex) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, `getOrThrow` rethrows a failure that the collection ended with.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = model.mainState
                    val collector = ModelCollector(model, 0)
                    // `label` is set before the call so that a later resume lands in the state-1
                    // branch.
                    label = 1
                    // If `collect` returns without suspending, control falls through to
                    // `Unreachable.fail`.
                    if (source.flow.collect(collector, this) === outcome) {
                        return outcome
                    }
                }
                // collection is not expected to complete
                Unreachable.fail()
                return null
            }
            else -> {
                val state = label
                val done = UnitValue.INSTANCE
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val left = model.leftState
                    val right = model.rightState
                    val transform = TripleArgLambda(3, 1, null)
                    val collector = ModelCollector(model, 1)
                    label = 1
                    // The left flow comes first in the array, and that order sets the order the
                    // flows reach the transform.
                    val flows = arrayOf<FlowSource>(left, right)
                    val combined = FlowCombine.combineInternal(
                        this,
                        collector,
                        ArrayFactories.emptyFactory,
                        CombineTransform(transform, null, 4),
                        flows
                    )
                    // Any non-suspended result is mapped to `done`, so this returns early only
                    // when `combineInternal` suspended; otherwise Unit is returned below.
                    if ((if (combined !== outcome) done else combined) === outcome) {
                        return outcome
                    }
                }
                outcome = done
                return outcome
            }
        }
    }
}
