package unnamed;

/** The scan login screen's buttons by kind: 0 retry after a failure, 1 confirm, 2 cancel. */
public final class ScanLoginCallback implements Lambda0 {
    public final ScanLoginViewModel viewModel;
    public final int kind;

    public ScanLoginCallback(ScanLoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.confirm();
                break;
            case 0:
            case 2:
                this.viewModel.rescan();
                break;
            default:
                throw new AssertionError(this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
