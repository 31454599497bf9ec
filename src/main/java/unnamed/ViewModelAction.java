package unnamed;

/**
 * The browse pages' callbacks on their view model by kind. Navidrome's: 0 refresh, 1 retry the page,
 * 2 more songs, 3 retry the songs. WebDAV's, with their argument: 15 opens an entry, 16 chooses an
 * account, 17 opens a path of the breadcrumb, 18 (an account saved in the sheet) reads the folder again.
 */
public final class ViewModelAction implements Lambda0 {
    public final Object viewModel;
    public final Object arg;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this(viewModel, null, kind);
    }

    public ViewModelAction(Object viewModel, Object arg, int kind) {
        this.viewModel = viewModel;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                ((NavidromeBrowseViewModel) this.viewModel).refresh();
                break;
            case 2:
                ((NavidromeBrowseViewModel) this.viewModel).loadMoreSongs();
                break;
            case 3:
                ((NavidromeBrowseViewModel) this.viewModel).retrySongs();
                break;
            case 15:
                ((WebDavBrowseViewModel) this.viewModel).open((DirectoryEntry) this.arg);
                break;
            case 16:
                ((WebDavBrowseViewModel) this.viewModel).selectAccount((WebDavAccount) this.arg);
                break;
            case 17:
                ((WebDavBrowseViewModel) this.viewModel).openPath((String) this.arg);
                break;
            case 18:
                ((WebDavBrowseViewModel) this.viewModel).refresh();
                break;
            default:
                throw new AssertionError(this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
