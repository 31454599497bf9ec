/*
 * Zero-argument action that triggers home-screen reloads on a HomeViewModel, with step choosing
 * the work. Steps 0, 2 and 3, and any other value, only call loadRecommendations. Step 1 is a full
 * refresh: it restarts the chart, daily-playlist and recommendation jobs on the view model and
 * updates the greeting.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;

/** @noinspection ALL*/
public final class HomeRefreshAction implements Callback0 {
    public final int step;
    public final HomeViewModel viewModel;

    public HomeRefreshAction(HomeViewModel viewModel, int step) {
        this.step = step;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        i87 unit = i87.a;
        HomeViewModel viewModel = this.viewModel;
        switch (step) {
            case 0:
                k21 shape = HomeScreenKt.homeShape;
                viewModel.loadRecommendations();
                return unit;
            case 1:
                k21 shape1 = HomeScreenKt.homeShape;
                HomeViewModel v1 = viewModel;
                // chartJob is overwritten directly, while loadJob and refreshJob below have their
                // previous job cancelled before the new one is stored.
                v1.chartJob = v1.refreshSongs(false, true);
                kotlinx.coroutines.Job job = v1.loadJob;
                // A null loadJob is skipped; otherwise it is cancelled before a new daily-playlist
                // load starts.
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.CoroutineScope scope = md4.N(v1);
                LoadDailyPlaylistsContinuation continuation = new LoadDailyPlaylistsContinuation(v1, null);
                // The Job for a new LoadDailyPlaylistsContinuation comes from z43.l0 in the scope
                // given by md4.N for the view model, and it is kept as loadJob so the next refresh
                // can cancel it.
                job = z43.l0(scope, null, null, continuation, 3);
                v1.loadJob = job;
                v1.updateGreeting();
                job = v1.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                // The category boxes reload (SuspendTask 15 in the first commit; the view model loads them as its
                // recommendations).
                v1.refreshJob = v1.loadRecommendations();
                // The banner job's restart waits in HomeRefreshAction.2.java (its BackgroundTask is in no file).
                return unit;
            case 2:
                k21 shape2 = HomeScreenKt.homeShape;
                viewModel.loadRecommendations();
                return unit;
            case 3:
                k21 shape3 = HomeScreenKt.homeShape;
                viewModel.loadRecommendations();
                return unit;
            // Any step other than 0 to 3 behaves like steps 0, 2 and 3.
            default:
                int emptyIndex = TabletHomeScreenKt.EmptyIndex;
                viewModel.loadRecommendations();
                return unit;
        }
    }
}
