/*
 * Coroutine body that calls apply(0) on a captured callback only when a captured flag is true.
 * Both class ids behave the same way. invoke builds a fresh copy through create, runs that copy's
 * invokeSuspend and returns Unit.
 */
package unnamed;

public final class ConditionalCallLambda extends SuspendLambda implements Function2 {
    public final int $r8$classId;
    public final boolean $condition;
    public final StateCallback $onTrue;

    public ConditionalCallLambda(boolean condition, StateCallback onStateChange, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$condition = condition;
        this.$onTrue = onStateChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (classId) {
            case 0:
                ((ConditionalCallLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ConditionalCallLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the flag and the callback along with the new continuation. Id 0 stays 0 and any
        // other id becomes 1.
        switch (this.$r8$classId) {
            case 0:
                return new ConditionalCallLambda(this.$condition, this.$onTrue, continuation, 0);
            default:
                return new ConditionalCallLambda(this.$condition, this.$onTrue, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        StateCallback stateCallback = this.$onTrue;
        boolean condition = this.$condition;
        switch (classId) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so the callback cannot run
                // after an error.
                Continuation2.throwOnFailure(obj);
                // The callback field is typed StateCallback but must also be a CallbackTarget, or
                // the cast throws ClassCastException.
                if (condition) {
                    ((CallbackTarget) stateCallback).apply(0);
                }
                return unit;
            default:
                Continuation2.throwOnFailure(obj);
                if (condition) {
                    ((CallbackTarget) stateCallback).apply(0);
                }
                return unit;
        }
    }
}
