package unnamed;

/** The camera's decoded text, handed to the view model (0: under a failure, 1: while scanning). */
public final class ScannerCallback implements Lambda1 {
    public final ScanLoginViewModel viewModel;
    public final int kind;

    public ScannerCallback(ScanLoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (this.kind != 0 && this.kind != 1) {
            throw new AssertionError(this.kind);
        }
        this.viewModel.onQrScanned((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
