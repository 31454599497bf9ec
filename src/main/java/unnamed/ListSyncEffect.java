package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The equalizer's local copy of a stored list (0 the graphic gains, 1 the parametric bands) takes
 * the stored value again whenever that changes.
 */
public final class ListSyncEffect extends SuspendLambda implements Function2 {
    public final State stored;
    public final MutableState local;
    public final int kind;

    public ListSyncEffect(State stored, MutableState local, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.stored = stored;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new ListSyncEffect(stored, local, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ListSyncEffect(stored, local, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        local.setValue(stored.getValue());
        return Unit.INSTANCE;
    }
}
