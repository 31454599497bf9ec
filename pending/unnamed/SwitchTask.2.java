package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.LyricsViewKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.playlists.PlaylistsScreenKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.RedeemProDialogKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The rest of SwitchTask: modes 0 and 3-9 (the artist page's load, the cloud page's action routing, the equalizer's
 * filter pick, the shell's settings task, a range job, the library's song actions and its all-files permission),
 * 12, 13, 16 and 18 (the lyrics anchor, volume targets, the player page's scaffold, the lyric
 * style group). No file builds these modes, and the classes and members they call
 * (ActionRouter, BackgroundTask, RangeState, VolumeTarget, PlayerScreenKt.playerScaffold,
 * LyricsViewKt.shouldAnchorLyric...) are in no file. They move into SwitchTask with a caller; this piece then goes.
 */
public final class SwitchTask implements Function0, NoArgCallback, Callback {
    public final int mode;
    public final Object context;
    public final Object callback;
    public final Object label;
    public final Object payload;

    public SwitchTask(Object context, Object label, Object payload, Object callback, int mode) {
        this.mode = mode;
        this.context = context;
        this.label = label;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Mode 7 keeps the song in callback, not label or payload, which matches the casts in that
     * branch.
     */
    public SwitchTask(LibraryViewModel libraryViewModel, LocalLibrarySong localLibrarySong, String label, String payload) {
        this.mode = 7;
        this.context = libraryViewModel;
        this.callback = localLibrarySong;
        this.label = label;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        int index = 0;
        Object noResult = null;
        Unit unit = Unit.INSTANCE;
        Object contextArg = this.context;
        Object payloadArg = this.payload;
        Object labelArg = this.label;
        Object callbackArg = this.callback;
        switch (currentMode) {
            case 0:
                ArtistDetailViewModel artistDetailViewModel = (ArtistDetailViewModel) contextArg;
                String labelText = (String) labelArg;
                String payloadText = (String) payloadArg;
                String artistId = (String) callbackArg;
                int screenCode = ArtistDetailScreenKt.DEFAULT_CODE;
                // Fails here with a NullPointerException when artistId is null, before any
                // view-model state is reset.
                artistId.getClass();
                // A tap while a load is in progress does nothing. This keeps a second load from
                // clearing items under the running one.
                if (!((Boolean) artistDetailViewModel.loadingState.getValue()).booleanValue()) {
                    artistDetailViewModel.artistId = artistId;
                    // Paging state is reset before the launch so the new coroutine starts from an
                    // empty list with no cursor or error.
                    artistDetailViewModel.pageIndex = -1;
                    artistDetailViewModel.items.clear();
                    artistDetailViewModel.nextCursor = StringUtils.isBlank("") ? null : "";
                    artistDetailViewModel.errorMessage = null;
                    BuildersKt.launch(ViewModelScopes.scopeFor(artistDetailViewModel), null, null, new ArtistLoadCoroutine(0, artistDetailViewModel, labelText, payloadText, null), 3);
                }
                return unit;
            case 3:
                ActionRouter actionRouter = (ActionRouter) contextArg;
                Function0 onFirstKind = (Function0) labelArg;
                Function0 onSecondKind = (Function0) payloadArg;
                Function0 onThirdKind = (Function0) callbackArg;
                int cloudFlag = CloudManageScreenKt.ZERO_FLAG;
                int ordinal = actionRouter.kind.ordinal();
                // Only ordinals 0, 1 and 2 have handlers. Any other kind goes to throwUnreachable,
                // and if that call returns, the result is null instead of Unit.
                if (ordinal == 0) {
                    onFirstKind.invoke();
                } else if (ordinal == 1) {
                    onSecondKind.invoke();
                } else if (ordinal == 2) {
                    onThirdKind.invoke();
                } else {
                    Preconditions.throwUnreachable();
                    return noResult;
                }
                return unit;
            case 4:
                Function1 onFilterChange = (Function1) contextArg;
                BandFilter bandFilter = (BandFilter) labelArg;
                FilterType filterType = (FilterType) payloadArg;
                Function0 onDone = (Function0) callbackArg;
                List bandColors = EqualizerScreenKt.bandColors;
                // The filter change is applied before onDone runs, so whatever onDone triggers
                // sees the new filter type.
                onFilterChange.invoke(BandFilter.copy(bandFilter, 0.0d, 0.0d, 0.0d, filterType, false, 23));
                onDone.invoke();
                return unit;
            case 5:
                CoroutineScope appScope = (CoroutineScope) contextArg;
                AppSettingsRepository appSettingsRepository = (AppSettingsRepository) labelArg;
                MutableState primaryState = (MutableState) payloadArg;
                MutableState secondaryState = (MutableState) callbackArg;
                List appRoutes = ZaldaRoAppKt.appRoutes;
                BuildersKt.launch(appScope, null, null, new BackgroundTask(appSettingsRepository, primaryState, secondaryState, null, 5), 3);
                return unit;
            case 6:
                Float newMin = (Float) contextArg;
                RangeState rangeState = (RangeState) labelArg;
                Float newMax = (Float) payloadArg;
                RangeUpdater rangeUpdater = (RangeUpdater) callbackArg;
                // Float.equals compares bit patterns. So a NaN bound counts as unchanged when it
                // repeats, while 0.0 and -0.0 count as a change.
                if (!newMin.equals(rangeState.minValue) || !newMax.equals(rangeState.maxValue)) {
                    rangeState.minValue = newMin;
                    rangeState.maxValue = newMax;
                    RangeEngine engine = RangeDefaults.ENGINE;
                    rangeState.job = new RangeJob(rangeUpdater, engine, newMin, newMax, null);
                    rangeState.isRunningState.stateFlow.setValue(Boolean.TRUE);
                    rangeState.isRunning = false;
                    rangeState.isDone = true;
                }
                return unit;
            case 7:
                LibraryViewModel libraryViewModel = (LibraryViewModel) contextArg;
                LocalLibrarySong localLibrarySong = (LocalLibrarySong) callbackArg;
                String songLabel = (String) labelArg;
                String songPayload = (String) payloadArg;
                BuildersKt.launch(ViewModelScopes.scopeFor(libraryViewModel), null, null, new SuspendLambdaTask(libraryViewModel, localLibrarySong, songLabel, songPayload, null), 3);
                return unit;
            case 8:
                LibraryViewModel deletingViewModel = (LibraryViewModel) contextArg;
                List songs = (List) labelArg;
                ArrayList uris = (ArrayList) payloadArg;
                Context resolverContext = (Context) callbackArg;
                ArrayList failedIndices = new ArrayList();
                int size = uris.size();
                // A failed deletion is recorded and the remaining deletions continue. Songs whose
                // file could not be removed are not queued below.
                while (index < size) {
                    try {
                        resolverContext.getContentResolver().delete((Uri) uris.get(index), null, null);
                    } catch (Throwable ignored) {
                        failedIndices.add(Integer.valueOf(index));
                    }
                    index++;
                }
                // The list is presized from the songs collection, and one id is added per song in
                // iteration order, skipping songs whose deletion failed.
                ArrayList songIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
                Iterator songIterator = songs.iterator();
                int songIndex = 0;
                while (songIterator.hasNext()) {
                    LocalLibrarySong deletedSong = (LocalLibrarySong) songIterator.next();
                    if (!failedIndices.contains(Integer.valueOf(songIndex))) {
                        songIds.add(Long.valueOf(deletedSong.id));
                    }
                    songIndex++;
                }
                deletingViewModel.enqueueAll(songIds);
                return unit;
            case 9:
                MutableState permissionDialogState = (MutableState) contextArg;
                Context settingsContext = (Context) labelArg;
                MutableState pendingFirstState = (MutableState) payloadArg;
                MutableState pendingSecondState = (MutableState) callbackArg;
                // On API 30 and up, this opens the per-app all-files-access screen, addressed by a
                // "package:" URI. The two pending states are cleared only on older versions.
                if (Build.VERSION.SDK_INT >= 30) {
                    LibraryScreenKt.setFlagState(permissionDialogState, false);
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + settingsContext.getPackageName()));
                    Object launchResult;
                    try {
                        settingsContext.startActivity(intent);
                        launchResult = unit;
                    } catch (Throwable error) {
                        launchResult = new ResultFailure(error);
                    }
                    // If the per-app screen cannot be started, the general settings screen is
                    // tried next. A failure there is ignored, and the dialog is already closed.
                    if (launchResult instanceof ResultFailure) {
                        // Fall back to the general all-files-access settings screen
                        try {
                            settingsContext.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } catch (Throwable ignored) {
                        }
                    }
                } else {
                    LibraryScreenKt.setFlagState(permissionDialogState, false);
                    pendingFirstState.setValue(null);
                    pendingSecondState.setValue(null);
                }
                return unit;
            case 12:
                return LyricsViewKt.shouldAnchorLyric((Triplet) contextArg, (State) labelArg, (List) payloadArg, (SelectionHolder) callbackArg);
            case 13:
                Holder holder = (Holder) contextArg;
                VolumeTarget firstTarget = (VolumeTarget) labelArg;
                VolumeTarget secondTarget = (VolumeTarget) payloadArg;
                VolumeTarget thirdTarget = (VolumeTarget) callbackArg;
                holder.first = firstTarget;
                holder.second = secondTarget;
                holder.third = thirdTarget;
                return unit;
            case 16:
                return PlayerScreenKt.playerScaffold((MutableState) contextArg, (MutableState) labelArg, (Function1) payloadArg, (MutableState) callbackArg);
            case 18:
                return PlayerToolsSheetKt.lyricStyleGroup((Function1) contextArg, (Function1) labelArg, (Function1) payloadArg, (Function1) callbackArg);
            default:
                throw new IllegalStateException("SwitchTask " + currentMode);
        }
    }
}
