package unnamed;

/** The QR login screen's refresh click (kind 14): asks the view model for a new code. */
public final class ViewModelCallback implements Function0 {
    public final CarQrLoginViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CarQrLoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
