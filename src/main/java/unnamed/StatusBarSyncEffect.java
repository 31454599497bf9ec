package unnamed;

/**
 * A page's effect that hands its list's scroll state to the shell's scroll reporter
 * (ZaldaRoAppKt.LocalScrollReporter); kind 1 is the category playlists page's.
 */
public final class StatusBarSyncEffect extends gs6 implements rc2 {
    public final og3 listState;
    public final dc2 reporter;
    public final int kind;

    public StatusBarSyncEffect(og3 listState, dc2 reporter, i51 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new StatusBarSyncEffect(listState, reporter, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StatusBarSyncEffect) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 1:
                reporter.invoke(listState);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
