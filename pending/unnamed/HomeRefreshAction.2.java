package unnamed;

/**
 * The rest of HomeRefreshAction: kind 1's restart of the home banner's job, BackgroundTask kind 7,
 * a suspend lambda that no file holds (nor does the view model hold a banner loader). It moves back
 * into kind 1 after "v1.refreshJob = v1.loadRecommendations();" with that class, and this piece
 * then goes.
 */
public final class HomeRefreshAction {
    final void restartBannerJob(HomeViewModel v1) {
        kotlinx.coroutines.Job job;
                job = v1.bannerJob;
                if (job != null) {
                    job.cancel(null);
                }
                kotlinx.coroutines.CoroutineScope scope3 = md4.N(v1);
                BackgroundTask continuation3 = new BackgroundTask(v1, null, 7);
                job = z43.l0(scope3, null, null, continuation3, 3);
                v1.bannerJob = job;
    }
}
