package unnamed;

import com.zaldaro.app.ui.PactDialogKt;

/** Restarts a composable with the same arguments (the force bit set), by kind: 1 the agreement dialog's card. */
public final class RecomposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeLambda(Object first, Object second, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                PactDialogKt.PactCard((l74) first, (sc2) second, (n11) composer, Updater.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
