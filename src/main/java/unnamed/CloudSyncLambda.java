package unnamed;

/**
 * The stats page's cloud-sync button (kinds 0 and 1, its phone and tablet top bars): signed in, the
 * plays are synced again; signed out, the login page opens.
 */
public final class CloudSyncLambda implements Function0 {
    public final ChartViewModel viewModel;
    public final Navigator navigator;
    public final BooleanState state;
    public final int kind;

    public CloudSyncLambda(ChartViewModel viewModel, Navigator navigator, BooleanState state, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((StatsUiState) state.getValue()).isLoggedIn) {
            viewModel.resyncAll();
        } else {
            Navigator.navigate(navigator, "login", null, 6);
        }
        return Unit.INSTANCE;
    }
}
