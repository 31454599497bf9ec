package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

/** The equalizer's local preamp takes the stored preamp again whenever that changes (kind 11). */
public final class StateSyncEffect extends SuspendLambda implements Function2 {
    public final State stored;
    public final MutableFloatState local;
    public final int kind;

    public StateSyncEffect(State stored, MutableFloatState local, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.stored = stored;
        this.local = local;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new StateSyncEffect(stored, local, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new StateSyncEffect(stored, local, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        local.setFloatValue(((Number) stored.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
