package unnamed;

import com.zaldaro.app.feature.user.SponsorScreenKt;

/** Restarts a composable that takes one callback, by kind: 9 the sponsor page's top bar, 10 its trial section. */
public final class CallbackUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Function0 callback;

    public CallbackUpdater(int changed, int kind, Function0 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 9:
                SponsorScreenKt.topBarRestart(callback, (Composer2) composer, changed);
                break;
            case 10:
                SponsorScreenKt.trialApplySectionRestart(callback, (Composer2) composer, changed);
                break;
            default:
                throw new IllegalStateException("CallbackUpdater " + kind);
        }
        return Unit.INSTANCE;
    }
}
