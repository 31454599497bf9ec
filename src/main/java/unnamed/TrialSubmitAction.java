package unnamed;

/** The trial dialog's submit (kind 0): the view model applies with the entered e-mail, trimmed. */
public final class TrialSubmitAction implements Function0 {
    public final CloudViewModel viewModel;
    public final int kind;
    public final MutableState username;
    public final MutableState email;

    public TrialSubmitAction(CloudViewModel viewModel, int kind, MutableState username, MutableState email) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.username = username;
        this.email = email;
    }

    @Override
    public final Object invoke() {
        viewModel.applyTrial(((String) email.getValue()).trim());
        return Unit.INSTANCE;
    }
}
