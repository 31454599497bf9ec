package unnamed;

/** The WebDAV browse page's back (0 its button, 1 the system back): one folder up, or off the page at the root. */
public final class NavigateUpAction implements Lambda0 {
    public final WebDavBrowseViewModel viewModel;
    public final Navigator navigator;
    public final fk6 currentPath;
    public final int kind;

    public NavigateUpAction(WebDavBrowseViewModel viewModel, Navigator navigator, fk6 currentPath, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.currentPath = currentPath;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!viewModel.navigateUp()) {
            navigator.p();
        }
        return kotlin.Unit.INSTANCE;
    }
}
