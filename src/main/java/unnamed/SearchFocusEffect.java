package unnamed;

/** Effects of the pages' search fields, picked by kind: 2 the history search field takes focus when search opens. */
public final class SearchFocusEffect extends gs6 implements Block2 {
    public final boolean searching;
    public final FocusRequest focus;
    public final int kind;

    public SearchFocusEffect(boolean searching, FocusRequest focus, i51 continuation, int kind) {
        super(2, continuation);
        this.searching = searching;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new SearchFocusEffect(searching, focus, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SearchFocusEffect) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 2:
                if (searching) {
                    focus.requestFocus();
                }
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
