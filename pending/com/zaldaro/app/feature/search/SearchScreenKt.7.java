package com.zaldaro.app.feature.search;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchLyricSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import unnamed.ActionCallback;
import unnamed.AlignmentDefaults;
import unnamed.BackgroundModifier;
import unnamed.BackgroundWorkLambda;
import unnamed.BaseViewModel;
import unnamed.BoxHelpers;
import unnamed.ButtonKt;
import unnamed.CacheStore;
import unnamed.ClearErrorCoroutine;
import unnamed.ClearSelectionLambda;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeKeysHolder;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CornerShape;
import unnamed.CreationExtras;
import unnamed.CreationExtrasEmpty;
import unnamed.DelayKt;
import unnamed.Diagnostics;
import unnamed.DisposableEffectHelper;
import unnamed.DownloadViewModel;
import unnamed.DpFactory;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.EntryPoint;
import unnamed.EntryPointAccess;
import unnamed.EntryPointHolder;
import unnamed.FocusManager;
import unnamed.FocusRequestLambda;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HasDefaultCreationExtras;
import unnamed.IconVector;
import unnamed.IndexedItem;
import unnamed.InsetsCache;
import unnamed.JobFactory;
import unnamed.KeyboardController;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalViewModelStoreOwner;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NavigateLambda;
import unnamed.NodeUpdateSetter;
import unnamed.Player3;
import unnamed.PlayerControl;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicy;
import unnamed.SchemeChecker;
import unnamed.ScreenRouteFunction;
import unnamed.ScrollStateFactory;
import unnamed.SearchContentLambda;
import unnamed.SearchFocusRequester;
import unnamed.SearchQueryLambda;
import unnamed.SearchScreenUpdater;
import unnamed.SearchSelectionLambda;
import unnamed.SearchStartLambda;
import unnamed.SearchState;
import unnamed.SearchStatus;
import unnamed.SearchTab;
import unnamed.SearchViewModel;
import unnamed.SelectionEffectLambda;
import unnamed.SelectionState;
import unnamed.SettingFlow;
import unnamed.SizeModifier;
import unnamed.SongActionState;
import unnamed.SourceHolder;
import unnamed.StateCollectors;
import unnamed.StringUtils;
import unnamed.SwitchedLambda2;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.Unit;
import unnamed.VerticalBias;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewUtils;

public final class SearchScreenKt {
    public static final List platforms;

    public static final long accentColor;

    /**
     * changedRef is the default mask. Bit 2 resolves the view model from the current
     * ViewModelStoreOwner, bit 8 sets the query to "", bit 0x10 sets the tab to "", and bit 0x20
     * sets forceCompactSearch to false. changed carries the caller's per-parameter slots as
     * described at the skip check.
     */
    public static final void SearchScreen(ActionCallback callback, SearchViewModel searchViewModel,
            PlayerViewModel playerViewModel, String initialQuery, String initialTab, boolean forceCompactSearch,
            Composer2 n, int changed, int changedRef) {
        // Both callback and playerViewModel must be non-null. A null argument throws here, before
        // any group is started.
        callback.getClass();
        playerViewModel.getClass();
        ComposerImpl composer = (ComposerImpl) n;
        composer.startRestartGroup(20227564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(callback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        SearchViewModel viewModel;
        if ((changed & 0x30) == 0) {
            int viewModelBits;
            // A defaulted view model is only known after the defaults block, so its slot is set to
            // "same" here. It is cleared again once the real instance is resolved.
            if ((changedRef & 2) == 0) {
                viewModel = searchViewModel;
                if (composer.changed(searchViewModel)) {
                    viewModelBits = 32;
                } else {
                    viewModelBits = 16;
                }
            } else {
                viewModel = searchViewModel;
                viewModelBits = 16;
            }
            dirty |= viewModelBits;
        } else {
            viewModel = searchViewModel;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(playerViewModel) ? 256 : 128;
        }
        int queryDefault = changedRef & 8;
        if (queryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedRef(initialQuery) ? 2048 : 1024;
        }
        int tabDefault = changedRef & 0x10;
        String tabValue;
        if (tabDefault != 0) {
            dirty |= 0x6000;
            tabValue = initialTab;
        } else if ((changed & 0x6000) == 0) {
            tabValue = initialTab;
            dirty |= composer.changedRef(initialTab) ? 16384 : 8192;
        } else {
            tabValue = initialTab;
        }
        int compactDefault = changedRef & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(forceCompactSearch) ? 131072 : 65536;
        }
        String queryValue;
        // Each parameter has a 3-bit slot in dirty, starting at bit 1, where 0b010 means "same"
        // and 0b100 means "changed". 74898 is 0x12492, every one of the six slots reading 0b010
        // with bit 0 clear. Only then is shouldExecute given false and the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Bit 0 of changed with still-valid defaults means the defaults were already computed
            // in an earlier pass. The arguments are then used as given and no view model lookup
            // happens.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changedRef & 2) != 0) {
                    dirty &= ~0x70;
                }
                queryValue = initialQuery;
            } else {
                if ((changedRef & 2) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    SourceHolder owner = LocalViewModelStoreOwner.currentOwner(composer);
                    // Resolving the default view model requires a ViewModelStoreOwner in the
                    // composition. Without one, composition of this screen stops here.
                    if (owner == null) {
                        Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultCreationExtras = owner instanceof HasDefaultCreationExtras
                            ? ((HasDefaultCreationExtras) owner).defaultCreationExtras() : CreationExtrasEmpty.empty;
                    BaseViewModel created = ViewModelHelpers.getViewModel(SearchViewModel.class, owner, factory,
                            defaultCreationExtras, composer);
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(false);
                    viewModel = (SearchViewModel) created;
                    dirty &= ~0x70;
                }
                // Defaults are applied here. An omitted query or tab becomes "" and an omitted
                // forceCompactSearch becomes false. Explicitly passed values are kept unchanged.
                String defaultTab = "";
                if (queryDefault != 0) {
                    queryValue = "";
                } else {
                    queryValue = initialQuery;
                }
                if (tabDefault == 0) {
                    defaultTab = tabValue;
                }
                if (compactDefault != 0) {
                    tabValue = defaultTab;
                    forceCompactSearch = false;
                } else {
                    tabValue = defaultTab;
                }
            }
            composer.endDefaults();
            MutableState state = StateCollectors.collectAsState(viewModel.state, composer);
            MutableState errorMessageState = StateCollectors.collectAsState(playerViewModel.getErrorMessage(), composer);
            MutableState vipState = StateCollectors.collectAsState(playerViewModel.isVip(), composer);
            Context contextApplicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
                    .getApplicationContext();
            boolean contextChanged = composer.changedRef(contextApplicationContext);
            Object next = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The cache store is looked up through the entry point only once per application
            // context. Recompositions reuse the remembered instance.
            if (contextChanged || next == empty) {
                contextApplicationContext.getClass();
                next = (CacheStore) ((EntryPoint) (EntryPointHolder) EntryPointAccess.get(contextApplicationContext,
                        EntryPointHolder.class)).cacheStoreProvider.get();
                composer.updateRememberedValue(next);
            }
            SettingFlow autoCacheOnPlay = ((CacheStore) next).autoCacheOnPlay;
            Boolean falseValue = Boolean.FALSE;
            // Until the setting flow emits, auto-cache reads as false.
            MutableState autoCacheState = StateCollectors.collectAsStateInitial(autoCacheOnPlay, falseValue, composer);
            String currentQuery = ((SearchState) state.getValue()).query;
            SearchTab currentTab = ((SearchState) state.getValue()).tab;
            boolean queryChanged = composer.changedRef(currentQuery);
            boolean sourceChanged = composer.changedInt(currentTab.ordinal()) | queryChanged;
            Object next1 = composer.rememberedValue();
            if (sourceChanged || next1 == empty) {
                // The queue source is rebuilt only when the query or tab changes. For example,
                // query "  a b " with a tab named Song gives route "search?q=a%20b&tab=song".
                // Trimming comes before encoding. Locale.ROOT keeps the lowercase tab name the
                // same on every device locale.
                String encodedQuery = Uri.encode(StringUtils.trim(((SearchState) state.getValue()).query).toString());
                String tabName = ((SearchState) state.getValue()).tab.name().toLowerCase(Locale.ROOT);
                tabName.getClass();
                String route = "search?q=" + encodedQuery + "&tab=" + tabName;
                next1 = new QueueSource("search", "\u641c\u7d22\u7ed3\u679c", route);
                composer.updateRememberedValue(next1);
            }
            QueueSource queueSource = (QueueSource) next1;
            Object next2 = composer.rememberedValue();
            if (next2 == empty) {
                next2 = new SearchFocusRequester();
                composer.updateRememberedValue(next2);
            }
            SearchFocusRequester mainSearchFocusRequester = (SearchFocusRequester) next2;
            IndexedItem listState = ScrollStateFactory.rememberListState(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0),
                    composer, 0);
            boolean darkTheme = CollectionUtils.isDarkTheme(composer);
            KeyboardController keyboardController = (KeyboardController) composer
                    .consume(CompositionLocals.localSoftwareKeyboardController);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceableGroup(1890788296);
            SourceHolder owner2 = LocalViewModelStoreOwner.currentOwner(composer);
            if (owner2 == null) {
                Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryWrapper factory2 = ViewModelFactories.createFactory(owner2, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultCreationExtras2 = owner2 instanceof HasDefaultCreationExtras
                    ? ((HasDefaultCreationExtras) owner2).defaultCreationExtras() : CreationExtrasEmpty.empty;
            BaseViewModel created2 = ViewModelHelpers.getViewModel(DownloadViewModel.class, owner2, factory2,
                    defaultCreationExtras2, composer);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) created2;
            Function1 navigator = (Function1) composer.consume(ZaldaRoAppKt.LocalNavigator);
            Object next3 = composer.rememberedValue();
            if (next3 == empty) {
                next3 = ComposeStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(next3);
            }
            MutableState selectedSongState = (MutableState) next3;
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                next4 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next4);
            }
            MutableState sheetVisibleState = (MutableState) next4;
            Object next5 = composer.rememberedValue();
            if (next5 == empty) {
                next5 = new SongActionState(false, false, false, null, 0L, false, false, false, 32759);
                composer.updateRememberedValue(next5);
            }
            SongActionState songActionState = (SongActionState) next5;
            Object next6 = composer.rememberedValue();
            if (next6 == empty) {
                next6 = new SongActionState(false, false, false, null, 0L, false, false, false, 32759);
                composer.updateRememberedValue(next6);
            }
            SongActionState songActionState2 = (SongActionState) next6;
            SelectionState selectionState = SelectionStateKt.rememberSelectionState(composer, 0);
            Object next7 = composer.rememberedValue();
            if (next7 == empty) {
                next7 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next7);
            }
            MutableState firstDialogState = (MutableState) next7;
            Object next8 = composer.rememberedValue();
            if (next8 == empty) {
                next8 = ComposeStateFactory.mutableStateOf(falseValue);
                composer.updateRememberedValue(next8);
            }
            MutableState secondDialogState = (MutableState) next8;
            Configuration configuration = (Configuration) composer
                    .consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // A square screen is not counted as landscape, because width must be strictly greater
            // than height.
            boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
            Object next9 = composer.rememberedValue();
            // The result is fixed when the slot is first filled. A later empty query in the same
            // composition does not turn auto-focus back on. Because the view model flag is set
            // here, a new composition sharing this view model gets false.
            if (next9 == empty) {
                // Auto-focus only once per view model, and only when opened without a query.
                boolean focusOnOpen;
                if (queryValue.length() == 0 && !viewModel.autoFocusConsumed) {
                    viewModel.autoFocusConsumed = true;
                    focusOnOpen = true;
                } else {
                    focusOnOpen = false;
                }
                next9 = focusOnOpen;
                composer.updateRememberedValue(next9);
            }
            boolean autoFocus = (Boolean) next9;
            Object next10 = composer.rememberedValue();
            if (next10 == empty) {
                next10 = new PlayerControl(0L);
                composer.updateRememberedValue(next10);
            }
            Player3 player3 = (Player3) next10;
            boolean callbackChanged = composer.changedRef(callback);
            Object next11 = composer.rememberedValue();
            if (callbackChanged || next11 == empty) {
                next11 = new SwitchedLambda2(callback, player3, 21);
                composer.updateRememberedValue(next11);
            }
            Function1 function14 = (Function1) next11;
            // Back handling is enabled only while selecting and with neither dialog open. While a
            // dialog shows, back is left to the dialog.
            boolean backEnabled = selectionState.isSelecting() && !(Boolean) firstDialogState.getValue()
                    && !(Boolean) secondDialogState.getValue();
            boolean selectionChanged = composer.changedRef(selectionState);
            Object next12 = composer.rememberedValue();
            if (selectionChanged || next12 == empty) {
                next12 = new ClearSelectionLambda(selectionState, 25);
                composer.updateRememberedValue(next12);
            }
            DisposableEffectHelper.disposableEffectHelper(backEnabled, (Function0) next12, composer, 0, 0);
            // Only a slot reading "changed" (0x4000 for the tab, 0x800 for the query) or a new
            // view model rebuilds the query lambda. A defaulted argument leaves its slot at 0b11
            // (0x6000 or 0xc00), so a default alone never counts as a change.
            boolean queryArgsChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x1c00) == 2048 | composer.changed(viewModel));
            Object next13 = composer.rememberedValue();
            if (queryArgsChanged || next13 == empty) {
                next13 = new SearchQueryLambda(queryValue, viewModel, tabValue, null, 11);
                composer.updateRememberedValue(next13);
            }
            // Restarts the query effect when the query or tab argument changes.
            DelayKt.LaunchedEffectTwoKeys(queryValue, tabValue, (Function2) next13, composer);
            boolean viewModelChanged = composer.changed(viewModel);
            Object next14 = composer.rememberedValue();
            if (viewModelChanged || next14 == empty) {
                next14 = new SearchStartLambda(viewModel, null, 0);
                composer.updateRememberedValue(next14);
            }
            Function2 startEffect = (Function2) next14;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit, so this effect starts once when the screen enters composition and is
            // not restarted by recomposition.
            DelayKt.LaunchedEffect(composer, startEffect, unit);
            Function1 playerController = (Function1) composer.consume(ZaldaRoAppKt.LocalPlayerController);
            boolean scrollArgsChanged = composer.changedRef(listState) | composer.changedRef(keyboardController)
                    | composer.changed(focusManager) | composer.changedRef(playerController);
            Object next15 = composer.rememberedValue();
            if (scrollArgsChanged || next15 == empty) {
                next15 = new BackgroundWorkLambda(listState, keyboardController, focusManager, playerController, null, 0);
                composer.updateRememberedValue(next15);
            }
            // Restarts only when a different list state instance is supplied.
            DelayKt.LaunchedEffect(composer, (Function2) next15, listState);
            String queryKey = ((SearchState) state.getValue()).query;
            SearchStatus statusKey = ((SearchState) state.getValue()).status;
            boolean statusArgsChanged = composer.changedRef(state) | composer.changedRef(keyboardController)
                    | composer.changed(focusManager) | composer.changedRef(listState);
            Object next16 = composer.rememberedValue();
            if (statusArgsChanged || next16 == empty) {
                next16 = new BackgroundWorkLambda(keyboardController, focusManager, listState, state, null);
                composer.updateRememberedValue(next16);
            }
            // Restarts whenever the query text or the search status changes.
            DelayKt.LaunchedEffectTwoKeys(queryKey, statusKey, (Function2) next16, composer);
            // Any change among these five values relaunches the selection effect. The Boolean
            // reads fail fast on a null state value.
            Object[] selectionKeys = new Object[5];
            selectionKeys[0] = (SearchSong) selectedSongState.getValue();
            (selectionKeys[1] = (Boolean) sheetVisibleState.getValue()).getClass();
            selectionKeys[2] = selectionState.isSelecting();
            (selectionKeys[3] = (Boolean) firstDialogState.getValue()).getClass();
            (selectionKeys[4] = (Boolean) secondDialogState.getValue()).getClass();
            boolean selectionArgsChanged = composer.changedRef(navigator) | composer.changedRef(selectionState);
            Object next17 = composer.rememberedValue();
            if (selectionArgsChanged || next17 == empty) {
                next17 = new SearchSelectionLambda(navigator, selectionState, selectedSongState, sheetVisibleState,
                        firstDialogState, secondDialogState, null, 6);
                composer.updateRememberedValue(next17);
            }
            DelayKt.LaunchedEffectKeys(selectionKeys, (Function2) next17, composer);
            boolean navigatorChanged = composer.changedRef(navigator);
            Object next18 = composer.rememberedValue();
            if (navigatorChanged || next18 == empty) {
                next18 = new ScreenRouteFunction(26, navigator);
                composer.updateRememberedValue(next18);
            }
            // Keyed on Unit, so registration runs once and disposal happens when the screen leaves
            // composition.
            DelayKt.DisposableEffect(unit, (Function1) next18, composer);
            String errorMessage = (String) errorMessageState.getValue();
            boolean errorArgsChanged = composer.changedRef(errorMessageState) | composer.changed(playerViewModel);
            Object next19 = composer.rememberedValue();
            if (errorArgsChanged || next19 == empty) {
                ClearErrorCoroutine clearErrorCoroutine = new ClearErrorCoroutine(errorMessageState,
                        mainSearchFocusRequester, playerViewModel, null, 2);
                composer.updateRememberedValue(clearErrorCoroutine);
                next19 = clearErrorCoroutine;
            }
            // Keyed on the message itself, so each distinct error relaunches the effect.
            DelayKt.LaunchedEffect(composer, (Function2) next19, errorMessage);
            boolean songTab;
            // Song and Lyric both count as song tabs. This value keys the selection effect below.
            if (((SearchState) state.getValue()).tab != SearchTab.Song
                    && ((SearchState) state.getValue()).tab != SearchTab.Lyric) {
                songTab = false;
            } else {
                songTab = true;
            }
            // Ordinal 0 takes the plain song list and ordinal 4 takes the song out of each lyric
            // hit. Every other tab gives an empty list, so the ids and selected songs below are
            // empty there.
            int ordinal = ((SearchState) state.getValue()).tab.ordinal();
            Iterable songs;
            if (ordinal != 0) {
                if (ordinal != 4) {
                    songs = EmptyList.INSTANCE;
                } else {
                    Iterable lyricResults = ((SearchState) state.getValue()).lyricResults;
                    // 10 is only the initial capacity used when the source is not a sized
                    // collection. It has no effect on the result.
                    int capacity = CollectionUtils.collectionSizeOrDefault(lyricResults, 10);
                    ArrayList lyricSongs = new ArrayList<>(capacity);
                    for (SearchLyricSong song : (Iterable<SearchLyricSong>) lyricResults) {
                        lyricSongs.add(song.getSong());
                    }
                    songs = lyricSongs;
                }
            } else {
                songs = ((SearchState) state.getValue()).songs;
            }
            // Ids are rebuilt only when the song list reference differs from the last composition.
            boolean songsChanged = composer.changedRef(songs);
            Object next20 = composer.rememberedValue();
            if (songsChanged || next20 == empty) {
                int capacity = CollectionUtils.collectionSizeOrDefault(songs, 10);
                ArrayList ids = new ArrayList<>(capacity);
                next20 = ids;
                for (SearchSong song : (Iterable<SearchSong>) songs) {
                    ids.add(song.getId());
                }
                composer.updateRememberedValue(next20);
            }
            List songIds = (List) next20;
            if (selectionState.isSelecting() && !songIds.isEmpty() && !songIds.isEmpty()) {
                Iterator iterator = songIds.iterator();
                String id;
                do {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    id = (String) iterator.next();
                } while (selectionState.getSelectedIds().contains(id));
            }
            Set selectedIds = selectionState.getSelectedIds();
            boolean songsChanged2 = composer.changedRef(songs);
            // The selection is recomputed when either the selected-id set or the song list
            // reference changes. The result follows the order of the current list, and selected
            // ids not present in it are dropped.
            boolean selectedChanged = composer.changedRef(selectedIds) | songsChanged2;
            Object next21 = composer.rememberedValue();
            if (selectedChanged || next21 == empty) {
                ArrayList selected = new ArrayList<>();
                next21 = selected;
                for (Object item : songs) {
                    SearchSong song = (SearchSong) item;
                    if (selectionState.getSelectedIds().contains(song.getId())) {
                        selected.add(item);
                    }
                }
                composer.updateRememberedValue(next21);
            }
            List selectedSongs = (List) next21;
            // The action items are built once, from the second action state with false. They are
            // not rebuilt on recomposition.
            Object next22 = composer.rememberedValue();
            if (next22 == empty) {
                next22 = SongListActionSheetKt.songActionItems(songActionState2, false);
                composer.updateRememberedValue(next22);
            }
            List actionItems = (List) next22;
            SearchTab tab2 = ((SearchState) state.getValue()).tab;
            boolean tabEffectChanged = composer.changedBoolean(songTab) | composer.changedRef(selectionState);
            Object next23 = composer.rememberedValue();
            if (tabEffectChanged || next23 == empty) {
                next23 = new SelectionEffectLambda(songTab, selectionState, null, 3);
                composer.updateRememberedValue(next23);
            }
            // Relaunched on every tab change, with songTab captured for the new tab.
            DelayKt.LaunchedEffect(composer, (Function2) next23, tab2);
            long containerColor = Color2.transparent;
            // The lambda below needs effectively final values. forceCompactSearch may be
            // reassigned by the defaults, so both flags are copied first.
            boolean darkThemeFinal = darkTheme;
            boolean compactFinal = forceCompactSearch;
            ThemeDefaults.scaffold(null,
                    DelayKt.composableLambda(-347802960,
                    (Function2) (given0, given1) -> searchTopBarContent(darkThemeFinal, callback, compactFinal,
                    (Composer2) given0, (Integer) given1), composer), null,
                    DelayKt.composableLambda(1056066226, new FocusRequestLambda(mainSearchFocusRequester, 19), composer),
                    null, 0, containerColor, 0L, null,
                    DelayKt.composableLambda(-519644293,
                    new SearchContentLambda(focusManager, keyboardController, callback, playerViewModel, compactFinal,
                    songActionState, downloadViewModel, selectedSongs, actionItems, selectionState, darkThemeFinal,
                    landscape, viewModel, autoFocus, autoCacheState, queueSource, function14,
                    contextApplicationContext, listState, state, vipState, selectedSongState, firstDialogState,
                    sheetVisibleState, secondDialogState), composer), composer, 806882352);
        } else {
            // When skipped, the original query argument is kept so the restart block reinvokes
            // with it.
            composer.skipToGroupEnd();
            queryValue = initialQuery;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block passes the original changed and changedRef. Defaults are resolved
            // again on each restart instead of being frozen.
            recomposeScopeEndRestartGroup.block = new SearchScreenUpdater(callback, viewModel, playerViewModel,
                    queryValue, tabValue, forceCompactSearch, changed, changedRef);
        }
    }

    /**
     * Header row: full width, inset-padded, 24 horizontal padding, 60 tall. It holds a 40-size
     * circular back button followed by the title.
     */
    private static final Unit searchHeaderChrome(boolean darkTheme, ActionCallback actionCallback, boolean compact,
            Composer2 n, int changed) {
        // The body is skipped when the low two bits read 0b10, unless bit 0 forces execution.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifierFillMaxWidth = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
            WeakHashMap weakHashMap = InsetsCache.cache;
            Modifier2 modifierHeight = SizeModifier.height(LayoutHelpers.paddingSymmetric(
                    DelayKt.windowInsetsPadding(modifierFillMaxWidth, ViewUtils.rememberViewState(composer).density),
                    24.0f, 0.0f, 2), 60.0f);
            VerticalBias bias = AlignmentDefaults.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = ColumnMeasure.columnMeasurePolicy(EntryPointAccess.arrangementStart,
                    bias, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifierMaterializeModifier = LayoutModifierHelpers.materializeModifier(composer, modifierHeight);
            ComposeUiNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructorKey;
            // The node is created on first insertion and reused on later passes. Its setters then
            // only update changed properties.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeProperty modifier = ComposeNodeKeys.modifierKey;
            ComposerSetters.set(composer, modifier, rowMeasurePolicy);
            ComposeUiNodeProperty compositionContextKey = ComposeNodeKeys.measureKey;
            ComposerSetters.set(composer, compositionContextKey, compositionContext);
            Integer numValueOf = iHashCode;
            ComposeUiNodeProperty compositeKeyKey = ComposeNodeKeys.compositeKeyKey;
            ComposerSetters.setInt(composer, numValueOf, compositeKeyKey);
            NodeUpdateSetter updaterKey = ComposeNodeKeys.updaterKey;
            ComposerSetters.setUpdate(composer, updaterKey);
            ComposeUiNodeProperty densityKey = ComposeNodeKeys.densityKey;
            ComposerSetters.set(composer, densityKey, modifierMaterializeModifier);
            Modifier2 modifierSize = SizeModifier.size(
                    LayoutHelpers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), 40.0f);
            CornerShape circle = DpFactory.circle;
            Modifier2 modifierClip = ClipModifier.clip(modifierSize, circle);
            long jGlassBg;
            // Each theme branch uses its own group key, so the two color paths never share
            // remembered slots. Dark uses the base color at 8% alpha, and light uses glassBg.
            if (darkTheme) {
                composer.startReplaceGroup(-621630489);
                composer.endReplaceableGroup(false);
                jGlassBg = Color2.withAlpha(0.08f, Color2.base);
            } else {
                composer.startReplaceGroup(-621629699);
                jGlassBg = glassBg(composer, 0);
                composer.endReplaceableGroup(false);
            }
            Modifier2 modifierBorder = LayoutHelpers.border(
                    BackgroundModifier.background(modifierClip, jGlassBg, LayoutHelpers.rectangleShape), 1.0f,
                    glassBorder(composer, 0), circle);
            // The click handler is rebuilt only when a different callback is passed.
            boolean zChanged = composer.changed(actionCallback);
            Object obj = composer.rememberedValue();
            if (zChanged || obj == ComposerEmpty.EMPTY) {
                obj = new NavigateLambda(actionCallback, 29);
                composer.updateRememberedValue(obj);
            }
            Modifier2 modifier2BounceClick = MotionKt.bounceClick(modifierBorder, false, 0.88f, (Function0) obj, 5);
            MeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(AlignmentDefaults.center, false);
            int iHashCode2 = Long.hashCode(composer.compositeKey);
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 modifierMaterializeModifier2 = LayoutModifierHelpers.materializeModifier(composer,
                    modifier2BounceClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, modifier, boxMeasurePolicy);
            ComposerSetters.set(composer, compositionContextKey, compositionContext2);
            ComposeUiNodeUpdater.updateCompositeKey(iHashCode2, composer, compositeKeyKey, composer, updaterKey);
            ComposerSetters.set(composer, densityKey, modifierMaterializeModifier2);
            IconVector backIcon = LayoutHelpers.backIcon();
            long textHigh = textHigh(composer, 0);
            ButtonKt.Icon(backIcon, "\u8fd4\u56de", SizeModifier.size(modifierCompanion, 20.0f), textHigh, composer, 432,
                    0);
            SchemeChecker.Spacer(composer, true, modifierCompanion, 12.0f, composer);
            // Title size is 32 in compact mode and 28 otherwise.
            long jPackInt = MathUtilsKt.packInt(compact ? 32 : 28);
            FontWeight fontWeight = FontWeight.titleWeight;
            long jPackDouble = MathUtilsKt.packDouble(-0.8);
            long jTextHigh = textHigh(composer, 0);
            ThemeDefaults2.text("\u641c\u7d22", LayoutHelpers.padding(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13),
                    jTextHigh, jPackInt, fontWeight, null, jPackDouble, null, 0L, 0, false, 0, 0, null, null, composer,
                    1572918, 0, 261800);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Requests focus on the shared search requester. This is skipped under the same low-bit rule
     * as the header.
     */
    private static final Unit focusRequestBody(SearchFocusRequester searchFocusRequester, Composer2 n, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) n;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            JobFactory.requestFocus(searchFocusRequester, null, null, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
