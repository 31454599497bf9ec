package unnamed;

import com.zaldaro.app.feature.toplist.TopListScreenKt;

/**
 * The rest of TopListEmptyBlock: the restarts of argument-free composables, which move into
 * TopListEmptyBlock with their callers, and this piece then goes. 4 restarts the top list's empty
 * state.
 */
public final class TopListEmptyBlock implements rc2 {
    public final int changed;
    public final int kind;

    public TopListEmptyBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TopListScreenKt.restartEmptyState((Composer2) composer, changed);
        return Unit.INSTANCE;
    }
}
