package unnamed;

/**
 * A settings page's scroll report (23 a category page, 24 the quality page): hands the page's list
 * state to the shell's scroll reporter when the page comes in.
 */
public final class sz extends SuspendLambda implements rc2 {
    public final Object scrollState;
    public final Function1 reporter;
    public final int kind;

    public sz(Object scrollState, Function1 reporter, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new sz(scrollState, reporter, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new sz(scrollState, reporter, (kotlin.coroutines.Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        reporter.invoke(scrollState);
        return Unit.INSTANCE;
    }
}
