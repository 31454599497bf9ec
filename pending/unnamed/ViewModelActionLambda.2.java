package unnamed;

import java.util.List;

/**
 * The rest of ViewModelActionLambda: the library page's actions (0 the library refreshed, 1 the
 * cover override sync after a prescan, 2 a sync unless one runs, 3 retry; any other id reads the
 * pending flag). Only TaskThunk's kind 0 (the library page's storage-permission request) builds
 * them, and no file builds that kind; the syncs they launch (LibraryRefreshCoroutine,
 * LibraryOverrideSync.kt, LibrarySyncCoroutine.kt) read view-model members no file holds. They move
 * into ViewModelActionLambda with a caller; this piece then goes.
 */
public final class ViewModelActionLambda implements Function0, NoArgCallback, Callback {
    public final int actionId;
    public final LibraryViewModel viewModel;

    public ViewModelActionLambda(LibraryViewModel libraryViewModel, int i) {
        this.actionId = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object invoke() {
        LibraryViewModel libraryViewModel = this.viewModel;
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(libraryViewModel), null, null, new LibraryRefreshCoroutine(libraryViewModel, null), 3);
                return unit;
            case 1:
                MutableLiveState mutableLiveState = libraryViewModel.filterState;
                ScanState value = (ScanState) mutableLiveState.getValue();
                // Acts only when filterState holds a PrescanResult. In any other scan state
                // nothing happens.
                if (value instanceof PrescanResult) {
                    List list = ((PrescanResult) value).withoutCoverSongs;
                    if (list.isEmpty()) {
                        // An empty list finishes immediately with zero counts.
                        mutableLiveState.updateState(null, new ScanComplete(0, 0, EmptyItems.INSTANCE));
                    } else {
                        libraryViewModel.pending = false;
                        // Progress starts at zero of the list size. For example, 12 songs give
                        // ScanProgress(0, 12, "").
                        mutableLiveState.updateState(null, new ScanProgress(0, list.size(), ""));
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(libraryViewModel), null, null, new LibraryOverrideSync(libraryViewModel, list, null), 3);
                    }
                }
                return unit;
            case 2:
                // No new sync is launched while one is already running.
                if (!((Boolean) libraryViewModel.isSyncing.getValue()).booleanValue()) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(libraryViewModel), null, null, new LibrarySyncCoroutine(libraryViewModel, null, 5), 3);
                }
                return unit;
            case 3:
                libraryViewModel.retry();
                return unit;
            default:
                return Boolean.valueOf(libraryViewModel.pending);
        }
    }

}
