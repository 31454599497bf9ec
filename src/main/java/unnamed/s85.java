package unnamed;

/** The playlist page's retry after a failed load (kind 0): the list is loaded again from its source. */
public final class s85 implements bc2 {
    public final PlaylistDetailViewModel viewModel;
    public final String source;
    public final String id;
    public final int kind;

    public s85(PlaylistDetailViewModel viewModel, String source, String id, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.loadPlaylist(source, id);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
