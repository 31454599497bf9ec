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
 * A single Function0 that runs one of many actions, chosen by mode. The four Object fields mean
 * different things per mode, and each branch of invoke casts them to its own types. A constructor
 * must set a mode whose branch expects the types it stores, or invoke throws ClassCastException.
 */
public final class SwitchTask implements Function0, NoArgCallback, Callback {
    public final int mode;
    public final Object context;
    public final Object callback;
    public final Object label;
    public final Object payload;

    /**
     * Mode 21 has no case of its own and falls to the default branch, which opens the update page.
     * The default branch also catches every other mode outside 0 to 20.
     */
    public SwitchTask(String from, Context context, AndroidUpdateInfo androidUpdateInfo, Function0 onDismiss) {
        this.mode = 21;
        this.label = from;
        this.context = context;
        this.payload = androidUpdateInfo;
        this.callback = onDismiss;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit or the value a delegated call returns (modes 1 and 2, the camera
        // library's, are in LibrarySwitchTask).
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
                try {
                    int size = uris.size();
                    // Any failure stops the remaining deletions and is swallowed. The songs below
                    // are still queued whether or not their files were removed.
                    while (index < size) {
                        resolverContext.getContentResolver().delete((Uri) uris.get(index), null, null);
                        index++;
                    }
                } catch (Throwable ignored) {
                }
                // The list is presized from the songs collection, and one id is added per song in
                // iteration order.
                ArrayList songIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(songs, 10));
                Iterator songIterator = songs.iterator();
                while (songIterator.hasNext()) {
                    songIds.add(Long.valueOf(((LocalLibrarySong) songIterator.next()).id));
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
            case 10:
                State scriptUriState = (MutableState) contextArg;
                CoroutineScope importScope = (CoroutineScope) labelArg;
                LxTestViewModel lxTestViewModel = (LxTestViewModel) payloadArg;
                MutableState importingState = (MutableState) callbackArg;
                String[] scriptTypes = LxPluginScreenKt.scriptMimeTypes;
                String scriptUri = (String) scriptUriState.getValue();
                // Nothing is imported until a script URI has been picked.
                if (scriptUri != null) {
                    BuildersKt.launch(importScope, null, null, new ScriptImportTask(lxTestViewModel, scriptUri, importingState, null, 18), 3);
                }
                return unit;
            case 11:
                Context permissionContext = (Context) contextArg;
                String permission = (String) labelArg;
                ManagedActivityResultLauncher openDocumentLauncher = (ManagedActivityResultLauncher) payloadArg;
                MutableState needRationaleState = (MutableState) callbackArg;
                String[] launchTypes = LxPluginScreenKt.scriptMimeTypes;
                // A result of 0 is PERMISSION_GRANTED. Any other result flags the rationale
                // instead of opening the picker.
                if (ContextCompat.checkSelfPermission(permissionContext, permission) == 0) {
                    openDocumentLauncher.launch(LxPluginScreenKt.scriptMimeTypes);
                } else {
                    needRationaleState.setValue(Boolean.TRUE);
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
            case 14:
                Holder sheetHolder = (Holder) contextArg;
                CoroutineScope sheetScope = (CoroutineScope) labelArg;
                Animatable2 animatable = (Animatable2) payloadArg;
                Function0 onDismissRequest = (Function0) callbackArg;
                // The sheet steps down to the partial state only when it is fully expanded and has
                // a partial anchor. In every other case it is hidden.
                if (sheetHolder.currentValue() == SheetValue.Expanded && sheetHolder.sheetState.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    BuildersKt.launch(sheetScope, null, null, new AnimationSequence(1, animatable, null), 3);
                    BuildersKt.launch(sheetScope, null, null, new SheetCoroutine(sheetHolder, null, 1), 3);
                } else {
                    Job hideJob = BuildersKt.launch(sheetScope, null, null, new SheetCoroutine(sheetHolder, null, 2), 3);
                    // onDismissRequest is handed to the hide job's completion handler. It
                    // therefore runs only after the hide coroutine ends, including by
                    // cancellation.
                    hideJob.invokeOnCompletion(new ActionWrapper(1, onDismissRequest));
                }
                return unit;
            case 15:
                return PlayerScreenKt.queueSection((QueueSyncer) contextArg, (MutableState) labelArg, (State) payloadArg, (MutableState) callbackArg);
            case 16:
                return PlayerScreenKt.playerScaffold((MutableState) contextArg, (MutableState) labelArg, (Function1) payloadArg, (MutableState) callbackArg);
            case 17:
                return PlayerToolsSheetKt.sleepTimerChoices((Function2) contextArg, (MutableState) labelArg, (MutableState) payloadArg, (MutableState) callbackArg);
            case 18:
                return PlayerToolsSheetKt.lyricStyleGroup((Function1) contextArg, (Function1) labelArg, (Function1) payloadArg, (Function1) callbackArg);
            case 19:
                ActionCallback actionCallback = (ActionCallback) contextArg;
                MutableState menuState = (MutableState) labelArg;
                State conditionState = (MutableState) payloadArg;
                MutableState promptState = (MutableState) callbackArg;
                float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
                // The menu is closed before either outcome, so it never stays open behind the
                // import screen or the prompt.
                menuState.setValue(Boolean.FALSE);
                if (((Boolean) conditionState.getValue()).booleanValue()) {
                    ActionCallback.navigate(actionCallback, "account_import", null, 6);
                } else {
                    promptState.setValue(Boolean.TRUE);
                }
                return unit;
            case 20:
                CloudViewModel cloudViewModel = (CloudViewModel) contextArg;
                State tabState = (MutableState) labelArg;
                State firstCodeState = (MutableState) payloadArg;
                State secondCodeState = (MutableState) callbackArg;
                long dialogCode = RedeemProDialogKt.primaryColor;
                int selectedTab = ((Number) tabState.getValue()).intValue();
                String firstCode = (String) firstCodeState.getValue();
                String secondCode = (String) secondCodeState.getValue();
                // Tab 0 redeems the first code with variant 1. Any other tab value redeems the
                // second code with variant 0. A blank code starts nothing.
                if (selectedTab == 0) {
                    if (!StringUtils.isBlank(firstCode)) {
                        cloudViewModel.getClass();
                        BuildersKt.launch(ViewModelScopes.scopeFor(cloudViewModel), null, null, new RedeemCoroutine(cloudViewModel, firstCode, null, 1), 3);
                    }
                } else if (!StringUtils.isBlank(secondCode)) {
                    cloudViewModel.getClass();
                    BuildersKt.launch(ViewModelScopes.scopeFor(cloudViewModel), null, null, new RedeemCoroutine(cloudViewModel, secondCode, null, 0), 3);
                }
                return unit;
            default:
                String from = (String) labelArg;
                Context updateContext = (Context) contextArg;
                AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) payloadArg;
                Function0 onDismiss = (Function0) callbackArg;
                int dialogLimit = UpdateDialogKt.dialogLimit;
                try {
                    // A non-blank from is appended as an encoded query value. For example, "a b"
                    // becomes "?from=a%20b".
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(StringUtils.isBlank(from) ? "https://updates.example/android-upgrade.html" : "https://updates.example/android-upgrade.html?from=" + Uri.encode(from)));
                    updateContext.startActivity(viewIntent);
                } catch (Exception ignored) {
                }
                // A forced update never dismisses the dialog, even after the page opens, so the
                // user cannot close it. A failure to open the page is ignored.
                if (!androidUpdateInfo.isForce()) {
                    onDismiss.invoke();
                }
                return unit;
        }
    }

    /**
     * Generic form: mode picks the branch of invoke, and the four objects must match the types
     * that branch casts.
     */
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
}
