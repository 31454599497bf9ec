package unnamed;

/**
 * Effects of the pages picked by kind: 6 is the category playlists page's load-more, which asks
 * for the next page whenever the derived flag says the list has reached its last cards.
 */
public final class AccountMapper extends gs6 implements rc2 {
    public final Object target;
    public final fk6 state;
    public final int kind;

    public AccountMapper(Object target, fk6 state, i51 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final i51 create(Object scope, i51 continuation) {
        return new AccountMapper(target, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountMapper) create(scope, (i51) continuation)).invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l82.V(result);
        switch (kind) {
            case 6:
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((CategoryPlaylistsViewModel) target).loadMore();
                }
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
