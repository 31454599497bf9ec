package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/**
 * The trial dialog's e-mail "done" key: it submits as the button does, only while nothing is being
 * submitted, a username is entered and the trimmed e-mail looks valid.
 */
public final class EmailDoneAction implements Function1 {
    public final String username;
    public final String email;
    public final boolean submitting;
    public final Function0 onSubmit;

    public EmailDoneAction(String username, String email, boolean submitting, Function0 onSubmit) {
        this.username = username;
        this.email = email;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!submitting && !username.isBlank() && TrialApplyDialogKt.emailPattern.matches(email.trim())) {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
