package unnamed;

import com.zaldaro.app.feature.user.TrialApplyDialogKt;

/** The trial dialog's body (the success view or the form) over the dialog's states. */
public final class TrialDialogContent implements Function2 {
    public final CornerShape shape;
    public final Function0 onDismiss;
    public final boolean loggedIn;
    public final MutableState usernameState;
    public final MutableState emailState;
    public final CloudViewModel viewModel;
    public final State messageState;
    public final State appliedState;
    public final State submittingState;

    public TrialDialogContent(CornerShape shape, Function0 onDismiss, boolean loggedIn, MutableState usernameState, MutableState emailState,
            CloudViewModel viewModel, State messageState, State appliedState, State submittingState) {
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.loggedIn = loggedIn;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.appliedState = appliedState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TrialApplyDialogKt.trialDialogContent(shape, onDismiss, loggedIn, usernameState, emailState, viewModel, messageState,
                appliedState, submittingState, (Composer) composer, ((Integer) changed).intValue());
    }
}
