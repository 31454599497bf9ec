package unnamed;

/**
 * The local folder page's exclude button: a folder excluded by its own path is restored to the
 * library, any other is excluded from it.
 */
public final class FlowMapper implements Function0 {
    public final LibraryViewModel viewModel;
    public final String folderPath;
    public final boolean excluded;

    public FlowMapper(LibraryViewModel viewModel, String folderPath, boolean excluded) {
        this.viewModel = viewModel;
        this.folderPath = folderPath;
        this.excluded = excluded;
    }

    @Override
    public final Object invoke() {
        viewModel.applyFilter(folderPath, !excluded);
        return Unit.INSTANCE;
    }
}
