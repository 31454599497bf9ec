package unnamed;

/** The WebDAV browse page's buttons: 0 reads the folder again, 1 stops the scan, 2 scans the folder, 3 retries after a failure. */
public final class ViewModelCall implements Lambda0 {
    public final WebDavBrowseViewModel viewModel;
    public final int kind;

    public ViewModelCall(WebDavBrowseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                viewModel.cancelScan();
                break;
            case 2:
                viewModel.scan();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
