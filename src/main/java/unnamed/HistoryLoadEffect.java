package unnamed;

/**
 * A page's effect that hands its list's scroll state to the shell's scroll reporter
 * (ZaldaRoAppKt.LocalScrollReporter); kind 5 is the history page's.
 */
public final class HistoryLoadEffect extends gs6 implements Block2 {
    public final ListScrollState listState;
    public final ValueCallback reporter;
    public final int kind;

    public HistoryLoadEffect(ListScrollState listState, ValueCallback reporter, i51 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new HistoryLoadEffect(listState, reporter, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HistoryLoadEffect) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 5:
                reporter.invoke(listState);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
