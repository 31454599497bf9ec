package unnamed;

/**
 * The browse pages' callbacks on their view model by kind. Navidrome's: 0 refresh, 1 retry the page,
 * 2 more songs, 3 retry the songs.
 */
public final class ViewModelAction implements Lambda0 {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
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
            default:
                throw new AssertionError(this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
