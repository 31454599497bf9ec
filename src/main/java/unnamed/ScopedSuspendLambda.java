/*
 * Runs a suspend block as a two-step state machine. In state 0 it checks the incoming result,
 * moves to state 1 and calls the block with the scope and itself as the continuation. When resumed
 * in state 1 it checks the result again and returns it. Any later resume is reported as already
 * completed.
 */
package unnamed;

public final class ScopedSuspendLambda extends ContinuationImpl2 {
    public int state;
    public final Function2 block;
    public final Continuation2 scope;

    public ScopedSuspendLambda(Continuation2 completion, SearchCoordinator coordinator, Function2 block, Continuation2 scope) {
        super(completion, coordinator);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.state) {
            case 0:
                // The state is advanced before the block runs, so a resume after the block
                // suspends goes to case 1.
                this.state = 1;
                ResultChecks.throwOnFailure(result);
                // The block's return value is handed straight back to the caller.
                return this.block.invoke(this.scope, this);
            case 1:
                this.state = 2;
                ResultChecks.throwOnFailure(result);
                return result;
            default:
                ErrorHelper.illegalState("This coroutine had already completed");
                return null;
        }
    }
}
