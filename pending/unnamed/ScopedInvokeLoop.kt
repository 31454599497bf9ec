/*
 * Runs a two-argument suspend block as a resumable state machine. invoke first calls create, which
 * copies block, context and stateKind into a new instance and stores the first argument as scope,
 * and then starts invokeSuspend on that copy. At label 0 the body builds a ki5 from context and
 * scope.G() and passes it to block. If block returns COROUTINE_SUSPENDED, that marker is returned,
 * and a later resume enters at label 1, where only a failed result is rethrown. Both stateKind
 * branches run the same steps.
 */
package unnamed

/** Invokes [block] with a [ki5] built from [context] and the coroutine context of the launching scope. */
class ScopedInvokeLoop : gs6, rc2<Any?, Any?, Any?> {
    val stateKind: Int
    /**
     * 0 before block is invoked and 1 after; any other value takes the error branch and returns
     * null.
     */
    var label: Int = 0
    /**
     * Set only by create, so it is null on an instance built directly by the constructor.
     */
    var scope: Any? = null
    val block: rc2<Any?, Any?, Any?>
    val context: pc4

    constructor(
        block: rc2<Any?, Any?, Any?>,
        context: pc4,
        completion: i51?,
        stateKind: Int,
    ) : super(2, completion) {
        this.stateKind = stateKind
        this.block = block
        this.context = context
    }

    override fun create(value: Any?, completion: i51): i51 {
        val loop = ScopedInvokeLoop(
            block = block,
            context = context,
            completion = completion,
            stateKind = stateKind,
        )
        loop.scope = value
        return loop
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        // p1 must be an i51, or the cast throws before any work starts.
        return (create(p0, p1 as i51) as ScopedInvokeLoop).invokeSuspend(Result.success(i87.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateKind) {
            0 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = scope as v61
                    val input = ki5(context, scope.G())
                    // Set before block runs so that a resume after suspension goes to the label 1
                    // branch and does not call block a second time.
                    label = 1
                    if (block.invoke(input, this) === w61.COROUTINE_SUSPENDED) {
                        return w61.COROUTINE_SUSPENDED
                    }
                }
                // A failed result is rethrown here; a successful one falls through to the shared
                // return at the end.
                1 -> result.getOrThrow()
                else -> {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val scope = scope as v61
                    val input = ki5(context, scope.G())
                    label = 1
                    if (block.invoke(input, this) === w61.COROUTINE_SUSPENDED) {
                        return w61.COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> {
                    c.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return i87.a
    }
}
