package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/** Restarts the trial dialog's form with the same arguments. */
public final class TrialFormContentRestarter implements Function2 {
    public final String username;
    public final Function1 onUsernameChange;
    public final boolean loggedIn;
    public final String email;
    public final Function1 onEmailChange;
    public final boolean submitting;
    public final String error;
    public final Function0 onSubmit;
    public final Function0 onDismiss;
    public final int changed;

    public TrialFormContentRestarter(String username, Function1 onUsernameChange, boolean loggedIn, String email, Function1 onEmailChange,
            boolean submitting, String error, Function0 onSubmit, Function0 onDismiss, int changed) {
        this.username = username;
        this.onUsernameChange = onUsernameChange;
        this.loggedIn = loggedIn;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.submitting = submitting;
        this.error = error;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TrialApplyDialogKt.restartTrialFormContent(username, onUsernameChange, loggedIn, email, onEmailChange, submitting, error, onSubmit,
                onDismiss, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
