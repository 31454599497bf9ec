package com.zaldaro.app.feature.playlist;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.SystemBarsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ActionSheetItem;
import unnamed.AddSheetDismissAction;
import unnamed.AlbumCoverEffect;
import unnamed.Alignments;
import unnamed.AnimationSpec;
import unnamed.Arrangements;
import unnamed.BackHandlerKt;
import unnamed.BatchActionHandler;
import unnamed.BatchAddDismissAction;
import unnamed.BoxAlignment;
import unnamed.BoxKt;
import unnamed.BoxScopeImpl;
import unnamed.Callback;
import unnamed.CollapseFraction;
import unnamed.CollectionHelpers;
import unnamed.CollectionsExt;
import unnamed.ColorAnimation;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.Colors;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnScopeApi;
import unnamed.ColumnScopeImpl;
import unnamed.CommonKt;
import unnamed.ComposableBlock;
import unnamed.Composer;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.CompositeKeys;
import unnamed.CompositionLocals;
import unnamed.ContentPadding;
import unnamed.ContextLaunchEffect;
import unnamed.CoverActionHandler;
import unnamed.CoverColorEffect;
import unnamed.CoverPickedCallback;
import unnamed.CoverSheetFooter;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DynamicCover;
import unnamed.EffectsKt;
import unnamed.EmptyItems;
import unnamed.EmptyModifier;
import unnamed.EmptySentinel;
import unnamed.ErrorSnackbarEffect;
import unnamed.Errors;
import unnamed.FactoryResolver;
import unnamed.FavoriteAction;
import unnamed.FavoriteIconContent;
import unnamed.HasDefaultExtras;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconKt;
import unnamed.ImageUtils;
import unnamed.IndexedEntry;
import unnamed.IndexedIterable;
import unnamed.IndexedIterator;
import unnamed.InsetsHolder;
import unnamed.ItemListBuilder;
import unnamed.ItemMark;
import unnamed.KeyBuilder;
import unnamed.KeyValuePair;
import unnamed.KeyboardControl;
import unnamed.LandscapeSongList;
import unnamed.LayoutEmitter;
import unnamed.LazyListKt;
import unnamed.ListState;
import unnamed.ListStateKt;
import unnamed.LocalOwner;
import unnamed.LocalValueMap;
import unnamed.MapSizing;
import unnamed.MeasurePolicy;
import unnamed.MiscUtils;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NavigateBackAction;
import unnamed.Navigator;
import unnamed.NodeFactories;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.OverlayResetEffect;
import unnamed.OverlayVisibilityEffect;
import unnamed.PaddingKt;
import unnamed.Pairs;
import unnamed.PickImageContract;
import unnamed.PlayQueueAction;
import unnamed.PlaylistDetailScreenRestart;
import unnamed.PlaylistDetailViewModel;
import unnamed.PlaylistIcons;
import unnamed.PlaylistUiState;
import unnamed.PointerInputKt;
import unnamed.PortraitSongList;
import unnamed.ProgressIndicatorKt;
import unnamed.QueryChangeAction;
import unnamed.RecomposeScope;
import unnamed.RefreshAction;
import unnamed.RestoreIcons;
import unnamed.ResultLauncher;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.RowScopeImpl;
import unnamed.RowScopeKt;
import unnamed.ScreenDensity;
import unnamed.ScrollReportEffect;
import unnamed.SearchBackAction;
import unnamed.SearchCloseAction;
import unnamed.SearchFocusEffect;
import unnamed.SearchStateAction;
import unnamed.SearchTapHandler;
import unnamed.SelectAllAction;
import unnamed.SelectionClearAction;
import unnamed.SelectionState;
import unnamed.SharedHelpers;
import unnamed.SheetConfig;
import unnamed.SizeKt;
import unnamed.SnackbarHostKt;
import unnamed.SnackbarState;
import unnamed.SnapshotStates;
import unnamed.SongActionHandler;
import unnamed.SongActionsViewModel;
import unnamed.SongIteratorSupplier;
import unnamed.SortField;
import unnamed.SortFieldLookup;
import unnamed.SortSelectHandler;
import unnamed.SourceChangeEffect;
import unnamed.SpacerKt;
import unnamed.StateCollection;
import unnamed.StateToggleAction;
import unnamed.StoreOwner;
import unnamed.StringConcat;
import unnamed.StringPrefixes;
import unnamed.SuspendBlock;
import unnamed.TextAlignment;
import unnamed.TextChecks;
import unnamed.TextKt;
import unnamed.TextWeight;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiStateError;
import unnamed.UiStateLoading;
import unnamed.UiStateSuccess;
import unnamed.UnitValue;
import unnamed.UnitsKt;
import unnamed.UnmatchedBranchException;
import unnamed.ValueCallback;
import unnamed.ValueState;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelBase;
import unnamed.ViewModelFactory;
import unnamed.ViewModels;
import unnamed.WeightModifier;

/**
 * Composables for the playlist detail screen. A single function builds the whole page, its sheets
 * and its effects in one composition pass.
 */
public final class PlaylistDetailScreenKt {
    public static final int DEFAULT_VALUE;
    /** Text color of the title in the pinned portrait toolbar. */
    public static final long PINNED_TITLE_COLOR;
    public static final long SECONDARY_COLOR;

    /**
     * Renders one playlist, album or local list. type drives behaviour: "local" hides the favorite
     * control and sets the local flags of both song sheets, and "album" limits sorting to title,
     * album and artist and allows the dynamic album cover. name and cover are shown until loaded
     * data gives non-blank values. changed carries per-parameter change bits from the caller, and
     * defaults marks omitted arguments: 0x10 is cover, 0x20 is viewModel and 0x80 is tag.
     */
    public static final void PlaylistDetailScreen(Navigator navigator, String type, String id, String name, String cover,
            PlaylistDetailViewModel viewModel, PlayerViewModel playerViewModel, String tag, Composer parentComposer,
            int changed, int defaults) {
        HorizontalAlignment startAlignment = Alignments.start;
        VerticalArrangement topArrangement = Arrangements.top;
        BoxAlignment centerAlignment = Alignments.center;
        HorizontalArrangement startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        // Every remember, effect and node call below must run in the same order on each pass,
        // because stored values are matched to calls by position. Branches that emit different
        // content therefore open their own replace groups, even when a group is empty.
        composer.startRestartGroup(1702579814);
        // Bit 0 is the force flag. Each parameter then owns a 3-bit slot: navigator 1-3, type 4-6,
        // id 7-9, name 10-12, cover 13-15, viewModel 16-18 and playerViewModel 19-21. Within a
        // slot the lower value means unchanged and the doubled one means changed, so navigator
        // uses 2 and 4 and type uses 16 and 32.
        int flags;
        // A caller that already knows whether navigator changed fills these bits itself. Only when
        // it has not is the instance compared here.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(name) ? 2048 : 1024;
        }
        // An omitted cover gets both low bits of its slot set, so it never counts as changed.
        int coverDefaulted = defaults & 0x10;
        if (coverDefaulted != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changed(cover) ? 16384 : 8192;
        }
        // An omitted viewModel is always reported unchanged here. Otherwise 0x40000 from the
        // caller chooses between an equality check and an instance check.
        if ((changed & 0x30000) == 0) {
            flags |= (defaults & 0x20) == 0
                    && ((changed & 0x40000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.changedInstance(playerViewModel) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and all seven slots report unchanged. The
        // mask 0x92493 picks the force bit plus the unchanged bit of each slot, and 599186
        // (0x92492 = 2+16+128+1024+8192+65536+524288) is exactly those unchanged bits.
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            composer.startDefaults();
            // When the caller forces this pass and the defaults are still valid, the defaults from
            // the previous pass are kept rather than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing the viewModel slot makes the checks below compare the instance again
                // instead of trusting old bits.
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (coverDefaulted != 0) {
                    cover = "";
                }
                // A defaulted viewModel is looked up from the nearest ViewModelStoreOwner rather
                // than created for this composition alone.
                if ((defaults & 0x20) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    StoreOwner owner = LocalOwner.current(composer);
                    // With no owner there is nothing to scope the view model to, so the
                    // missing-owner error is raised and nothing is drawn.
                    if (owner == null) {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactory factory = SharedHelpers.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them to the factory; any
                    // other owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultExtras
                            ? ((HasDefaultExtras) owner).getDefaultExtras() : CreationExtrasEmpty.instance;
                    ViewModelBase created = ViewModels.get(PlaylistDetailViewModel.class, owner, factory, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    viewModel = (PlaylistDetailViewModel) created;
                    flags &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    tag = null;
                }
            }
            composer.endDefaults();
            // Each collected flow becomes state that is read during this pass, so a new value
            // recomposes the screen.
            MutableValue uiState = StateCollection.collectAsState(viewModel.getUiState(), composer);
            ValueState refreshing = StateCollection.collectAsState(viewModel.getRefreshing(), composer);
            MutableValue favorite = StateCollection.collectAsState(viewModel.getFavorite(), composer);
            MutableValue errorMessage = StateCollection.collectAsState(playerViewModel.getErrorMessage(), composer);
            MutableValue nowPlaying = StateCollection.collectAsState(playerViewModel.getNowPlaying(), composer);
            // On the first pass the slot holds the empty sentinel and a fresh value is stored.
            // Later passes get the same instance back, and every remember below follows this
            // pattern.
            Object snackbarSlot = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.empty;
            if (snackbarSlot == empty) {
                snackbarSlot = new SnackbarState();
                composer.updateRememberedValue(snackbarSlot);
            }
            SnackbarState snackbarState = (SnackbarState) snackbarSlot;
            // Song actions use a second view model obtained through the same owner lookup. It is
            // never taken from a parameter.
            composer.startReplaceableGroup(1890788296);
            StoreOwner storeOwner = LocalOwner.current(composer);
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory actionsFactory = SharedHelpers.defaultFactory(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras actionsExtras = storeOwner instanceof HasDefaultExtras
                    ? ((HasDefaultExtras) storeOwner).getDefaultExtras() : CreationExtrasEmpty.instance;
            ViewModelBase actionsModel = ViewModels.get(SongActionsViewModel.class, storeOwner, actionsFactory, actionsExtras,
                    composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SongActionsViewModel songActions = (SongActionsViewModel) actionsModel;
            ValueCallback overlayCallback = (ValueCallback) composer.consume(ZaldaRoAppKt.getLocalOverlayCallback());
            // actionSong is the song whose action sheet or add-to-playlist sheet is open.
            // pendingSong is handed to the same dismiss and action handlers further down.
            Object actionSongSlot = composer.rememberedValue();
            if (actionSongSlot == empty) {
                actionSongSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(actionSongSlot);
            }
            MutableValue actionSong = (MutableValue) actionSongSlot;
            Object pendingSongSlot = composer.rememberedValue();
            if (pendingSongSlot == empty) {
                pendingSongSlot = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(pendingSongSlot);
            }
            MutableValue pendingSong = (MutableValue) pendingSongSlot;
            Object addSheetSlot = composer.rememberedValue();
            if (addSheetSlot == empty) {
                addSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addSheetSlot);
            }
            MutableValue addSheetVisible = (MutableValue) addSheetSlot;
            Object searchActiveSlot = composer.rememberedValue();
            if (searchActiveSlot == empty) {
                searchActiveSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchActiveSlot);
            }
            MutableValue searchActive = (MutableValue) searchActiveSlot;
            Object searchQuerySlot = composer.rememberedValue();
            if (searchQuerySlot == empty) {
                searchQuerySlot = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(searchQuerySlot);
            }
            MutableValue searchQuery = (MutableValue) searchQuerySlot;
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusHandleHolder();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandleHolder searchFocus = (FocusHandleHolder) focusSlot;
            KeyboardControl keyboard = (KeyboardControl) composer.consume(CompositionLocals.softwareKeyboard);
            // Only the exact string "local" counts as local; every other type is handled as
            // remote.
            boolean isLocal = CommonKt.areEqual(type, "local");
            boolean localChanged = composer.changedBoolean(isLocal);
            Object sheetConfigSlot = composer.rememberedValue();
            // The single-song sheet config is rebuilt only when isLocal flips, so the sheet keeps
            // one config instance across passes.
            if (localChanged || sheetConfigSlot == empty) {
                sheetConfigSlot = new SheetConfig(false, !isLocal, isLocal, "\u79fb\u9664", 0L, false, false, false, 32739);
                composer.updateRememberedValue(sheetConfigSlot);
            }
            SheetConfig sheetConfig = (SheetConfig) sheetConfigSlot;
            // The batch config needs its own changedBoolean call, because each call compares
            // against its own stored slot. Reusing the first result would shift every slot after
            // it.
            boolean localChangedForBatch = composer.changedBoolean(isLocal);
            Object batchConfigSlot = composer.rememberedValue();
            if (localChangedForBatch || batchConfigSlot == empty) {
                // The batch sheet differs from the single-song sheet in its first two flags and in
                // carrying an explicit color for the remove entry.
                long removeColor = ColorUtils.colorOf(4294913365L);
                batchConfigSlot = new SheetConfig(true, true, isLocal, "\u79fb\u9664", removeColor, false, false, false,
                        32673);
                composer.updateRememberedValue(batchConfigSlot);
            }
            SheetConfig batchSheetConfig = (SheetConfig) batchConfigSlot;
            SelectionState selection = SelectionStateKt.rememberSelectionState(composer, 0);
            Object batchSheetSlot = composer.rememberedValue();
            if (batchSheetSlot == empty) {
                batchSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchSheetSlot);
            }
            MutableValue batchSheetVisible = (MutableValue) batchSheetSlot;
            Object batchAddSlot = composer.rememberedValue();
            if (batchAddSlot == empty) {
                batchAddSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchAddSlot);
            }
            MutableValue batchAddVisible = (MutableValue) batchAddSlot;
            // Only the portrait list is bound to this scroll state, and the same state drives
            // scroll reporting and the collapse fraction.
            ListState listState = ListStateKt.rememberListState(0, 0, composer, 3);
            ValueCallback scrollCallback = (ValueCallback) composer.consume(ZaldaRoAppKt.getLocalScrollCallback());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object coverSheetSlot = composer.rememberedValue();
            if (coverSheetSlot == empty) {
                coverSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverSheetSlot);
            }
            MutableValue coverSheetVisible = (MutableValue) coverSheetSlot;
            Object coverSyncSlot = composer.rememberedValue();
            if (coverSyncSlot == empty) {
                coverSyncSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverSyncSlot);
            }
            ValueState coverSync = (MutableValue) coverSyncSlot;
            ValueState vip = StateCollection.collectAsState(viewModel.isVip(), composer);
            MutableValue loggedIn = StateCollection.collectAsState(viewModel.isLoggedIn(), composer);
            ValueState coverUploading = StateCollection.collectAsState(viewModel.getCoverUploading(), composer);
            MutableValue dynamicCoverEnabled = StateCollection.collectAsState(viewModel.getDynamicCoverEnabled(), composer);
            MutableValue albumDynamicCover = StateCollection.collectAsState(viewModel.getAlbumDynamicCover(), composer);
            // The picker callback reads coverSync through an updated-state holder. A toggle made
            // after the picker launches still reaches it, and the callback is not rebuilt.
            Boolean coverSyncValue = (Boolean) coverSync.getValue();
            MutableValue latestCoverSync = SnapshotStates.rememberUpdatedState(coverSyncValue, composer);
            PickImageContract pickImage = new PickImageContract(0);
            boolean contextChanged = composer.changedInstance(context);
            // This flips the two low bits of the viewModel slot. A result above 131072 means the
            // slot was all zero (unknown) or had 0x40000 set, and only then is the instance
            // compared again. For example, slot 0 gives 196608 and is compared again, while an
            // unchanged slot 0x10000 gives 131072 and is not. A slot of exactly 131072 before
            // flipping means changed.
            int viewModelBits = (flags & 0x70000) ^ 0x30000;
            boolean viewModelChanged = viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072;
            // typeBits == 32 and idBits == 256 mean that type or id was reported changed. They
            // stand in for changed(type) and changed(id) in the keys below.
            int typeBits = flags & 0x70;
            int idBits = flags & 0x380;
            // Keys are joined with | rather than || so that every changed call runs on each pass
            // and its stored slot stays in step.
            boolean pickerKeys = contextChanged | viewModelChanged | typeBits == 32 | idBits == 256
                    | composer.changed(latestCoverSync);
            Object pickerSlot = composer.rememberedValue();
            if (pickerKeys || pickerSlot == empty) {
                // The callback is rebuilt when context, viewModel, type, id or the coverSync
                // holder changes, so a picked image is applied to the list currently shown.
                pickerSlot = new CoverPickedCallback(context, viewModel, type, id, latestCoverSync, coverSheetVisible, 4);
                composer.updateRememberedValue(pickerSlot);
            }
            ResultLauncher coverPicker = UiHelpers.rememberLauncher(pickImage, (ValueCallback) pickerSlot, composer, 0);
            boolean initKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | composer.changedInstance(context);
            Object initSlot = composer.rememberedValue();
            if (initKeys || initSlot == empty) {
                // This block is keyed only on unit below, so it starts once when the screen enters
                // composition.
                initSlot = new ContextLaunchEffect(viewModel, context, null, 19);
                composer.updateRememberedValue(initSlot);
            }
            UnitValue unit = UnitValue.instance;
            EffectsKt.launchedEffect(composer, (SuspendBlock) initSlot, unit);
            // Back is intercepted only while a selection is active and neither batch sheet is
            // open; in that case it clears the selection.
            boolean backEnabled = selection.isActive() && !((Boolean) batchSheetVisible.getValue())
                    && !((Boolean) batchAddVisible.getValue());
            boolean selectionChangedForBack = composer.changed(selection);
            Object backHandlerSlot = composer.rememberedValue();
            if (selectionChangedForBack || backHandlerSlot == empty) {
                backHandlerSlot = new SelectionClearAction(selection, 21);
                composer.updateRememberedValue(backHandlerSlot);
            }
            BackHandlerKt.backHandler(backEnabled, (Callback) backHandlerSlot, composer, 0, 0);
            // This effect restarts whenever type or id changes, so switching lists reruns it, and
            // it is handed the search state.
            boolean sourceKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256;
            Object sourceSlot = composer.rememberedValue();
            if (sourceKeys || sourceSlot == empty) {
                sourceSlot = new SourceChangeEffect(viewModel, type, id, searchActive, searchQuery, null, 4);
                composer.updateRememberedValue(sourceSlot);
            }
            EffectsKt.launchedEffect2(type, id, (SuspendBlock) sourceSlot, composer);
            // Scroll reporting restarts only when the list state or the callback instance changes.
            boolean scrollKeys = composer.changed(listState) | composer.changed(scrollCallback);
            Object scrollSlot = composer.rememberedValue();
            if (scrollKeys || scrollSlot == empty) {
                scrollSlot = new ScrollReportEffect(listState, scrollCallback, null, 18);
                composer.updateRememberedValue(scrollSlot);
            }
            EffectsKt.launchedEffect(composer, (SuspendBlock) scrollSlot, listState);
            // The overlay effect restarts whenever any of these five overlays opens or closes, so
            // the app-level callback always sees the combined visibility.
            Object[] overlayKeys = new Object[5];
            overlayKeys[0] = actionSong.getValue();
            overlayKeys[1] = addSheetVisible.getValue();
            overlayKeys[2] = selection.isActive();
            overlayKeys[3] = batchSheetVisible.getValue();
            overlayKeys[4] = batchAddVisible.getValue();
            boolean overlayChanged = composer.changed(overlayCallback) | composer.changed(selection);
            Object overlaySlot = composer.rememberedValue();
            if (overlayChanged || overlaySlot == empty) {
                overlaySlot = new OverlayVisibilityEffect(overlayCallback, selection, actionSong, addSheetVisible,
                        batchSheetVisible, batchAddVisible, null, 5);
                composer.updateRememberedValue(overlaySlot);
            }
            EffectsKt.launchedEffectKeys(overlayKeys, (SuspendBlock) overlaySlot, composer);
            // This effect is keyed on unit, so its cleanup runs once, when the screen leaves
            // composition.
            boolean overlayCallbackChanged = composer.changed(overlayCallback);
            Object overlayResetSlot = composer.rememberedValue();
            if (overlayCallbackChanged || overlayResetSlot == empty) {
                overlayResetSlot = new OverlayResetEffect(19, overlayCallback);
                composer.updateRememberedValue(overlayResetSlot);
            }
            EffectsKt.disposableEffect(unit, (ValueCallback) overlayResetSlot, composer);
            // The snackbar effect is keyed on the message text, so an unchanged message does not
            // restart it.
            String errorText = readErrorMessage(errorMessage);
            boolean errorKeys = composer.changed(errorMessage) | composer.changedInstance(playerViewModel);
            Object errorSlot = composer.rememberedValue();
            if (errorKeys || errorSlot == empty) {
                errorSlot = new ErrorSnackbarEffect(errorMessage, snackbarState, playerViewModel, null, 1);
                composer.updateRememberedValue(errorSlot);
            }
            EffectsKt.launchedEffect(composer, (SuspendBlock) errorSlot, errorText);
            // This effect restarts when search opens or closes. A keyboard change only rebuilds
            // the block.
            Boolean searchActiveKey = isSearchActive(searchActive);
            boolean keyboardChanged = composer.changed(keyboard);
            Object searchFocusSlot = composer.rememberedValue();
            if (keyboardChanged || searchFocusSlot == empty) {
                searchFocusSlot = new SearchFocusEffect(searchFocus, keyboard, searchActive, searchQuery, null, 1);
                composer.updateRememberedValue(searchFocusSlot);
            }
            EffectsKt.launchedEffect(composer, (SuspendBlock) searchFocusSlot, searchActiveKey);
            // Loaded data exists only in the success state. Loading and error leave data null, and
            // the screen falls back to the arguments.
            PlaylistUiState currentState = (PlaylistUiState) uiState.getValue();
            UiStateSuccess success;
            if (currentState instanceof UiStateSuccess) {
                success = (UiStateSuccess) currentState;
            } else {
                success = null;
            }
            PlaylistDetailData data;
            if (success != null) {
                data = success.data;
            } else {
                data = null;
            }
            // Prefer the loaded cover and name, falling back to the ones passed in.
            String coverUrl = cover;
            if (data != null) {
                String loadedCover = data.getCoverUrl();
                if (loadedCover != null && !TextChecks.isBlank(loadedCover)) {
                    coverUrl = loadedCover;
                }
            }
            // When normalizing yields null, the raw argument cover is used, not the loaded one.
            String normalizedCover = ImageUtils.normalizeUrl(coverUrl);
            String heroCover;
            if (normalizedCover == null) {
                heroCover = cover;
            } else {
                heroCover = normalizedCover;
            }
            String title = name;
            if (data != null) {
                String loadedName = data.getName();
                if (loadedName != null && !TextChecks.isBlank(loadedName)) {
                    title = loadedName;
                }
            }
            // The source key changes with type, id, title or cover, so renaming the list or
            // changing its cover gives the queue a new source.
            String sourceKey = KeyBuilder.join(16, type, id, title, heroCover);
            QueueSource source = new QueueSource("playlist", title, sourceKey);
            List songs;
            if (data != null) {
                songs = data.getSongs();
            } else {
                songs = null;
            }
            EmptyItems emptyItems = EmptyItems.instance;
            if (songs == null) {
                songs = emptyItems;
            }
            // The artist comes from the first song if that value is non-blank, then from the
            // creator, then falls back to an empty string. An empty song list goes straight to the
            // creator.
            PlaylistSong firstSong = (PlaylistSong) CollectionsExt.firstOrNull(songs);
            String artist = null;
            if (firstSong != null) {
                String songArtist = firstSong.getArtist();
                if (songArtist != null && !TextChecks.isBlank(songArtist)) {
                    artist = songArtist;
                }
            }
            if (artist == null) {
                if (data != null) {
                    artist = data.getCreator();
                }
                if (artist == null) {
                    artist = "";
                }
            }
            boolean isAlbum = CommonKt.areEqual(type, "album");
            String dynamicCoverUrl;
            // A dynamic cover is used only for albums with the feature on, and only when the
            // stored cover matches this title and artist exactly. A cover kept from another album
            // is therefore not shown.
            if (isAlbum && (Boolean) dynamicCoverEnabled.getValue()) {
                DynamicCover dynamicCover = readDynamicCover(albumDynamicCover);
                if (dynamicCover != null && CommonKt.areEqual(dynamicCover.getAlbumName(), title)
                        && CommonKt.areEqual(dynamicCover.getArtist(), artist)) {
                    dynamicCoverUrl = dynamicCover.getUrl();
                } else {
                    dynamicCoverUrl = null;
                }
            } else {
                dynamicCoverUrl = null;
            }
            // The album cover effect restarts when any of these four values changes.
            Object[] albumKeys = new Object[4];
            albumKeys[0] = isAlbum;
            albumKeys[1] = dynamicCoverEnabled.getValue();
            albumKeys[2] = title;
            albumKeys[3] = artist;
            boolean albumKeysChanged = composer.changedBoolean(isAlbum) | composer.changed(dynamicCoverEnabled)
                    | composer.changed(title);
            boolean albumEffectKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | albumKeysChanged | composer.changed(artist);
            Object albumSlot = composer.rememberedValue();
            if (albumEffectKeys || albumSlot == empty) {
                albumSlot = new AlbumCoverEffect(isAlbum, title, viewModel, artist, dynamicCoverEnabled, null);
                composer.updateRememberedValue(albumSlot);
            }
            EffectsKt.launchedEffectKeys(albumKeys, (SuspendBlock) albumSlot, composer);
            // An empty song list maps to the shared empty list without calling the view model.
            boolean queueKeys = typeBits == 32 | composer.changed(songs);
            Object queueSlot = composer.rememberedValue();
            if (queueKeys || queueSlot == empty) {
                if (songs.isEmpty()) {
                    queueSlot = emptyItems;
                } else {
                    queueSlot = viewModel.toSearchSongs(type, songs);
                }
                composer.updateRememberedValue(queueSlot);
            }
            List queue = (List) queueSlot;
            ValueState sortKey = StateCollection.collectAsState(viewModel.getSortKey(), composer);
            boolean typeChanged = typeBits == 32;
            Object sortFieldsSlot = composer.rememberedValue();
            // Albums offer only title, album and artist, and every other type uses the default
            // fields. The list is recomputed only when type changes.
            if (typeChanged || sortFieldsSlot == empty) {
                if (CommonKt.areEqual(type, "album")) {
                    SortField[] albumFields = new SortField[3];
                    albumFields[0] = SortField.Title;
                    albumFields[1] = SortField.Album;
                    albumFields[2] = SortField.Artist;
                    sortFieldsSlot = CollectionHelpers.listOf(albumFields);
                } else {
                    sortFieldsSlot = SortField.defaultEntries();
                }
                composer.updateRememberedValue(sortFieldsSlot);
            }
            List sortFields = (List) sortFieldsSlot;
            boolean sortKeyChanged = composer.changed((String) sortKey.getValue()) | composer.changed(sortFields);
            Object sortFieldSlot = composer.rememberedValue();
            // A stored key that is unknown, or not offered for this type, resolves to no sort and
            // leaves the original order. For example, a playlist-only key on an album gives null.
            if (sortKeyChanged || sortFieldSlot == empty) {
                String key = (String) sortKey.getValue();
                sortFieldSlot = SortFieldLookup.fromKey(key);
                if (sortFieldSlot == null || !sortFields.contains(sortFieldSlot)) {
                    sortFieldSlot = null;
                }
                composer.updateRememberedValue(sortFieldSlot);
            }
            SortField sortField = (SortField) sortFieldSlot;
            Object sortSheetSlot = composer.rememberedValue();
            if (sortSheetSlot == empty) {
                sortSheetSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sortSheetSlot);
            }
            MutableValue sortSheetVisible = (MutableValue) sortSheetSlot;
            String query = (String) searchQuery.getValue();
            boolean searching = isSearchActive(searchActive);
            boolean songsChanged = composer.changed(songs);
            // The sort field is keyed by its ordinal, with -1 for no sort, so switching fields
            // reruns the filter.
            boolean filterKeys = composer.changed(query) | songsChanged | composer.changedBoolean(searching)
                    | composer.changedInt(sortField == null ? -1 : sortField.ordinal());
            Object filterSlot = composer.rememberedValue();
            // Filtering applies only when search is open and the trimmed query is non-empty, so a
            // query of spaces shows every song. A song matches if its name, artist or album
            // contains the query, and sorting runs after filtering.
            if (filterKeys || filterSlot == empty) {
                String trimmed = TextChecks.trim((String) searchQuery.getValue()).toString();
                List filtered;
                if (isSearchActive(searchActive) && trimmed.length() != 0) {
                    ArrayList<Object> matches = new ArrayList<>();
                    for (Object entry : songs) {
                        PlaylistSong candidate = (PlaylistSong) entry;
                        if (TextChecks.contains(candidate.getName(), trimmed, true)
                                || TextChecks.contains(candidate.getArtist(), trimmed, true)
                                || TextChecks.contains(candidate.getAlbum(), trimmed, true)) {
                            matches.add(entry);
                        }
                    }
                    filtered = matches;
                } else {
                    filtered = songs;
                }
                filterSlot = filtered;
                if (sortField != null) {
                    filterSlot = sortSongs(filtered, sortField);
                }
                composer.updateRememberedValue(filterSlot);
            }
            List visibleSongs = (List) filterSlot;
            boolean songsChangedForIndex = composer.changed(songs);
            Object indexSlot = composer.rememberedValue();
            // This maps each song id to its position in the full, unfiltered list, not the visible
            // one. A repeated id keeps its last position, and the map capacity is at least 16.
            if (songsChangedForIndex || indexSlot == empty) {
                SongIteratorSupplier supplier = new SongIteratorSupplier(songs, 15);
                IndexedIterable indexedSongs = new IndexedIterable(supplier, 1);
                int capacity = MiscUtils.coerceAtLeastInt(
                        MapSizing.capacity(CollectionHelpers.sizeOrDefault(indexedSongs, 10)), 16);
                Map<Object, Object> indexById = new LinkedHashMap<>(capacity);
                IndexedIterator iterator = (IndexedIterator) indexedSongs.iterator();
                while (iterator.hasNext()) {
                    IndexedEntry entry = (IndexedEntry) iterator.next();
                    int index = entry.index;
                    KeyValuePair pair = Pairs.pairOf(((PlaylistSong) entry.value).getId(), index);
                    indexById.put(pair.first, pair.second);
                }
                composer.updateRememberedValue(indexById);
                indexSlot = indexById;
            }
            Map songIndexById = (Map) indexSlot;
            // The filtered songs are converted separately from queue. Play-all and shuffle get the
            // full queue, while the lists get this filtered one.
            boolean visibleQueueKeys = typeBits == 32 | composer.changed(visibleSongs);
            Object visibleQueueSlot = composer.rememberedValue();
            if (visibleQueueKeys || visibleQueueSlot == empty) {
                Object converted;
                if (visibleSongs.isEmpty()) {
                    converted = emptyItems;
                } else {
                    converted = viewModel.toSearchSongs(type, visibleSongs);
                }
                composer.updateRememberedValue(converted);
                visibleQueueSlot = converted;
            }
            List visibleQueue = (List) visibleQueueSlot;
            boolean visibleQueueChanged = composer.changed(visibleQueue);
            Object idsSlot = composer.rememberedValue();
            if (visibleQueueChanged || idsSlot == empty) {
                ArrayList<Object> ids = new ArrayList<>(CollectionHelpers.sizeOrDefault(visibleQueue, 10));
                idsSlot = ids;
                for (Object entry : visibleQueue) {
                    ids.add(((SearchSong) entry).getId());
                }
                composer.updateRememberedValue(idsSlot);
            }
            List visibleIds = (List) idsSlot;
            // All-selected needs an active selection and at least one visible song, and holds only
            // when every visible id is selected. Selected ids hidden by the search are not
            // checked.
            boolean allSelected = false;
            if (selection.isActive() && !visibleIds.isEmpty()) {
                allSelected = true;
                for (Object songId : visibleIds) {
                    if (!selection.getSelectedIds().contains((String) songId)) {
                        allSelected = false;
                        break;
                    }
                }
            }
            Set selectedIds = selection.getSelectedIds();
            boolean selectedKeys = composer.changed(visibleQueue) | composer.changed(selectedIds);
            Object selectedSlot = composer.rememberedValue();
            // Batch actions work on selected songs that are currently visible, in visible order.
            // Selected songs hidden by the search are left out.
            if (selectedKeys || selectedSlot == empty) {
                ArrayList<Object> picked = new ArrayList<>();
                selectedSlot = picked;
                for (Object entry : visibleQueue) {
                    SearchSong candidate = (SearchSong) entry;
                    if (selection.getSelectedIds().contains(candidate.getId())) {
                        picked.add(entry);
                    }
                }
                composer.updateRememberedValue(selectedSlot);
            }
            List selectedSongs = (List) selectedSlot;
            // Batch sheet items are rebuilt only when the batch config changes, which in turn
            // follows isLocal.
            boolean batchConfigChanged = composer.changed(batchSheetConfig);
            Object batchItemsSlot = composer.rememberedValue();
            if (batchConfigChanged || batchItemsSlot == empty) {
                ItemListBuilder items = SongListActionSheetKt.buildActionItems(batchSheetConfig, false);
                composer.updateRememberedValue(items);
                batchItemsSlot = items;
            }
            List batchItems = (List) batchItemsSlot;
            // Both ambient colors start at the default and are replaced by the cover color effect
            // below.
            Object ambientSlot = composer.rememberedValue();
            if (ambientSlot == empty) {
                ambientSlot = SnapshotStates.mutableStateOf(ColorValue.wrap(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(ambientSlot);
            }
            MutableValue ambientColor = (MutableValue) ambientSlot;
            Object secondaryAmbientSlot = composer.rememberedValue();
            if (secondaryAmbientSlot == empty) {
                secondaryAmbientSlot = SnapshotStates.mutableStateOf(ColorValue.wrap(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(secondaryAmbientSlot);
            }
            MutableValue secondaryAmbientColor = (MutableValue) secondaryAmbientSlot;
            ValueCallback coverColorSink = (ValueCallback) composer.consume(ZaldaRoAppKt.localCoverColors);
            // Extraction restarts when the cover, the context or the color sink changes; the
            // effect itself is keyed on heroCover.
            boolean coverColorKeys = composer.changedInstance(context) | composer.changed(heroCover)
                    | composer.changed(coverColorSink);
            Object coverColorSlot = composer.rememberedValue();
            if (coverColorKeys || coverColorSlot == empty) {
                coverColorSlot = new CoverColorEffect(context, heroCover, coverColorSink, ambientColor,
                        secondaryAmbientColor, null, 1);
                composer.updateRememberedValue(coverColorSlot);
            }
            EffectsKt.launchedEffect(composer, (SuspendBlock) coverColorSlot, heroCover);
            long ambientTarget = ((ColorValue) ambientColor.getValue()).value;
            // The background eases toward the current ambient color over 450 ms.
            AnimationSpec ambientSpec = CollectionHelpers.tween(450, 6, null);
            ValueState animatedAmbient = ColorAnimation.animateColor(ambientTarget, ambientSpec, "playlistAmbient",
                    composer, 432, 8);
            // Play-all and shuffle share one action class with a mode argument. Both are rebuilt
            // when the full queue, the player or the source changes.
            boolean playAllKeys = composer.changedInstance(queue) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object playAllSlot = composer.rememberedValue();
            if (playAllKeys || playAllSlot == empty) {
                playAllSlot = new PlayQueueAction(queue, playerViewModel, source, 8);
                composer.updateRememberedValue(playAllSlot);
            }
            Callback onPlayAll = (Callback) playAllSlot;
            boolean shuffleKeys = composer.changedInstance(queue) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object shuffleSlot = composer.rememberedValue();
            if (shuffleKeys || shuffleSlot == empty) {
                shuffleSlot = new PlayQueueAction(queue, playerViewModel, source, 9);
                composer.updateRememberedValue(shuffleSlot);
            }
            Callback onShuffleAll = (Callback) shuffleSlot;
            // The favorite action captures the loaded data, so it is rebuilt when data arrives;
            // until then it holds null.
            boolean favoriteKeys = composer.changedInstance(data) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072) | typeBits == 32
                    | idBits == 256;
            Object favoriteSlot = composer.rememberedValue();
            if (favoriteKeys || favoriteSlot == empty) {
                favoriteSlot = new FavoriteAction(data, viewModel, type, id, 0);
                composer.updateRememberedValue(favoriteSlot);
            }
            Callback onFavorite = (Callback) favoriteSlot;
            boolean refreshKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256;
            Object refreshSlot = composer.rememberedValue();
            if (refreshKeys || refreshSlot == empty) {
                refreshSlot = new RefreshAction(viewModel, type, id, 1);
                composer.updateRememberedValue(refreshSlot);
            }
            Callback onRefresh = (Callback) refreshSlot;
            Object openSearchSlot = composer.rememberedValue();
            if (openSearchSlot == empty) {
                openSearchSlot = new SearchStateAction(searchActive, 0);
                composer.updateRememberedValue(openSearchSlot);
            }
            Callback onOpenSearch = (Callback) openSearchSlot;
            // The collapse spans 160 dp of scroll, converted to pixels and kept at no less than 1
            // px.
            float collapseRange = MiscUtils.coerceAtLeastFloat(
                    ((ScreenDensity) composer.consume(CompositionLocals.density())).toPx(160.0F), 1.0F);
            boolean collapseKeys = composer.changed(listState) | composer.changedFloat(collapseRange);
            Object collapseSlot = composer.rememberedValue();
            if (collapseKeys || collapseSlot == empty) {
                collapseSlot = SnapshotStates.derivedStateOf(new CollapseFraction(listState, collapseRange, 1));
                composer.updateRememberedValue(collapseSlot);
            }
            ValueState collapse = (ValueState) collapseSlot;
            // The toolbar pins at 0.62, but the status bar switches to the ambient color from
            // 0.55, so the bar changes color ahead of the toolbar. For example, at 0.6 the status
            // bar is already ambient while the toolbar is not yet pinned.
            boolean pinned = ((Number) collapse.getValue()).floatValue() >= 0.62F;
            float collapseFraction = ((Number) collapse.getValue()).floatValue();
            long statusTarget;
            if (((Number) collapse.getValue()).floatValue() >= 0.55F) {
                statusTarget = ((ColorValue) ambientColor.getValue()).value;
            } else {
                statusTarget = readSecondaryColor(secondaryAmbientColor);
            }
            AnimationSpec statusSpec = CollectionHelpers.tween(350, 6, null);
            ValueState statusBarColor = ColorAnimation.animateColor(statusTarget, statusSpec, "playlistStatusBar",
                    composer, 432, 8);
            SystemBarsKt.ImmersiveSystemBars_Klgx_Pg(((ColorValue) statusBarColor.getValue()).value,
                    readAmbientColor(animatedAmbient), 0.0F, composer, 0, 4);
            // Dark icons over a light status bar, white icons otherwise.
            long topIconTarget;
            if (ColorUtils.luminance(((ColorValue) statusBarColor.getValue()).value) >= 0.5F) {
                topIconTarget = ColorUtils.colorOf(4280032286L);
            } else {
                topIconTarget = Colors.white();
            }
            AnimationSpec iconSpec = CollectionHelpers.tween(280, 6, null);
            ValueState topIconColor = ColorAnimation.animateColor(topIconTarget, iconSpec, "playlistTopIcon", composer,
                    432, 8);
            Configuration configuration = (Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Landscape means any window wider than it is tall. At 840 dp width or more the
            // landscape top bar and title scale by 1.2, so a 56 dp bar becomes 67.2 dp and a 20 sp
            // title becomes 24 sp.
            int screenWidthDp = configuration.screenWidthDp;
            boolean landscape = screenWidthDp > configuration.screenHeightDp;
            float scale = screenWidthDp >= 840 ? 1.2F : 1.0F;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rootSize = SizeKt.fillMaxSize(base);
            UiModifier rootModifier = UiHelpers.background(readAmbientColor(animatedAmbient), rootSize);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int rootHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
            LocalValueMap rootLocals = composer.currentLocalMap();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory rootFactory = FactoryResolver.resolve(NodeFactories.layoutNode, composer);
            // The first pass creates the node and later passes reuse it. Each node opened here
            // must be closed by a matching endNode before its parent closes.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            LayoutEmitter.applyModifier(composer,
                    LayoutEmitter.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            if (landscape) {
                composer.startReplaceGroup(-121487925);
                UiModifier screenSize = SizeKt.fillMaxSize(base);
                UiModifier screenInsets = EffectsKt.insetsPadding(screenSize, InsetsHolder.current(composer).statusBars);
                float bottomInset;
                // While selecting, the selection bar is laid out at the bottom of this column, so
                // the bottom overlay inset is dropped.
                if (selection.isActive()) {
                    composer.startReplaceGroup(411721378);
                    composer.endReplaceGroup();
                    bottomInset = 0.0F;
                } else {
                    composer.startReplaceGroup(411721651);
                    float bottomOverlayHeight = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                    composer.endReplaceGroup();
                    bottomInset = bottomOverlayHeight;
                }
                UiModifier screenModifier = PaddingKt.padding(screenInsets, 0.0F, 0.0F, 0.0F, bottomInset, 7);
                ColumnMeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                        0);
                int screenHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap screenLocals = composer.currentLocalMap();
                UiModifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
                NodeFactory screenFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(screenFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, screenPolicy, composer, screenLocals, screenHash),
                        composer, composer, screenMaterialized);
                UiModifier topBarModifier = PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(base), 56.0F * scale),
                        16.0F, 0.0F, 16.0F, 0.0F, 10);
                RowMeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
                int topBarHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap topBarLocals = composer.currentLocalMap();
                UiModifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
                NodeFactory topBarFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(topBarFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setRowPolicy(composer, topBarPolicy, composer, topBarLocals, topBarHash), composer,
                        composer, topBarMaterialized);
                UiModifier backSize = SizeKt.size(base, 40.0F);
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object backSlot = composer.rememberedValue();
                if (navigatorChanged || backSlot == empty) {
                    backSlot = new NavigateBackAction(navigator, 19);
                    composer.updateRememberedValue(backSlot);
                }
                UiModifier backModifier = MotionKt.pressClickable(backSize, false, 0.0F, (Callback) backSlot, 7);
                MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                int backHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap backLocals = composer.currentLocalMap();
                UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                NodeFactory backFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(backFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setPolicy(composer,
                        LayoutEmitter.setBoxPolicy(composer, backPolicy, composer, backLocals, backHash),
                        NodeSetters.setMeasurePolicy());
                NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                NodeUpdater.setModifier(composer, NodeSetters.setModifier(), backMaterialized);
                VectorIcon backIcon = PaddingKt.backArrowIcon();
                long backTint = readTopIconColor(topIconColor);
                IconKt.icon(backIcon, "\u8fd4\u56de", SizeKt.size(base, 24.0F), backTint, composer, 432, 0);
                composer.endNode();
                SpacerKt.spacer(composer, SizeKt.width(base, 8.0F));
                long titleSize = UnitsKt.pack(20.0F * scale, 4294967296L);
                TextWeight titleWeight = SharedHelpers.semiBold();
                long titleColor = readTopIconColor(topIconColor);
                RowScopeImpl rowScope = RowScopeImpl.instance;
                UiModifier titleModifier = RowScopeKt.weight(rowScope, base, 1.0F);
                TextKt.text(title, titleModifier, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 1572864, 24960, 241576);
                // Local lists have no favorite control. The empty group keeps the stored layout
                // the same in both branches.
                if (!isLocal) {
                    composer.startReplaceGroup(-67524630);
                    ComposableBlock favoriteIcon = EffectsKt.composableLambda(776488242,
                            new FavoriteIconContent(favorite, topIconColor, 0), composer);
                    StateCollection.iconButton(1572864, composer, onFavorite, favoriteIcon, null, null, null, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-67050857);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
                UiModifier contentModifier = ColumnScopeApi.weight(columnScope, base, 1.0F);
                VerticalAlignment topAlignment = Alignments.top;
                RowMeasurePolicy contentPolicy = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
                int contentHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap contentLocals = composer.currentLocalMap();
                UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                NodeFactory contentFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setRowPolicy(composer, contentPolicy, composer, contentLocals, contentHash),
                        composer, composer, contentMaterialized);
                // The hero column takes 38% of the width and scrolls on its own; the list column
                // takes the other 62%.
                UiModifier heroModifier = PaddingKt.padding(
                        CommonKt.verticalScroll(SizeKt.fillMaxHeight(RowScopeKt.weight(rowScope, base, 0.38F)),
                                CommonKt.rememberScrollState(composer)),
                        16.0F, 0.0F, 8.0F, 0.0F, 10);
                ColumnMeasurePolicy heroPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer,
                        0);
                int heroHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap heroLocals = composer.currentLocalMap();
                UiModifier heroMaterialized = ModifierMaterializer.materialize(composer, heroModifier);
                NodeFactory heroFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(heroFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, heroPolicy, composer, heroLocals, heroHash), composer,
                        composer, heroMaterialized);
                PlaylistUiState heroState = (PlaylistUiState) LayoutEmitter.spacerThenRead(base, 4.0F, composer,
                        uiState);
                String meta;
                // The meta text follows the state: counts when loaded, fixed text on error or
                // while loading. Any other state throws.
                if (heroState instanceof UiStateSuccess) {
                    UiStateSuccess loaded = (UiStateSuccess) heroState;
                    meta = formatSongMeta(loaded.data.getSongs().size(), loaded.data.getPlayCount());
                } else if (heroState instanceof UiStateError) {
                    meta = "\u52a0\u8f7d\u5931\u8d25";
                } else {
                    if (!(heroState instanceof UiStateLoading)) {
                        throw new UnmatchedBranchException();
                    }
                    meta = "\u52a0\u8f7d\u4e2d\u2026";
                }
                String description = data != null ? data.getDescription() : null;
                boolean showFavorite = !isLocal;
                boolean isFavorite = (Boolean) favorite.getValue();
                boolean heroSearching = isSearchActive(searchActive);
                String heroQuery = (String) searchQuery.getValue();
                Object queryChangeSlot = composer.rememberedValue();
                if (queryChangeSlot == empty) {
                    queryChangeSlot = new QueryChangeAction(searchQuery, 27);
                    composer.updateRememberedValue(queryChangeSlot);
                }
                ValueCallback onQueryChange = (ValueCallback) queryChangeSlot;
                Object closeSearchSlot = composer.rememberedValue();
                if (closeSearchSlot == empty) {
                    closeSearchSlot = new SearchCloseAction(searchActive, searchQuery, 6);
                    composer.updateRememberedValue(closeSearchSlot);
                }
                Callback onCloseSearch = (Callback) closeSearchSlot;
                Object openSortSlot = composer.rememberedValue();
                if (openSortSlot == empty) {
                    openSortSlot = new StateToggleAction(sortSheetVisible, 23);
                    composer.updateRememberedValue(openSortSlot);
                }
                Callback onOpenSort = (Callback) openSortSlot;
                Object openCoverSlot = composer.rememberedValue();
                if (openCoverSlot == empty) {
                    openCoverSlot = new StateToggleAction(coverSheetVisible, 24);
                    composer.updateRememberedValue(openCoverSlot);
                }
                Callback onOpenCoverSheet = (Callback) openCoverSlot;
                long heroAmbient = readAmbientColor(animatedAmbient);
                PlaylistHero_b6w9D9A(heroCover, title, meta, description, showFavorite, isFavorite, true, heroSearching,
                        heroQuery, onQueryChange, searchFocus, onCloseSearch, onPlayAll, onShuffleAll, onFavorite,
                        onOpenSearch, onOpenSort, onOpenCoverSheet, heroAmbient, dynamicCoverUrl, composer, 806879232,
                        14352438, 0);
                SpacerKt.spacer(composer, SizeKt.height(base, 16.0F));
                composer.endNode();
                UiModifier listColumnModifier = PaddingKt.padding(
                        SizeKt.fillMaxHeight(RowScopeKt.weight(rowScope, base, 0.62F)), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                ColumnMeasurePolicy listColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int listColumnHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap listColumnLocals = composer.currentLocalMap();
                UiModifier listColumnMaterialized = ModifierMaterializer.materialize(composer, listColumnModifier);
                NodeFactory listColumnFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listColumnFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, listColumnPolicy, composer, listColumnLocals,
                                listColumnHash),
                        composer, composer, listColumnMaterialized);
                PlaylistUiState listState2 = (PlaylistUiState) uiState.getValue();
                if (listState2 instanceof UiStateLoading) {
                    composer.startReplaceGroup(707751448);
                    UiModifier loadingModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                    MeasurePolicy loadingPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int loadingHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap loadingLocals = composer.currentLocalMap();
                    UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                    NodeFactory loadingFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(loadingFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, loadingPolicy, composer, loadingLocals, loadingHash),
                            composer, composer, loadingMaterialized);
                    long spinnerColor = ColorValue.withAlpha(0.85F, Colors.white());
                    ProgressIndicatorKt.circularProgress(SizeKt.size(base, 28.0F), spinnerColor, 2.5F, 0L, 0, 0.0F,
                            composer, 438, 56);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (listState2 instanceof UiStateError) {
                    composer.startReplaceGroup(708413205);
                    UiModifier errorModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                    MeasurePolicy errorPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int errorHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap errorLocals = composer.currentLocalMap();
                    UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                    NodeFactory errorFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(errorFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, errorPolicy, composer, errorLocals, errorHash),
                            composer, composer, errorMaterialized);
                    String failure = ((UiStateError) listState2).getMessage();
                    TextKt.text(failure, null, ColorValue.withAlpha(0.6F, Colors.white()), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 384, 0, 262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (listState2 instanceof UiStateSuccess) {
                    composer.startReplaceGroup(708958526);
                    // This is shown whenever the filtered list is empty, including a loaded list
                    // with no songs and no search. The text embeds the current query.
                    if (visibleSongs.isEmpty()) {
                        composer.startReplaceGroup(708924457);
                        UiModifier noMatchModifier = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                        MeasurePolicy noMatchPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                        int noMatchHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                        LocalValueMap noMatchLocals = composer.currentLocalMap();
                        UiModifier noMatchMaterialized = ModifierMaterializer.materialize(composer, noMatchModifier);
                        NodeFactory noMatchFactory = NodeSetters.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(noMatchFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutEmitter.applyModifier(composer,
                                LayoutEmitter.setBoxPolicy(composer, noMatchPolicy, composer, noMatchLocals, noMatchHash),
                                composer, composer, noMatchMaterialized);
                        String noMatch = StringConcat.concat("\u6ca1\u6709\u627e\u5230\u300c",
                                (String) searchQuery.getValue(), "\u300d");
                        long noMatchColor = ColorValue.withAlpha(0.5F, Colors.white());
                        TextKt.text(noMatch, null, noMatchColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 262138);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(709317971);
                        UiModifier listWeight = ColumnScopeApi.weight(columnScope, SizeKt.fillMaxWidth(base), 1.0F);
                        // Taps on the list area go to this handler together with the search state.
                        // It is rebuilt when the selection holder changes.
                        boolean tapSelectionChanged = composer.changed(selection);
                        Object tapSlot = composer.rememberedValue();
                        if (tapSelectionChanged || tapSlot == empty) {
                            tapSlot = new SearchTapHandler(selection, searchActive, searchQuery, 2);
                            composer.updateRememberedValue(tapSlot);
                        }
                        UiModifier listModifier = PointerInputKt.pointerInput(listWeight, unit,
                                (PointerInputEventHandler) tapSlot);
                        // The landscape list content is rebuilt when the visible songs, type, now
                        // playing, selection, player, view model or source changes.
                        boolean listKeys = composer.changedInstance(visibleSongs) | typeBits == 32
                                | composer.changed(nowPlaying) | composer.changedInstance(visibleQueue)
                                | composer.changed(selection) | composer.changedInstance(playerViewModel);
                        boolean listContentKeys = (viewModelBits > 131072 && composer.changedInstance(viewModel)
                                || (flags & 0x30000) == 131072) | listKeys | composer.changed(source);
                        Object listContentSlot = composer.rememberedValue();
                        if (listContentKeys || listContentSlot == empty) {
                            listContentSlot = new LandscapeSongList(visibleSongs, type, visibleQueue, selection,
                                    playerViewModel, viewModel, source, nowPlaying, pendingSong, actionSong);
                            composer.updateRememberedValue(listContentSlot);
                        }
                        // The landscape list gets no list state, so it neither reports scroll nor
                        // moves the collapse fraction.
                        LazyListKt.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                (ValueCallback) listContentSlot, composer, 0, 510);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1916830876);
                    composer.endReplaceGroup();
                    throw new UnmatchedBranchException();
                }
                composer.endNode();
                composer.endNode();
                // In landscape the selection bar sits under the list in the same column. In
                // portrait it is drawn at the bottom of the screen further down.
                if (selection.isActive()) {
                    composer.startReplaceGroup(412144975);
                    String selectedLabel = StringConcat.concatNumber(selection.getSelectedCount(), "\u5df2\u9009 ",
                            " \u9996");
                    boolean clearChanged = composer.changed(selection);
                    Object clearSlot = composer.rememberedValue();
                    if (clearChanged || clearSlot == empty) {
                        clearSlot = new SelectionClearAction(selection, 20);
                        composer.updateRememberedValue(clearSlot);
                    }
                    Callback onClearSelection = (Callback) clearSlot;
                    boolean selectAllKeys = composer.changedBoolean(allSelected) | composer.changed(selection)
                            | composer.changedInstance(visibleIds);
                    Object selectAllSlot = composer.rememberedValue();
                    if (selectAllKeys || selectAllSlot == empty) {
                        selectAllSlot = new SelectAllAction(allSelected, selection, visibleIds, 12);
                        composer.updateRememberedValue(selectAllSlot);
                    }
                    Callback onSelectAll = (Callback) selectAllSlot;
                    Object batchOpenSlot = composer.rememberedValue();
                    if (batchOpenSlot == empty) {
                        batchOpenSlot = new StateToggleAction(batchSheetVisible, 25);
                        composer.updateRememberedValue(batchOpenSlot);
                    }
                    Callback onOpenBatch = (Callback) batchOpenSlot;
                    SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onSelectAll,
                            onOpenBatch, null, composer, 24576, 32);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(412671603);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-111146077);
                UiModifier listSize = SizeKt.fillMaxSize(base);
                boolean tapSelectionChanged = composer.changed(selection);
                Object tapSlot = composer.rememberedValue();
                if (tapSelectionChanged || tapSlot == empty) {
                    tapSlot = new SearchTapHandler(selection, searchActive, searchQuery, 3);
                    composer.updateRememberedValue(tapSlot);
                }
                UiModifier listModifier = PointerInputKt.pointerInput(listSize, unit, (PointerInputEventHandler) tapSlot);
                float bottomPadding;
                // The portrait list reserves bottom space for the selection bar while selecting,
                // and for the bottom overlay otherwise.
                if (selection.isActive()) {
                    composer.startReplaceGroup(412062455);
                    bottomPadding = SelectionStateKt.SelectionTopBarHeight(composer, 0);
                } else {
                    composer.startReplaceGroup(412063379);
                    bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                }
                composer.endReplaceGroup();
                ContentPadding listPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                boolean heroKeys = composer.changed(heroCover) | composer.changed(title) | composer.changed(uiState)
                        | composer.changedInstance(data) | composer.changedBoolean(isLocal) | composer.changed(favorite)
                        | composer.changedBoolean(pinned) | composer.changed(onPlayAll) | composer.changed(onShuffleAll)
                        | composer.changed(onFavorite) | composer.changed(animatedAmbient)
                        | composer.changed(dynamicCoverUrl);
                // The portrait list content also receives every hero input, so its keys cover
                // those as well as the list inputs. Leaving one out would keep a stale header.
                boolean portraitKeys = heroKeys | (viewModelBits > 131072 && composer.changedInstance(viewModel)
                        || (flags & 0x30000) == 131072) | typeBits == 32 | idBits == 256
                        | composer.changedInstance(songs) | composer.changedInstance(visibleSongs)
                        | composer.changedInstance(songIndexById) | composer.changed(nowPlaying)
                        | composer.changedInstance(visibleQueue) | composer.changed(selection)
                        | composer.changedInstance(playerViewModel) | composer.changedInstance(queue)
                        | composer.changed(source);
                Object portraitSlot = composer.rememberedValue();
                if (portraitKeys || portraitSlot == empty) {
                    portraitSlot = new PortraitSongList(songs, visibleSongs, heroCover, title, data, isLocal, pinned,
                            searchFocus, onPlayAll, onShuffleAll, onFavorite, onOpenSearch, dynamicCoverUrl, uiState,
                            favorite, searchActive, searchQuery, sortSheetVisible, coverSheetVisible, animatedAmbient,
                            viewModel, type, id, songIndexById, visibleQueue, selection, playerViewModel, queue, source,
                            nowPlaying, pendingSong, actionSong);
                    composer.updateRememberedValue(portraitSlot);
                }
                LazyListKt.lazyColumn(listModifier, listState, listPadding, null, null, null, false, null,
                        (ValueCallback) portraitSlot, composer, 0, 504);
                composer.endReplaceGroup();
            }
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, readAmbientColor(animatedAmbient), null, composer, 6, 2);
            boolean sortSheetShown = isSortSheetVisible(sortSheetVisible);
            // Sort entries are rebuilt on every pass. The check mark goes on the field equal to
            // the current sort, and on none when sortField is null.
            int sortItemCount = CollectionHelpers.sizeOrDefault(sortFields, 10);
            ArrayList<ActionSheetItem> sortItems = new ArrayList<>(sortItemCount);
            for (SortField field : (Iterable<SortField>) sortFields) {
                String fieldKey = field.key;
                String fieldLabel = field.label;
                VectorIcon fieldIcon = field.getIcon();
                long fieldTint = Colors.iconTint();
                ItemMark mark = sortField == field ? ItemMark.Check : ItemMark.None;
                sortItems.add(new ActionSheetItem(fieldKey, fieldLabel, fieldIcon, fieldTint, null, false, mark, 368));
            }
            Object closeSortSlot = composer.rememberedValue();
            if (closeSortSlot == empty) {
                closeSortSlot = new StateToggleAction(sortSheetVisible, 26);
                composer.updateRememberedValue(closeSortSlot);
            }
            Callback onCloseSort = (Callback) closeSortSlot;
            boolean sortSelectKeys = viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072;
            Object sortSelectSlot = composer.rememberedValue();
            if (sortSelectKeys || sortSelectSlot == empty) {
                sortSelectSlot = new SortSelectHandler(sortSheetVisible, viewModel, 7);
                composer.updateRememberedValue(sortSelectSlot);
            }
            GlassActionSheetKt.GlassActionSheet(boxScope, sortSheetShown, onCloseSort, sortItems,
                    (ValueCallback) sortSelectSlot, "\u6392\u5e8f\u65b9\u5f0f", null, null, null, null, false, null, null,
                    null, composer, 196998, 6, 7648);
            if (!landscape) {
                composer.startReplaceGroup(-103020853);
                // zIndex 2 keeps the portrait top bar above the list.
                UiModifier barOuterModifier = UnitsKt.zIndex(SizeKt.fillMaxWidth(base), 2.0F);
                ColumnMeasurePolicy barOuterPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int barOuterHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap barOuterLocals = composer.currentLocalMap();
                UiModifier barOuterMaterialized = ModifierMaterializer.materialize(composer, barOuterModifier);
                NodeFactory barOuterFactory = FactoryResolver.resolve(NodeFactories.layoutNode, composer);
                if (composer.getInserting()) {
                    composer.createNode(barOuterFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, barOuterPolicy, composer, barOuterLocals, barOuterHash),
                        composer, composer, barOuterMaterialized);
                UiModifier barWidth = SizeKt.fillMaxWidth(base);
                // The bar's background opacity follows the collapse fraction, so it is fully
                // transparent at the top of the list.
                UiModifier barBackground = UiHelpers.background(
                        ColorValue.withAlpha(collapseFraction, readAmbientColor(animatedAmbient)), barWidth);
                // Bottom padding is 10 when pinned with search open, 8 when pinned and 0
                // otherwise.
                UiModifier barModifier = PaddingKt.padding(
                        EffectsKt.insetsPadding(barBackground, InsetsHolder.current(composer).statusBars), 0.0F, 0.0F,
                        0.0F, isSearchActive(searchActive) && pinned ? 10.0F : pinned ? 8.0F : 0.0F, 7);
                ColumnMeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                int barHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                LocalValueMap barLocals = composer.currentLocalMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                NodeFactory barFactory = NodeSetters.nodeConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                LayoutEmitter.applyModifier(composer,
                        LayoutEmitter.setColumnPolicy(composer, barPolicy, composer, barLocals, barHash), composer,
                        composer, barMaterialized);
                // There are three top-bar modes. Pinned with search open shows the inline search
                // field, pinned alone shows the compact toolbar, and otherwise a transparent row
                // shows back, a fading title and refresh.
                if (pinned && isSearchActive(searchActive)) {
                    composer.startReplaceGroup(-716241936);
                    UiModifier searchRowModifier = SizeKt.heightIn(PaddingKt.paddingHV(SizeKt.fillMaxWidth(base), 6.0F,
                            6.0F), 44.0F, 0.0F, 2);
                    RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically,
                            composer, 48);
                    int searchRowHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap searchRowLocals = composer.currentLocalMap();
                    UiModifier searchRowMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
                    NodeFactory searchRowFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(searchRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setRowPolicy(composer, searchRowPolicy, composer, searchRowLocals,
                                    searchRowHash),
                            composer, composer, searchRowMaterialized);
                    UiModifier closeSize = SizeKt.size(base, 40.0F);
                    Object closeSlot = composer.rememberedValue();
                    if (closeSlot == empty) {
                        closeSlot = new SearchCloseAction(searchActive, searchQuery, 7);
                        composer.updateRememberedValue(closeSlot);
                    }
                    UiModifier closeModifier = MotionKt.pressClickable(closeSize, false, 0.9F, (Callback) closeSlot, 5);
                    MeasurePolicy closePolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int closeHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap closeLocals = composer.currentLocalMap();
                    UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                    NodeFactory closeFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(closeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setPolicy(composer,
                            LayoutEmitter.setBoxPolicy(composer, closePolicy, composer, closeLocals, closeHash),
                            NodeSetters.setMeasurePolicy());
                    NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                    NodeUpdater.setModifier(composer, NodeSetters.setModifier(), closeMaterialized);
                    VectorIcon closeIcon = PaddingKt.backArrowIcon();
                    long closeTint = readTopIconColor(topIconColor);
                    IconKt.icon(closeIcon, "\u8fd4\u56de", SizeKt.size(base, 26.0F), closeTint, composer, 432, 0);
                    composer.endNode();
                    String fieldQuery = (String) searchQuery.getValue();
                    Object fieldChangeSlot = composer.rememberedValue();
                    if (fieldChangeSlot == empty) {
                        fieldChangeSlot = new QueryChangeAction(searchQuery, 28);
                        composer.updateRememberedValue(fieldChangeSlot);
                    }
                    ValueCallback onFieldChange = (ValueCallback) fieldChangeSlot;
                    Object fieldCloseSlot = composer.rememberedValue();
                    if (fieldCloseSlot == empty) {
                        fieldCloseSlot = new SearchCloseAction(searchActive, searchQuery, 8);
                        composer.updateRememberedValue(fieldCloseSlot);
                    }
                    PlaylistInlineSearchField(fieldQuery, onFieldChange, searchFocus, (Callback) fieldCloseSlot,
                            PaddingKt.paddingHorizontal(new WeightModifier(1.0F, true), 6.0F, 0.0F, 2), composer, 3504,
                            0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (pinned) {
                    composer.startReplaceGroup(-714629037);
                    long toolbarTint = readTopIconColor(topIconColor);
                    boolean toolbarShowFavorite = !isLocal;
                    boolean toolbarFavorite = (Boolean) favorite.getValue();
                    boolean toolbarNavigatorChanged = composer.changedInstance(navigator);
                    Object toolbarBackSlot = composer.rememberedValue();
                    if (toolbarNavigatorChanged || toolbarBackSlot == empty) {
                        toolbarBackSlot = new NavigateBackAction(navigator, 18);
                        composer.updateRememberedValue(toolbarBackSlot);
                    }
                    Callback onToolbarBack = (Callback) toolbarBackSlot;
                    PinnedPlaylistToolbar_Y2L_72g(title, toolbarTint, toolbarShowFavorite, toolbarFavorite,
                            onToolbarBack, onPlayAll, onShuffleAll, onFavorite, onOpenSearch, composer, 100663296);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-713926949);
                    UiModifier barRowPadding = PaddingKt.paddingHV(SizeKt.fillMaxWidth(base), 8.0F, 4.0F);
                    UiModifier barRowModifier = SizeKt.heightIn(barRowPadding, 40.0F, 0.0F, 2);
                    RowMeasurePolicy barRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer,
                            48);
                    int barRowHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap barRowLocals = composer.currentLocalMap();
                    UiModifier barRowMaterialized = ModifierMaterializer.materialize(composer, barRowModifier);
                    NodeFactory barRowFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(barRowFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setRowPolicy(composer, barRowPolicy, composer, barRowLocals, barRowHash),
                            composer, composer, barRowMaterialized);
                    UiModifier barBackSize = SizeKt.size(base, 40.0F);
                    boolean barNavigatorChanged = composer.changedInstance(navigator);
                    Object barBackSlot = composer.rememberedValue();
                    if (barNavigatorChanged || barBackSlot == empty) {
                        // Unlike the back action of the pinned toolbar, this one is also given the
                        // search state.
                        barBackSlot = new SearchBackAction(navigator, 25, searchActive, searchQuery);
                        composer.updateRememberedValue(barBackSlot);
                    }
                    UiModifier barBackModifier = MotionKt.pressClickable(barBackSize, false, 0.9F, (Callback) barBackSlot,
                            5);
                    MeasurePolicy barBackPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int barBackHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap barBackLocals = composer.currentLocalMap();
                    UiModifier barBackMaterialized = ModifierMaterializer.materialize(composer, barBackModifier);
                    NodeFactory barBackFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(barBackFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setPolicy(composer,
                            LayoutEmitter.setBoxPolicy(composer, barBackPolicy, composer, barBackLocals, barBackHash),
                            NodeSetters.setMeasurePolicy());
                    NodeUpdater.applyHash(composer, NodeSetters.setCompositeKeyHash());
                    NodeUpdater.setModifier(composer, NodeSetters.setModifier(), barBackMaterialized);
                    VectorIcon barBackIcon = PaddingKt.backArrowIcon();
                    long barBackTint = readTopIconColor(topIconColor);
                    IconKt.icon(barBackIcon, "\u8fd4\u56de", SizeKt.size(base, 26.0F), barBackTint, composer, 432, 0);
                    composer.endNode();
                    // The title fades in with the collapse fraction and is invisible at the top.
                    UiModifier barTitleModifier = ImageUtils.alpha(
                            PaddingKt.paddingHorizontal(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2),
                            ((Number) collapse.getValue()).floatValue());
                    long barTitleSize = UnitsKt.sp(15);
                    TextWeight barTitleWeight = SharedHelpers.semiBold();
                    long barTitleSpacing = UnitsKt.spFraction(-0.3);
                    TextAlignment barTitleAlign = TextAlignment.of(5);
                    long barTitleColor = PlaylistDetailScreenKt.PINNED_TITLE_COLOR;
                    TextKt.text(title, barTitleModifier, barTitleColor, barTitleSize, barTitleWeight, null,
                            barTitleSpacing, barTitleAlign, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960,
                            240296);
                    // Refresh is disabled while a refresh runs, and a spinner replaces its icon
                    // during that time.
                    UiModifier refreshModifier = MotionKt.pressClickable(SizeKt.size(base, 40.0F),
                            !((Boolean) refreshing.getValue()), 0.9F, onRefresh, 4);
                    MeasurePolicy refreshPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int refreshHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
                    LocalValueMap refreshLocals = composer.currentLocalMap();
                    UiModifier refreshMaterialized = ModifierMaterializer.materialize(composer, refreshModifier);
                    NodeFactory refreshFactory = NodeSetters.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(refreshFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutEmitter.applyModifier(composer,
                            LayoutEmitter.setBoxPolicy(composer, refreshPolicy, composer, refreshLocals, refreshHash),
                            composer, composer, refreshMaterialized);
                    if ((Boolean) refreshing.getValue()) {
                        composer.startReplaceGroup(680215608);
                        ProgressIndicatorKt.circularProgress(SizeKt.size(base, 20.0F), readTopIconColor(topIconColor),
                                2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(680585872);
                        VectorIcon refreshIcon = PlaylistIcons.refreshIcon();
                        long refreshTint = readTopIconColor(topIconColor);
                        IconKt.icon(refreshIcon, "\u5237\u65b0", SizeKt.size(base, 24.0F), refreshTint, composer, 432,
                                0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96725342);
                composer.endReplaceGroup();
            }
            // This bar is portrait only; landscape draws its selection bar inside the column.
            if (selection.isActive() && !landscape) {
                composer.startReplaceGroup(-96557973);
                UiModifier selectionBarModifier = boxScope.align(base, Alignments.bottomCenter);
                String selectedLabel = StringConcat.concatNumber(selection.getSelectedCount(), "\u5df2\u9009 ",
                        " \u9996");
                boolean clearChanged = composer.changed(selection);
                Object clearSlot = composer.rememberedValue();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new SelectionClearAction(selection, 22);
                    composer.updateRememberedValue(clearSlot);
                }
                Callback onClearSelection = (Callback) clearSlot;
                boolean selectAllKeys = composer.changedBoolean(allSelected) | composer.changed(selection)
                        | composer.changedInstance(visibleIds);
                Object selectAllSlot = composer.rememberedValue();
                if (selectAllKeys || selectAllSlot == empty) {
                    selectAllSlot = new SelectAllAction(allSelected, selection, visibleIds, 13);
                    composer.updateRememberedValue(selectAllSlot);
                }
                Callback onSelectAll = (Callback) selectAllSlot;
                Object batchOpenSlot = composer.rememberedValue();
                if (batchOpenSlot == empty) {
                    batchOpenSlot = new StateToggleAction(batchSheetVisible, 27);
                    composer.updateRememberedValue(batchOpenSlot);
                }
                SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onSelectAll,
                        (Callback) batchOpenSlot, selectionBarModifier, composer, 24576, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-96064670);
                composer.endReplaceGroup();
            }
            // Snackbars sit above the bottom overlay.
            UiModifier snackbarModifier = PaddingKt.padding(boxScope.align(base, Alignments.bottomCenter), 0.0F, 0.0F,
                    0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7);
            SnackbarHostKt.snackbarHost(snackbarState, snackbarModifier, null, composer, 6, 4);
            // The song sheet and the add-to-playlist sheet share actionSong, and addSheetVisible
            // decides which one shows, so at most one is open.
            boolean songSheetShown = (SearchSong) actionSong.getValue() != null && !((Boolean) addSheetVisible.getValue());
            SearchSong sheetSong = (SearchSong) actionSong.getValue();
            Object dismissSongSlot = composer.rememberedValue();
            if (dismissSongSlot == empty) {
                dismissSongSlot = new SearchCloseAction(actionSong, pendingSong, 9);
                composer.updateRememberedValue(dismissSongSlot);
            }
            Callback onDismissSongSheet = (Callback) dismissSongSlot;
            boolean songActionKeys = composer.changedInstance(playerViewModel) | composer.changedInstance(songActions)
                    | idBits == 256 | (viewModelBits > 131072 && composer.changedInstance(viewModel)
                    || (flags & 0x30000) == 131072);
            Object songActionSlot = composer.rememberedValue();
            if (songActionKeys || songActionSlot == empty) {
                songActionSlot = new SongActionHandler(playerViewModel, songActions, id, viewModel, actionSong,
                        pendingSong, addSheetVisible, 0);
                composer.updateRememberedValue(songActionSlot);
            }
            SuspendBlock onSongAction = (SuspendBlock) songActionSlot;
            // (flags >> 6) & 0xe000 moves the playerViewModel slot (bits 19-21) down to bits 13-15
            // for the sheet's own change bits. For example, the changed value 0x100000 becomes
            // 0x4000.
            SongListActionSheetKt.SongListActionSheet(boxScope, songSheetShown, sheetSong, sheetConfig, playerViewModel,
                    onDismissSongSheet, onSongAction, false, composer, (flags >> 6) & 0xe000 | 0xc30006, 0);
            boolean addSheetShown = (Boolean) addSheetVisible.getValue() && (SearchSong) actionSong.getValue() != null;
            SearchSong addSheetSong = (SearchSong) actionSong.getValue();
            Object dismissAddSlot = composer.rememberedValue();
            if (dismissAddSlot == empty) {
                dismissAddSlot = new AddSheetDismissAction(addSheetVisible, actionSong, pendingSong, 6);
                composer.updateRememberedValue(dismissAddSlot);
            }
            Callback onDismissAddSheet = (Callback) dismissAddSlot;
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, addSheetShown, addSheetSong, onDismissAddSheet, null, null,
                    false, composer, 1575942, 24);
            // The batch sheet opens only when there is at least one visible selected song, even if
            // its flag is set.
            boolean batchSheetShown = (Boolean) batchSheetVisible.getValue() && !selectedSongs.isEmpty();
            boolean batchActionKeys = composer.changedInstance(playerViewModel) | composer.changedInstance(selectedSongs)
                    | composer.changed(selection) | composer.changedInstance(songActions)
                    | composer.changedBoolean(isLocal) | idBits == 256 | composer.changedInstance(visibleSongs)
                    | composer.changedInstance(visibleQueue) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072);
            Object batchActionSlot = composer.rememberedValue();
            if (batchActionKeys || batchActionSlot == empty) {
                batchActionSlot = new BatchActionHandler(playerViewModel, selectedSongs, songActions, isLocal, id,
                        selection, visibleSongs, viewModel, batchSheetVisible, batchAddVisible, visibleQueue);
                composer.updateRememberedValue(batchActionSlot);
            }
            ValueCallback onBatchAction = (ValueCallback) batchActionSlot;
            Object closeBatchSlot = composer.rememberedValue();
            if (closeBatchSlot == empty) {
                closeBatchSlot = new StateToggleAction(batchSheetVisible, 28);
                composer.updateRememberedValue(closeBatchSlot);
            }
            Callback onCloseBatch = (Callback) closeBatchSlot;
            BatchActionSheetKt.BatchActionSheet(boxScope, batchSheetShown, selectedSongs, batchItems, onBatchAction,
                    onCloseBatch, false, composer, 1769478, 0);
            // Batch add likewise requires at least one visible selected song.
            boolean batchAddShown = (Boolean) batchAddVisible.getValue() && !selectedSongs.isEmpty();
            boolean batchAddSelectionChanged = composer.changed(selection);
            Object batchAddDismissSlot = composer.rememberedValue();
            if (batchAddSelectionChanged || batchAddDismissSlot == empty) {
                batchAddDismissSlot = new BatchAddDismissAction(selection, batchAddVisible, 7);
                composer.updateRememberedValue(batchAddDismissSlot);
            }
            Callback onDismissBatchAdd = (Callback) batchAddDismissSlot;
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, batchAddShown, selectedSongs, onDismissBatchAdd, null,
                    null, false, composer, 1572870, 24);
            boolean heroCoverChanged = composer.changed(heroCover);
            Object customCoverSlot = composer.rememberedValue();
            if (heroCoverChanged || customCoverSlot == empty) {
                customCoverSlot = StringPrefixes.startsWith(heroCover, "file://")
                        || TextChecks.occursIn("/dl/playlist-covers/", heroCover);
                composer.updateRememberedValue(customCoverSlot);
            }
            boolean customCover = (Boolean) customCoverSlot;
            boolean coverSheetShown = isCoverSheetVisible(coverSheetVisible);
            VectorIcon coverSheetIcon = PlaylistIcons.imageIcon();
            ItemListBuilder coverItems = CollectionHelpers.newListBuilder();
            // Changing the cover is disabled during an upload. Non-VIP users get a hint line under
            // the entry, and VIP users get an empty one.
            String changeCoverTitle = ((Boolean) coverUploading.getValue()).booleanValue()
                    ? "\u5c01\u9762\u4e0a\u4f20\u4e2d\u2026" : "\u4fee\u6539\u5c01\u9762";
            String changeCoverHint = !((Boolean) vip.getValue()).booleanValue()
                    ? "\u4ec5\u672c\u673a \u00b7 \u8d5e\u52a9\u7528\u6237\u53ef\u540c\u6b65\u5230\u4e91\u7aef" : "";
            VectorIcon changeCoverIcon = MiscUtils.editCoverIcon();
            long changeCoverTint = ColorUtils.colorOf(4284340656L);
            boolean changeCoverEnabled = !((Boolean) coverUploading.getValue());
            coverItems.add(new ActionSheetItem("change_cover", changeCoverTitle, changeCoverIcon, changeCoverTint,
                    changeCoverHint, changeCoverEnabled, null, 416));
            if (customCover) {
                VectorIcon resetIcon = RestoreIcons.restoreIcon();
                long resetTint = ColorUtils.colorOf(4284139770L);
                boolean resetEnabled = !((Boolean) coverUploading.getValue());
                coverItems.add(new ActionSheetItem("reset_cover", "\u6062\u590d\u9ed8\u8ba4\u5c01\u9762", resetIcon,
                        resetTint, null, resetEnabled, null, 432));
            }
            ItemListBuilder coverSheetItems = CollectionHelpers.buildList(coverItems);
            Object closeCoverSlot = composer.rememberedValue();
            if (closeCoverSlot == empty) {
                closeCoverSlot = new StateToggleAction(coverSheetVisible, 29);
                composer.updateRememberedValue(closeCoverSlot);
            }
            Callback onCloseCoverSheet = (Callback) closeCoverSlot;
            // The cover action handler is rebuilt when the picker launcher, view model, type or id
            // changes.
            boolean coverActionKeys = composer.changedInstance(coverPicker) | (viewModelBits > 131072
                    && composer.changedInstance(viewModel) || (flags & 0x30000) == 131072) | typeBits == 32
                    | idBits == 256;
            Object coverActionSlot = composer.rememberedValue();
            if (coverActionKeys || coverActionSlot == empty) {
                CoverActionHandler handler = new CoverActionHandler(coverPicker, viewModel, type, id, coverSheetVisible,
                        9);
                composer.updateRememberedValue(handler);
                coverActionSlot = handler;
            }
            ValueCallback onCoverAction = (ValueCallback) coverActionSlot;
            ComposableBlock coverFooter = EffectsKt.composableLambda(-1874661530,
                    new CoverSheetFooter(15, loggedIn, coverSync, vip, false), composer);
            GlassActionSheetKt.GlassActionSheet(boxScope, coverSheetShown, onCloseCoverSheet, coverSheetItems,
                    onCoverAction, title, "\u81ea\u5b9a\u4e49\u5c01\u9762", heroCover, coverSheetIcon, null, false, null,
                    null, coverFooter, composer, 1573254, 3072, 3840);
            composer.endNode();
        } else {
            // Nothing changed, so the previous output is reused.
            composer.skipToGroupEnd();
        }
        // The restart scope reruns this function with the same arguments and the original bits
        // when state read here changes. A null scope means there is nothing to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaylistDetailScreenRestart(navigator, type, id, name, cover, viewModel,
                    playerViewModel, tag, changed, defaults, 0));
        }
    }
}
