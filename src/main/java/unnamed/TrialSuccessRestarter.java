package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/** Restarts the trial dialog's success view (kind 7) with the same arguments. */
public final class TrialSuccessRestarter implements Function2 {
    public final String message;
    public final Function0 onDone;
    public final int changed;
    public final int kind;

    public TrialSuccessRestarter(String message, Function0 onDone, int changed, int kind) {
        this.message = message;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TrialApplyDialogKt.restartTrialSuccessContent(message, onDone, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
