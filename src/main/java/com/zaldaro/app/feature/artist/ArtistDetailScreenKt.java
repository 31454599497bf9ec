/*
 * Builds the artist detail screen in Jetpack Compose. ArtistDetailScreen gets an
 * ArtistDetailViewModel scoped to the back-stack entry and collects its flows along with the
 * player's now-playing and error flows. It then shows a spinner, an error with a retry button, or
 * the ready layout. In the ready layout the artist's songs are filtered by the search query and
 * ordered by the sort key, and ids, positions and the selection are derived from that list. These
 * go to a two-pane landscape list or a single portrait list with a collapsing hero and pinned top
 * bar. Screen state such as search mode, the query, the open song sheet and the batch flags lives
 * in remembered mutable values that the remembered callbacks share. The smaller private
 * composables each follow the composer's restart-group and change-flag protocol, and the public
 * restart and item methods let restart scopes and list lambdas call back into them.
 */
package com.zaldaro.app.feature.artist;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.GlassDropdownMenuKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.ActionIcons;
import unnamed.Alignments;
import unnamed.AlphaOps;
import unnamed.Arrangements;
import unnamed.ArtistActionBarRestarter;
import unnamed.ArtistDetailScreenRestarter;
import unnamed.ArtistDetailViewModel;
import unnamed.ArtistHeroRestarter;
import unnamed.ArtistScreenState;
import unnamed.ArtistStateError;
import unnamed.ArtistStateLoading;
import unnamed.ArtistStateReady;
import unnamed.AspectOps;
import unnamed.BackStackEntry;
import unnamed.BackgroundOps;
import unnamed.BatchActions;
import unnamed.BatchPlaylistDismiss;
import unnamed.BoxAlign;
import unnamed.BoxOps;
import unnamed.BoxScopeInstance;
import unnamed.ChangedFlags;
import unnamed.CircleIconButtonRestarter;
import unnamed.ClickOps;
import unnamed.ClipOps;
import unnamed.ColorAnimations;
import unnamed.ColorBrush;
import unnamed.ColorMath;
import unnamed.ColorValue;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeImpl;
import unnamed.ComposeDefaults;
import unnamed.ComposeShortcuts;
import unnamed.ComposerApi;
import unnamed.ComposerConstants;
import unnamed.Concat;
import unnamed.AnimatedScope;
import unnamed.ContentTransforms;
import unnamed.ContextAction;
import unnamed.CoverColorTask;
import unnamed.DefaultExtras;
import unnamed.DensityRef;
import unnamed.EffectOps;
import unnamed.EmptyListImpl;
import unnamed.EmptyMarker;
import unnamed.ErrorMessageTask;
import unnamed.ExtrasProvider;
import unnamed.Failures;
import unnamed.FillModifier;
import unnamed.FlowStates;
import unnamed.FocusHandle;
import unnamed.HorizontalAlign;
import unnamed.HorizontalArrangementRef;
import unnamed.IconKit;
import unnamed.ImageRequestBuilder;
import unnamed.ImageLoadRequest;
import unnamed.IndexedEntry;
import unnamed.IndexedIterable;
import unnamed.IndexedIterator;
import unnamed.InlineHelpers;
import unnamed.InsetsHolder;
import unnamed.InsetsOps;
import unnamed.IteratorSupplier;
import unnamed.KeyHashes;
import unnamed.KeyboardHandle;
import unnamed.LandscapeSongList;
import unnamed.LayerOps;
import unnamed.LayoutOps;
import unnamed.LazyLists;
import unnamed.ListItemScope;
import unnamed.ListPointerHandler;
import unnamed.ListStates;
import unnamed.LoadArtistTask;
import unnamed.LoadMoreFooterRestarter;
import unnamed.LocalMap;
import unnamed.Locals;
import unnamed.MapSizing;
import unnamed.MeasurePolicyRef;
import unnamed.MenuItemActions;
import unnamed.MessageHostState;
import unnamed.ModifierMaterializer;
import unnamed.ModifierRoot;
import unnamed.MutableValue;
import unnamed.NavBackActions;
import unnamed.NavHandle;
import unnamed.NavigationOps;
import unnamed.NoBranchError;
import unnamed.NoOpActions;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeOps;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingSpec;
import unnamed.PairOps;
import unnamed.PaletteOps;
import unnamed.PinnedMenuContent;
import unnamed.PinnedToolbarRestarter;
import unnamed.PlaceholderIcons;
import unnamed.PlayActions;
import unnamed.PointerOps;
import unnamed.PortraitSongList;
import unnamed.ProgressOps;
import unnamed.QueryUpdaters;
import unnamed.Ranges;
import unnamed.RefreshAction;
import unnamed.RestartScope;
import unnamed.RetryLoadAction;
import unnamed.RoundedShape;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.RowScopeInstance;
import unnamed.RowWeights;
import unnamed.RuntimeComposer;
import unnamed.ScrollProgress;
import unnamed.ScrollSupport;
import unnamed.SearchClearAction;
import unnamed.SearchCloseActions;
import unnamed.SearchFieldRestarter;
import unnamed.SearchFocusTask;
import unnamed.SearchModeEffect;
import unnamed.SelectionAction;
import unnamed.SelectionActions;
import unnamed.SelectionState;
import unnamed.ShadowHelpers;
import unnamed.ShapeFactory;
import unnamed.ShapeSpec;
import unnamed.ActionSheetItem;
import unnamed.IndicatorStyle;
import unnamed.SizeOps;
import unnamed.SnackbarOps;
import unnamed.DownloadViewModel;
import unnamed.SongRowRestarter;
import unnamed.SongSheetActions;
import unnamed.SheetItemSpec;
import unnamed.SortField;
import unnamed.SortFieldLookup;
import unnamed.SortIcons;
import unnamed.SortSelection;
import unnamed.Spacers;
import unnamed.StateOps;
import unnamed.StateToggles;
import unnamed.StateValue;
import unnamed.StoreOwner;
import unnamed.StoreOwners;
import unnamed.StringChecks;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextFields;
import unnamed.TextFormat;
import unnamed.TextStyleSpec;
import unnamed.TextWeight;
import unnamed.ToolIcons;
import unnamed.UiModifier;
import unnamed.CollectionUtils;
import unnamed.WeightLayoutData;
import unnamed.bc2;
import unnamed.ColumnContentScope;
import unnamed.ListStateEffect;
import unnamed.DisposeHandler;
import unnamed.Block2;
import unnamed.MutableFlag;
import unnamed.ValueCallback;
import unnamed.SelectionEffect;
import unnamed.ContentAnimations;
import unnamed.SchemeChecker;
import unnamed.MiscUtils;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ListState;
import unnamed.ColumnScopeApi;
import unnamed.UiNodeType;
import unnamed.UnitValue;
import unnamed.UnitsOps;
import unnamed.UtilityOps;
import unnamed.ValuePair;
import unnamed.VectorIcon;
import unnamed.VerticalAlign;
import unnamed.VerticalArrangementRef;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtras;
import unnamed.ViewModelLookup;
import unnamed.VmFactory;
import unnamed.WeightElement;

/**
 * Holds only static members. The three colours are shared by the title, subtitle and footer texts
 * below, and every composable keeps its per-call state in the composer's slot table, not in
 * fields.
 */
public final class ArtistDetailScreenKt {
    public static final int Zero;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long retryTextColor;

    static {
        Zero = 0;
        // Title, subtitle and retry colours shared by the composables in this file.
        titleColor = ColorMath.color(4294111991L);
        subtitleColor = ColorMath.color(4289638066L);
        retryTextColor = ColorMath.color(4294583356L);
    }

    /**
     * Draws the hero's action row: a 36 dp pill holding a play icon, a label and a small shuffle
     * icon, then a weighted spacer and three 40 dp glass circle buttons for search, favourite and
     * sort. Each parameter owns a three-bit group in changed, starting at bit 1, and bit 0x20 of
     * defaults asks for the default modifier.
     */
    private static final void ArtistActionBar(Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite,
            Function0 onSearch, Function0 onSort, UiModifier modifier, ComposerApi rawComposer, int changed,
            int defaults) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-169998370);
        int dirty;
        // Group 0 (mask 6) belongs to onPlayAll. When the caller left it at zero, the composer
        // compares the instance itself and records 4 for changed or 2 for unchanged; a non-zero
        // group is taken as the caller's answer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPlayAll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter moves up three bits: onShuffle uses 0x30, onFavorite 0x180,
        // onSearch 0xc00, onSort 0x6000 and the modifier 0x30000. The changed and unchanged codes
        // move with it, for example 32 and 16 here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onShuffle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSort) ? 16384 : 8192;
        }
        // When the modifier is defaulted, its whole group is marked as known (0x30000) so it is
        // never compared. The real default, ModifierRoot, is only substituted inside the executing
        // branch, so the restarter still receives the raw argument on a skip.
        int modifierDefault = defaults & 0x20;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // Skips when bit 0 is clear and every group reads exactly "unchanged": 0x12493 selects bit
        // 0 plus the low bit of each of the six groups, and 74898 is 0x12492, all low bits set.
        // Example: a new onSearch puts 0x800 instead of 0x400 in its group, the comparison fails
        // and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            // One 22 dp rounded shape is used for the border, the background and the clip of the
            // play pill, so the three outlines coincide.
            RoundedShape pillShape = ShapeFactory.rounded(22.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            // Every layout node in this file is emitted the same way. The current key hash, the
            // composition locals and the materialized modifier are read first. Then a node is
            // created while inserting or reused otherwise, and its measure policy, locals, key
            // hash and modifier are written into it.
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, actualModifier);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // startReusableNode opens the node's group. createNode runs only when the composer is
            // inserting for the first time; later passes call useNode so the existing node is
            // updated in place instead of replaced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKey(composer, boxedHash, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            NodeUpdater.init(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            UiModifier buttonHeight = SizeOps.height(root, 36.0F);
            long black = ColorValue.BLACK;
            // The height is fixed before the shadow is applied, so the shadow follows the 36 dp
            // pill. The two shadow colours are black at 4% and 8% alpha with an 8 dp value.
            UiModifier shadowed = ShadowHelpers.shadow(buttonHeight, 8.0F, pillShape, ColorValue.copyAlpha(0.04F, black),
                    ColorValue.copyAlpha(0.08F, black), 4);
            long white = ColorValue.WHITE;
            // Tap plays everything, long press shuffles.
            UiModifier playButtonModifier = LayoutOps.symmetricPaddingDefault(
                    ClickOps.combinedClick(ClipOps.clip(BackgroundOps.background(LayoutOps.border(shadowed, 1.0F,
                            ColorValue.copyAlpha(0.28F, white), pillShape), ColorValue.copyAlpha(0.1F, white),
                            pillShape), pillShape), onShuffle, onPlayAll),
                    12.0F, 0.0F, 2);
            // The pill's inner row centres its icon, label and shuffle icon horizontally and
            // vertically inside the padded, clipped area.
            RowPolicy playPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int playHash = Long.hashCode(composer.keyHash);
            LocalMap playLocals = composer.currentLocalMap();
            UiModifier playNode = ModifierMaterializer.materialize(composer, playButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, playPolicy);
            NodeUpdater.set(composer, setLocals, playLocals);
            // setKeyHashAndCheck does in one call the key-hash write and deactivation check that
            // the outer row does in two separate steps.
            InlineHelpers.setKeyHashAndCheck(playHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, playNode);
            // The icon's content description and the visible text use the same label literal, so
            // accessibility reads the same words that are shown.
            IconKit.icon(ShadowHelpers.playArrow(), "\u64ad\u653e\u5168\u90e8", SizeOps.size(root, 16.0F), white,
                    composer, 3504, 0);
            TextComposables.text("\u64ad\u653e\u5168\u90e8", null, white,
                    ComposeShortcuts.widthSpacerThenSp(root, 4.0F, composer, 12), TextWeight.BOLD, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 1597830, 24960, 241578);
            // A 6 dp gap, then a 12 dp shuffle icon at 55% white. It sits inside the same
            // clickable pill and is not a separate button.
            Spacers.spacer(composer, SizeOps.width(root, 6.0F));
            IconKit.icon(ToolIcons.shuffle(),
                    "\u968f\u673a\u64ad\u653e\uff08\u957f\u6309\u64ad\u653e\u5168\u90e8\uff09",
                    SizeOps.size(root, 12.0F), ColorValue.copyAlpha(0.55F, white), composer, 3504, 0);
            // Closes the pill node. The spacer and circle buttons that follow are children of the
            // outer row again.
            composer.end(true);
            // A filling weight of 1 takes all the width left over, which pushes the three circle
            // buttons to the end of the row.
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            // dirty >> 3 & 0x380 moves onSearch's group from 0x1c00 to 0x380, the button's onClick
            // slot. 0x6c30 marks the description, size and icon size groups as known, so the
            // button does not compare them again.
            GlassCircleIconButton_6PoWaU8(ToolIcons.search(), "\u641c\u7d22\u6b4c\u66f2", onSearch, 40.0F, 20.0F,
                    composer, dirty >> 3 & 0x380 | 0x6c30, 0);
            Spacers.spacer(composer, SizeOps.width(root, 10.0F));
            // onFavorite's group already sits at 0x380, which matches the button's onClick slot,
            // so it is forwarded without a shift.
            GlassCircleIconButton_6PoWaU8(ModifierMaterializer.favorite(), "\u6536\u85cf", onFavorite, 40.0F, 20.0F,
                    composer, dirty & 0x380 | 0x6c30, 0);
            Spacers.spacer(composer, SizeOps.width(root, 10.0F));
            // onSort's group, 0xe000, shifted right by six lands in 0x380 for the button's
            // onClick.
            GlassCircleIconButton_6PoWaU8(SortIcons.sort(), "\u6392\u5e8f\u6b4c\u66f2", onSort, 40.0F, 20.0F,
                    composer, dirty >> 6 & 0x380 | 0x6c30, 0);
            // Closes the outer row node opened at the start of the body.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer keeps the nodes emitted last time and
            // moves past this group.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart is registered. Otherwise the restarter captures the
        // resolved modifier and the original flag words, so a later recomposition can re-run only
        // this function.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistActionBarRestarter(onPlayAll, onShuffle, onFavorite, onSearch, onSort,
                    actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Entry composable for one artist. artistId, artistName, navController, playerViewModel and
     * backStackEntry must be non-null. Bits 8 and 0x10 of defaults select an empty artistKey and a
     * fixed platform string, and bit 0x80 selects a null coverHint. The load effect, retry,
     * refresh and the queue route are built from the resolved id, name, key and platform.
     */
    public static final void ArtistDetailScreen(NavHandle navController, String artistId, String artistName,
            String artistKey, String platform, PlayerViewModel playerViewModel, BackStackEntry backStackEntry,
            String coverHint, ComposerApi rawComposer, int changed, int defaults) {
        HorizontalAlign startAlignment = Alignments.START;
        VerticalArrangementRef topArrangement = Arrangements.TOP;
        HorizontalArrangementRef startArrangement = Arrangements.START;
        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
        BoxAlign center = Alignments.CENTER;
        // Each getClass() call throws NullPointerException straight away when a required argument
        // is null, before any group is opened.
        navController.getClass();
        artistId.getClass();
        artistName.getClass();
        playerViewModel.getClass();
        backStackEntry.getClass();
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-1237352700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(artistName) ? 256 : 128;
        }
        // artistKey is parameter index 3, so its default bit is 8 and its group is 0xc00. A
        // defaulted key marks the group as known and is never compared.
        int keyDefault = defaults & 8;
        if (keyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(artistKey) ? 2048 : 1024;
        }
        // platform is index 4, with default bit 0x10 and group 0x6000. The changed code for this
        // group, 16384, is reused below as platformBits.
        int platformDefault = defaults & 0x10;
        if (platformDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(platform) ? 16384 : 8192;
        }
        // playerViewModel uses group 0x30000 and backStackEntry uses 0x180000. Both are compared
        // by instance identity.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(playerViewModel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(backStackEntry) ? 1048576 : 524288;
        }
        String actualCoverHint;
        String actualKey;
        String actualPlatform;
        // Skip test over all seven groups: 0x92493 selects bit 0 and each group's low bit, and
        // 599186 is 0x92492. Example: a new artistName gives 256 instead of 128 in group 0x380, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are resolved only in the executing branch. In the skip branch the raw
            // arguments are kept and handed to the restarter unchanged.
            actualKey = keyDefault != 0 ? "" : artistKey;
            if (platformDefault != 0) {
                actualPlatform = "netease";
            } else {
                actualPlatform = platform;
            }
            actualCoverHint = (defaults & 0x80) != 0 ? null : coverHint;
            // The screen model is looked up against backStackEntry as owner, with that entry's
            // extras. It therefore belongs to that navigation entry, not to the activity-level
            // owner used for DownloadViewModel below.
            ViewModelBase screenModel = ViewModelLookup.viewModel(ArtistDetailViewModel.class, backStackEntry,
                    ComposeShortcuts.viewModelFactory(composer, 1890788296, backStackEntry, composer, 1729797275),
                    backStackEntry.extras(), composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ArtistDetailViewModel viewModel = (ArtistDetailViewModel) screenModel;
            // Each collectAsState turns a flow into state read during composition. A new emission
            // recomposes the readers; here that is the whole body, since the values are read at
            // this level.
            StateValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
            StateValue refreshing = FlowStates.collectAsState(viewModel.isRefreshing(), composer);
            MutableValue loadingMore = FlowStates.collectAsState(viewModel.isLoadingMore(), composer);
            MutableValue hasMore = FlowStates.collectAsState(viewModel.hasMore(), composer);
            MutableValue totalCount = FlowStates.collectAsState(viewModel.totalCount, composer);
            MutableValue nowPlaying = FlowStates.collectAsState(playerViewModel.getNowPlaying(), composer);
            MutableValue errorMessage = FlowStates.collectAsState(playerViewModel.getErrorMessage(), composer);
            // This remembered-value pattern recurs throughout the file. The slot is read, and only
            // when it holds the EMPTY marker is a new object built and stored, so the same
            // MessageHostState survives every recomposition.
            Object hostSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (hostSlot == empty) {
                hostSlot = new MessageHostState();
                composer.updateRememberedValue(hostSlot);
            }
            MessageHostState messageHost = (MessageHostState) hostSlot;
            // One list state is shared by the scroll-to-top effect, the search effect, the
            // collapse progress and whichever lazy column is on screen.
            ListState.Of listState = ListStates.rememberListState(0, 0, composer, 3);
            // Two callbacks are read from composition locals: scrollToTopHook goes into
            // ListStateEffect, and overlayHook goes into SelectionEffect and DisposeHandler.
            Function1 scrollToTopHook = (Function1) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            Function1 overlayHook = (Function1) composer.consume(ZaldaRoAppKt.LocalOverlayCallback);
            composer.startReplaceableGroup(1890788296);
            // DownloadViewModel comes from the current ViewModelStoreOwner, not from
            // backStackEntry. When there is no owner, this is reported as an illegal state and
            // nothing more is composed.
            StoreOwner storeOwner = StoreOwners.current(composer);
            if (storeOwner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            VmFactory factory = ComposeDefaults.defaultFactory(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that provides its own default extras passes them to the lookup. Any other
            // owner gets DefaultExtras.EMPTY.
            ViewModelExtras extras = storeOwner instanceof ExtrasProvider
                    ? ((ExtrasProvider) storeOwner).defaultExtras()
                    : DefaultExtras.EMPTY;
            ViewModelBase songActionsModel = ViewModelLookup.viewModel(DownloadViewModel.class, storeOwner, factory,
                    extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            DownloadViewModel songActions = (DownloadViewModel) songActionsModel;
            // selectedSong holds the song whose action sheet is open, or null when none is. The
            // song sheet and the add-to-playlist sheet below both read it.
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                selectedSlot = StateOps.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValue selectedSong = (MutableValue) selectedSlot;
            // showAddToPlaylist switches from the song sheet to the add-to-playlist sheet for the
            // same selectedSong. Both sheets hide while selectedSong is null.
            Object addSlot = composer.rememberedValue();
            if (addSlot == empty) {
                addSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addSlot);
            }
            MutableValue showAddToPlaylist = (MutableValue) addSlot;
            // searchMode and searchQuery start as false and empty. They are shared by the filter,
            // the hero, the pinned search row, the pointer handlers and closeSearch.
            Object searchModeSlot = composer.rememberedValue();
            if (searchModeSlot == empty) {
                searchModeSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchModeSlot);
            }
            MutableValue searchMode = (MutableValue) searchModeSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = StateOps.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            MutableValue searchQuery = (MutableValue) querySlot;
            // One FocusHandle is attached to whichever search field is composed and is also given
            // to SearchFocusTask. That task is keyed on search mode, so toggling search runs it
            // again.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focus = (FocusHandle) focusSlot;
            KeyboardHandle keyboard = KeyboardHandle.of(composer.consume(Locals.LOCAL_KEYBOARD));
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int landscape;
            // The layout is landscape only when width exceeds height in dp. Example: 800 × 400
            // gives landscape, while a square 600 × 600 window stays portrait.
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            SelectionState selection = SelectionStateKt.rememberSelectionState(composer, 0);
            // showBatchSheet and showBatchPlaylist drive the two batch overlays at the bottom of
            // the body. Both also take part in the back-handler condition and the overlay effect
            // keys.
            Object batchSheetSlot = composer.rememberedValue();
            if (batchSheetSlot == empty) {
                batchSheetSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchSheetSlot);
            }
            MutableValue showBatchSheet = (MutableValue) batchSheetSlot;
            Object batchPlaylistSlot = composer.rememberedValue();
            if (batchPlaylistSlot == empty) {
                batchPlaylistSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(batchPlaylistSlot);
            }
            MutableValue showBatchPlaylist = (MutableValue) batchPlaylistSlot;
            Object optionsSlot = composer.rememberedValue();
            if (optionsSlot == empty) {
                // Built once with all options off. It is used only to build the batch action list
                // below; the song sheet gets its own fresh instance on every pass.
                optionsSlot = new SheetItemSpec(false, false, false, null, 0L, false, false, false, 32759);
                composer.updateRememberedValue(optionsSlot);
            }
            SheetItemSpec sheetOptions = (SheetItemSpec) optionsSlot;
            // Back leaves selection mode unless a batch sheet is open.
            boolean backEnabled = selection.isActive() && !(Boolean) showBatchSheet.getValue()
                    && !(Boolean) showBatchPlaylist.getValue();
            // The back handler callback is rebuilt only when the selection object changes. Its
            // enabled flag is recomputed on every pass from selection and the two batch flags.
            boolean selectionKeyChanged = composer.changed(selection);
            Object backHandlerSlot = composer.rememberedValue();
            if (selectionKeyChanged || backHandlerSlot == empty) {
                backHandlerSlot = new SelectionActions(selection, 0);
                composer.updateRememberedValue(backHandlerSlot);
            }
            NavigationOps.backHandler(backEnabled, (Function0) backHandlerSlot, composer, 0, 0);
            boolean modelChanged = composer.changedInstance(viewModel);
            // These locals pull each argument's group out of dirty. A value equal to the group's
            // changed code (32 for artistId, 256 for name, 2048 for key, 16384 for platform) means
            // that argument differs from the last composition.
            int idBits = dirty & 0x70;
            int keyBits = dirty & 0x1c00;
            int platformBits = dirty & 0xe000;
            int nameBits = dirty & 0x380;
            // The non-short-circuit | evaluates every test. Any changed input rebuilds
            // LoadArtistTask with the current values. Example: switching platform sets
            // platformBits to 16384 and replaces the task.
            boolean loadChanged = modelChanged | idBits == 32 | nameBits == 256 | keyBits == 2048
                    | platformBits == 16384;
            Object loadSlot = composer.rememberedValue();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadArtistTask(viewModel, artistId, artistName, actualKey, actualPlatform, searchMode,
                        searchQuery, null, 0);
                composer.updateRememberedValue(loadSlot);
            }
            Function2 loadTask = (Function2) loadSlot;
            // Shifting dirty right by three moves playerViewModel's group from 0x70000 to 0xe000,
            // which the song sheet call uses near the end.
            int shiftedDirty = dirty >> 3;
            // The load effect is keyed on artistId, artistName and the resolved platform, and
            // restarts when any of them changes. It runs the remembered task, which also holds the
            // key, the search mode and the query holders.
            EffectOps.launchedEffect3(artistId, artistName, actualPlatform, loadTask, composer);
            // Keyed only on listState. The effect object is rebuilt when the list state or the
            // scroll hook instance changes.
            boolean scrollTopChanged = composer.changed(listState) | composer.changed(scrollToTopHook);
            Object scrollTopSlot = composer.rememberedValue();
            if (scrollTopChanged || scrollTopSlot == empty) {
                scrollTopSlot = new ListStateEffect(listState, scrollToTopHook, null, 0);
                composer.updateRememberedValue(scrollTopSlot);
            }
            EffectOps.launchedEffect(composer, (Function2) scrollTopSlot, listState);
            Boolean searchModeValue = isSearchMode(searchMode);
            // The search effect restarts when listState or the search-mode value changes. A new
            // view model, artistId or artistName rebuilds the effect object it runs.
            boolean searchEffectChanged = composer.changed(listState) | composer.changedInstance(viewModel)
                    | idBits == 32 | nameBits == 256;
            Object searchEffectSlot = composer.rememberedValue();
            if (searchEffectChanged || searchEffectSlot == empty) {
                SearchModeEffect searchEffect = new SearchModeEffect(listState, searchMode, viewModel, artistId,
                        artistName, null);
                composer.updateRememberedValue(searchEffect);
                searchEffectSlot = searchEffect;
            }
            EffectOps.launchedEffect2(listState, searchModeValue, (Function2) searchEffectSlot, composer);
            // Five restart keys: the selected song, the add-to-playlist flag, whether selection is
            // active, and the two batch flags. A change in any of them restarts SelectionEffect.
            // The getClass() calls reject a null boxed flag.
            Object[] keys = new Object[5];
            keys[0] = (SearchSong) selectedSong.getValue();
            (keys[1] = (Boolean) showAddToPlaylist.getValue()).getClass();
            keys[2] = selection.isActive();
            (keys[3] = (Boolean) showBatchSheet.getValue()).getClass();
            (keys[4] = (Boolean) showBatchPlaylist.getValue()).getClass();
            // SelectionEffect is rebuilt only for a new overlay hook or selection object, because
            // it reads the flags through their holders rather than capturing values.
            boolean sheetsChanged = composer.changed(overlayHook) | composer.changed(selection);
            Object sheetsSlot = composer.rememberedValue();
            if (sheetsChanged || sheetsSlot == empty) {
                sheetsSlot = new SelectionEffect((ValueCallback) overlayHook, selection, (MutableFlag) selectedSong,
                        (MutableFlag) showAddToPlaylist, (MutableFlag) showBatchSheet, (MutableFlag) showBatchPlaylist,
                        null, 3);
                composer.updateRememberedValue(sheetsSlot);
            }
            EffectOps.launchedEffectKeys(keys, (Block2) sheetsSlot, composer);
            boolean overlayChanged = composer.changed(overlayHook);
            Object disposerSlot = composer.rememberedValue();
            if (overlayChanged || disposerSlot == empty) {
                // The disposable effect is keyed on the constant Unit, so it is set up when the
                // screen enters composition and torn down when it leaves. A later change of
                // overlayHook replaces the remembered handler but does not re-run the effect.
                disposerSlot = new DisposeHandler(7, (ValueCallback) overlayHook);
                composer.updateRememberedValue(disposerSlot);
            }
            ValueCallback disposer = (ValueCallback) disposerSlot;
            UnitValue unit = UnitValue.INSTANCE;
            EffectOps.disposableEffect(unit, disposer, composer);
            // Keyed on the current error text, so each new message restarts ErrorMessageTask,
            // which is given the message state, the snackbar host and the player model.
            String currentError = textOf(errorMessage);
            boolean errorChanged = composer.changed(errorMessage) | composer.changedInstance(playerViewModel);
            Object errorSlot = composer.rememberedValue();
            if (errorChanged || errorSlot == empty) {
                errorSlot = new ErrorMessageTask(errorMessage, messageHost, playerViewModel, null, 0);
                composer.updateRememberedValue(errorSlot);
            }
            EffectOps.launchedEffect(composer, (Function2) errorSlot, currentError);
            // Keyed on the search-mode value, so entering or leaving search runs SearchFocusTask
            // again with the shared focus handle and keyboard.
            Boolean searchToggle = isSearchMode(searchMode);
            boolean keyboardChanged = composer.changed(keyboard);
            Object keyboardSlot = composer.rememberedValue();
            if (keyboardChanged || keyboardSlot == empty) {
                keyboardSlot = new SearchFocusTask(focus, keyboard, searchMode, searchQuery, null, 0);
                composer.updateRememberedValue(keyboardSlot);
            }
            EffectOps.launchedEffect(composer, (Function2) keyboardSlot, searchToggle);
            // Only a Ready state carries data. Loading and error leave data null, and the
            // fallbacks below then give an empty cover, the argument name and an empty song list.
            ArtistScreenState state = (ArtistScreenState) uiState.getValue();
            ArtistStateReady ready;
            if (state instanceof ArtistStateReady) {
                ready = (ArtistStateReady) state;
            } else {
                ready = null;
            }
            PlaylistDetailData data;
            if (ready != null) {
                data = ready.data;
            } else {
                data = null;
            }
            String coverUrl;
            if (data != null) {
                coverUrl = data.getCoverUrl();
            } else {
                coverUrl = null;
            }
            // A missing cover becomes the empty string. The hero treats it as blank and draws the
            // placeholder, and the cover colour effect is keyed on it.
            if (coverUrl == null) {
                coverUrl = "";
            }
            // The loaded name wins unless it is null or blank, in which case the artistName
            // argument is used. Example: a loaded name of three spaces falls back to artistName.
            String name;
            if (data != null) {
                name = data.getName();
                if (name != null) {
                    if (StringChecks.isBlank(name)) {
                        name = null;
                    }
                    if (name == null) {
                        name = artistName;
                    }
                } else {
                    name = artistName;
                }
            } else {
                name = artistName;
            }
            // Every route part is URI-encoded, so a name such as "A/B" becomes "A%2FB" and cannot
            // add a path segment. The cover goes into the query parameter.
            String encodedPlatform = Uri.encode(actualPlatform);
            String encodedId = Uri.encode(artistId);
            String encodedName = Uri.encode(artistName);
            String encodedCover = Uri.encode(coverUrl);
            // Route back to this screen, stored with the play queue.
            String route = Concat.finish(ComposeUiNodeUpdater.concat("artist/", encodedPlatform, "/", encodedId, "/"),
                    encodedName, "?cover=", encodedCover);
            // The source is tagged with the type "artist", the resolved display name and the
            // route. Play-all, shuffle, the list builders and the list rebuild checks all use it.
            QueueSource source = new QueueSource("artist", name, route);
            List songs;
            if (data != null) {
                songs = data.getSongs();
            } else {
                songs = null;
            }
            // A null song list is replaced with the shared empty list, so the code below never
            // null-checks songs.
            EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
            if (songs == null) {
                songs = emptyList;
            }
            StateValue sortKey = FlowStates.collectAsState(viewModel.sortKey(), composer);
            // The allowed sort fields are fixed once, as title, album and artist in that order.
            // That is also the row order of the sort sheet.
            Object sortFieldsSlot = composer.rememberedValue();
            if (sortFieldsSlot == empty) {
                SortField[] fields = new SortField[3];
                SortField album = SortField.Album;
                SortField artist = SortField.Artist;
                fields[0] = SortField.Title;
                fields[1] = album;
                fields[2] = artist;
                sortFieldsSlot = UtilityOps.listOf(fields);
                composer.updateRememberedValue(sortFieldsSlot);
            }
            List sortFields = (List) sortFieldsSlot;
            boolean sortChanged = composer.changed((String) sortKey.getValue()) | composer.changed(sortFields);
            Object sortSlot = composer.rememberedValue();
            // Maps the stored key to a field. An unknown key, or a field outside these three,
            // gives null, which means no sorting. The result is remembered until the key string or
            // the field list changes.
            if (sortChanged || sortSlot == empty) {
                String keyValue = (String) sortKey.getValue();
                SortField.COMPANION.getClass();
                SortField parsed = SortFieldLookup.fromKey(keyValue);
                if (parsed == null || !sortFields.contains(parsed)) {
                    parsed = null;
                }
                composer.updateRememberedValue(parsed);
                sortSlot = parsed;
            }
            SortField sortField = (SortField) sortSlot;
            Object sortSheetSlot = composer.rememberedValue();
            if (sortSheetSlot == empty) {
                sortSheetSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sortSheetSlot);
            }
            MutableValue showSortSheet = (MutableValue) sortSheetSlot;
            // The full list converted to SearchSong for play-all and shuffle. It is rebuilt only
            // when songs changes, and an empty list reuses the shared empty instance without
            // calling the view model.
            boolean songsChanged = composer.changed(songs);
            Object queueSlot = composer.rememberedValue();
            if (songsChanged || queueSlot == empty) {
                if (songs.isEmpty()) {
                    queueSlot = emptyList;
                } else {
                    queueSlot = viewModel.toSearchSongs(songs);
                }
                composer.updateRememberedValue(queueSlot);
            }
            List queueSongs = (List) queueSlot;
            String queryValue = (String) searchQuery.getValue();
            boolean searchingValue = isSearchMode(searchMode);
            // The visible list is recomputed when songs, the query text, search mode or the sort
            // field's ordinal changes. A null field counts as -1, so clearing the sort also
            // triggers it.
            boolean filterInputsChanged = composer.changed(songs) | composer.changed(queryValue);
            boolean filterChanged = composer.changedBoolean(searchingValue) | filterInputsChanged
                    | composer.changedInt(sortField == null ? -1 : sortField.ordinal());
            Object filteredSlot = composer.rememberedValue();
            Iterable sortOptions;
            if (!filterChanged && filteredSlot != empty) {
                sortOptions = sortFields;
            } else {
                // Filtering only applies in search mode with a non-empty trimmed query. Example:
                // the query "  lo " becomes "lo" and keeps a song whose name, artist or album
                // contains it; a query of only spaces keeps every song.
                String trimmedQuery = StringChecks.trim((String) searchQuery.getValue()).toString();
                List matching;
                if (isSearchMode(searchMode) && trimmedQuery.length() != 0) {
                    ArrayList found = new ArrayList<>();
                    matching = found;
                    filteredSlot = matching;
                    Iterator iterator = songs.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        PlaylistSong song = (PlaylistSong) item;
                        if (StringChecks.contains(song.getName(), trimmedQuery, true)
                                || StringChecks.contains(song.getArtist(), trimmedQuery, true)
                                || StringChecks.contains(song.getAlbum(), trimmedQuery, true)) {
                            found.add(item);
                        }
                    }
                    sortOptions = sortFields;
                } else {
                    sortOptions = sortFields;
                    matching = songs;
                    filteredSlot = matching;
                }
                // Sorting runs after filtering, so search results keep the chosen order. With no
                // field the remembered list is either the filtered list or songs itself.
                if (sortField != null) {
                    filteredSlot = sortField.sort(matching);
                }
                composer.updateRememberedValue(filteredSlot);
            }
            List visibleSongs = (List) filteredSlot;
            // Maps each song id to its index in the full list, not the filtered one, and is
            // rebuilt only when songs changes. With duplicate ids the later index replaces the
            // earlier one, because put overwrites.
            boolean indexChanged = composer.changed(songs);
            Object indexSlot = composer.rememberedValue();
            if (indexChanged || indexSlot == empty) {
                IteratorSupplier songsIterator = new IteratorSupplier(songs, 15);
                IndexedIterable indexed = new IndexedIterable(songsIterator, 1);
                // The map's capacity comes from mapCapacity of the size estimate, but is never
                // below 16.
                int capacity = MiscUtils.coerceAtLeastInt(
                        MapSizing.mapCapacity(UtilityOps.collectionSizeOrDefault(indexed, 10)), 16);
                Map positions = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.hasNext()) {
                        break;
                    }
                    IndexedEntry entry = indexedIterator.next();
                    int position = entry.index;
                    ValuePair pair = PairOps.pairOf(((PlaylistSong) entry.value).getId(), position);
                    positions.put(pair.first, pair.second);
                }
                composer.updateRememberedValue(positions);
                indexSlot = positions;
            }
            Map indexById = (Map) indexSlot;
            // The visible songs converted to SearchSong. The id list, the selected-song list and
            // the list builders all read this converted copy.
            boolean visibleChanged = composer.changed(visibleSongs);
            Object visibleSearchSlot = composer.rememberedValue();
            if (visibleChanged || visibleSearchSlot == empty) {
                if (visibleSongs.isEmpty()) {
                    visibleSearchSlot = emptyList;
                } else {
                    visibleSearchSlot = viewModel.toSearchSongs(visibleSongs);
                }
                composer.updateRememberedValue(visibleSearchSlot);
            }
            List visibleSearchSongs = (List) visibleSearchSlot;
            // The visible ids in display order, used by the select-all check and the select-all
            // toggle.
            boolean idsChanged = composer.changed(visibleSearchSongs);
            Object idsSlot = composer.rememberedValue();
            if (idsChanged || idsSlot == empty) {
                int idCapacity = UtilityOps.collectionSizeOrDefault(visibleSearchSongs, 10);
                ArrayList ids = new ArrayList<>(idCapacity);
                idsSlot = ids;
                Iterator iterator = visibleSearchSongs.iterator();
                while (iterator.hasNext()) {
                    ids.add(((SearchSong) iterator.next()).getId());
                }
                composer.updateRememberedValue(idsSlot);
            }
            List visibleIds = (List) idsSlot;
            boolean allSelected;
            // True only when selection is active, at least one row is visible, and every visible
            // id is selected. Example: visible [a, b] with {a, b, c} selected gives true; with {a}
            // selected the loop stops at b and gives false.
            allCheck: {
                if (selection.isActive() && !visibleIds.isEmpty()) {
                    noneMissing: {
                        if (!visibleIds.isEmpty()) {
                            Iterator iterator = visibleIds.iterator();
                            String id;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneMissing;
                                }
                                id = (String) iterator.next();
                            } while (selection.selectedIds().contains(id));
                            allSelected = false;
                            break allCheck;
                        }
                    }
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            }
            Set selectedIdSet = selection.selectedIds();
            // Only selected songs that are currently visible are collected. A song selected before
            // the query narrowed the list is left out of the batch sheets while it is hidden.
            boolean selectedChanged = composer.changed(visibleSearchSongs) | composer.changed(selectedIdSet);
            Object selectedSongsSlot = composer.rememberedValue();
            if (selectedChanged || selectedSongsSlot == empty) {
                ArrayList picked = new ArrayList<>();
                selectedSongsSlot = picked;
                Iterator iterator = visibleSearchSongs.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SearchSong song = (SearchSong) item;
                    if (selection.selectedIds().contains(song.getId())) {
                        picked.add(item);
                    }
                }
                composer.updateRememberedValue(selectedSongsSlot);
            }
            List selectedSongs = (List) selectedSongsSlot;
            // Built once from the all-false options, without per-song data, so the batch sheet
            // always offers the same entries.
            Object batchActionsSlot = composer.rememberedValue();
            if (batchActionsSlot == empty) {
                batchActionsSlot = SongListActionSheetKt.batchActionItems(sheetOptions, false);
                composer.updateRememberedValue(batchActionsSlot);
            }
            List batchActions = (List) batchActionsSlot;
            // Two ambient colours, both starting at the default ambient colour. ambientTarget
            // drives the page background, and the pair together chooses the status-bar colour by
            // collapse progress.
            Object ambientTargetSlot = composer.rememberedValue();
            if (ambientTargetSlot == empty) {
                ambientTargetSlot = StateOps.mutableStateOf(ColorValue.box(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(ambientTargetSlot);
            }
            MutableValue ambientTarget = (MutableValue) ambientTargetSlot;
            Object secondarySlot = composer.rememberedValue();
            if (secondarySlot == empty) {
                secondarySlot = StateOps.mutableStateOf(ColorValue.box(CoverAmbientKt.defaultAmbientColor()));
                composer.updateRememberedValue(secondarySlot);
            }
            MutableValue secondaryAmbient = (MutableValue) secondarySlot;
            Function1 ambientCallback = (Function1) composer.consume(ZaldaRoAppKt.localCoverColors);
            // The cover colour effect restarts when coverUrl changes. The task is rebuilt for a
            // new context or callback, and receives the URL, the callback and both ambient
            // holders.
            boolean coverChanged = composer.changedInstance(context) | composer.changed(coverUrl)
                    | composer.changed(ambientCallback);
            Object coverSlot = composer.rememberedValue();
            if (coverChanged || coverSlot == empty) {
                coverSlot = new CoverColorTask(context, coverUrl, ambientCallback, ambientTarget, secondaryAmbient,
                        null, 0);
                composer.updateRememberedValue(coverSlot);
            }
            EffectOps.launchedEffect(composer, (Function2) coverSlot, coverUrl);
            // The background follows ambientTarget through a 450 ms tween rather than jumping when
            // the cover colour arrives.
            StateValue ambient = ColorAnimations.animateColor(((ColorValue) ambientTarget.getValue()).value,
                    UtilityOps.tween(450, 6, null), "artistAmbient", composer, 432, 8);
            // Play-all and shuffle capture the same queue, player and source and differ only in
            // the kind argument of PlayActions: 0 for the play-all callback and 1 for shuffle.
            // Both are rebuilt whenever the queue, player or source changes.
            boolean playAllChanged = composer.changedInstance(queueSongs) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object playAllSlot = composer.rememberedValue();
            if (playAllChanged || playAllSlot == empty) {
                playAllSlot = new PlayActions(queueSongs, playerViewModel, source, 0);
                composer.updateRememberedValue(playAllSlot);
            }
            Function0 onPlayAll = (Function0) playAllSlot;
            boolean shuffleChanged = composer.changedInstance(queueSongs) | composer.changedInstance(playerViewModel)
                    | composer.changed(source);
            Object shuffleSlot = composer.rememberedValue();
            if (shuffleChanged || shuffleSlot == empty) {
                shuffleSlot = new PlayActions(queueSongs, playerViewModel, source, 1);
                composer.updateRememberedValue(shuffleSlot);
            }
            Function0 onShuffle = (Function0) shuffleSlot;
            // The favourite action captures only the Context: ContextAction's kind 0 (the sponsor button is its kind
            // 1), whose body no file holds, so a click fails there.
            boolean contextChanged = composer.changedInstance(context);
            Object favoriteSlot = composer.rememberedValue();
            if (contextChanged || favoriteSlot == empty) {
                favoriteSlot = new ContextAction(context, 0);
                composer.updateRememberedValue(favoriteSlot);
            }
            Function0 onFavorite = (Function0) favoriteSlot;
            // Refresh is rebuilt for a new view model, id, name or platform. It captures the same
            // platform as the load effect.
            boolean refreshChanged = composer.changedInstance(viewModel) | idBits == 32 | nameBits == 256
                    | platformBits == 16384;
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                RefreshAction refreshAction = new RefreshAction(viewModel, artistId, artistName, actualPlatform, 0);
                composer.updateRememberedValue(refreshAction);
                refreshSlot = refreshAction;
            }
            Function0 onRefresh = (Function0) refreshSlot;
            // Created once; it captures only the searchMode holder, so it never needs rebuilding.
            // It is passed to the hero, the portrait list builder and the pinned toolbar as the
            // search callback.
            Object openSearchSlot = composer.rememberedValue();
            if (openSearchSlot == empty) {
                openSearchSlot = new StateToggles(searchMode, 10);
                composer.updateRememberedValue(openSearchSlot);
            }
            Function0 onOpenSearch = (Function0) openSearchSlot;
            // 160 dp converted to pixels with the current density, and never below 1 px. Example:
            // at density 3 the range is 480 px. ScrollProgress receives this range together with
            // the list state.
            float collapseRangePx = MiscUtils.coerceAtLeastFloat(
                    DensityRef.of(composer.consume(Locals.localDensity())).toPx(160.0F), 1.0F);
            boolean collapseChanged = composer.changed(listState) | composer.changedFloat(collapseRangePx);
            Object collapseSlot = composer.rememberedValue();
            if (collapseChanged || collapseSlot == empty) {
                // A derived state recomputes when the list state it reads changes, and its readers
                // recompose only when the resulting number changes.
                collapseSlot = StateOps.derivedStateOf(new ScrollProgress(listState, collapseRangePx, 0));
                composer.updateRememberedValue(collapseSlot);
            }
            StateValue collapse = (StateValue) collapseSlot;
            // Three thresholds on collapse progress: 0.62 and up pins the top bar, 0.55 and up
            // switches the status-bar target, and the raw value sets the top bar's background
            // alpha. Example: at 0.58 the status bar takes ambientTarget, but the compact row
            // still shows.
            boolean pinned = ((Number) collapse.getValue()).floatValue() >= 0.62F;
            float collapseFraction = ((Number) collapse.getValue()).floatValue();
            long statusTarget;
            if (((Number) collapse.getValue()).floatValue() >= 0.55F) {
                statusTarget = ((ColorValue) ambientTarget.getValue()).value;
            } else {
                statusTarget = colorOf(secondaryAmbient);
            }
            // The status-bar colour follows its target through a 350 ms tween. The navigation-bar
            // side receives the animated ambient colour.
            StateValue statusColor = ColorAnimations.animateColor(statusTarget, UtilityOps.tween(350, 6, null),
                    "artistStatusBar", composer, 432, 8);
            SystemBarsKt.ImmersiveSystemBars_Klgx_Pg(((ColorValue) statusColor.getValue()).value,
                    ambientColorOf(ambient), 0.0F, composer, 0, 4);
            long topIconTarget;
            // Top-bar icons use a fixed dark colour over a light status-bar colour (luminance 0.5
            // or more) and white otherwise. The change animates over 280 ms.
            if (ColorMath.luminance(((ColorValue) statusColor.getValue()).value) >= 0.5F) {
                topIconTarget = ColorMath.color(4280032286L);
            } else {
                int colorMarker = ColorValue.MARKER;
                topIconTarget = PaletteOps.white();
            }
            StateValue iconTint = ColorAnimations.animateColor(topIconTarget, UtilityOps.tween(280, 6, null),
                    "artistTopIcon", composer, 432, 8);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full-screen box painted with the animated ambient colour. Every state branch and
            // every overlay below is a child of it, drawn in code order, so later children paint
            // on top.
            UiModifier fullSize = SizeOps.fillSize(root);
            UiModifier rootBackground = BackgroundOps.backgroundColor(ambientColorOf(ambient), fullSize);
            MeasurePolicyRef rootPolicy = BoxOps.boxPolicy(Alignments.TOP_START, false);
            int rootHash = Long.hashCode(KeyHashes.current(composer));
            LocalMap rootLocals = composer.compositionLocals();
            UiModifier rootModifier = ModifierMaterializer.materialize(composer, rootBackground);
            NodeFactory rootFactory = InlineHelpers.beginNode(UiNodeType.COMPANION, composer);
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposeShortcuts.finishNode(composer,
                    ComposeShortcuts.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootHash), composer,
                    composer, rootModifier);
            ArtistScreenState screenState = (ArtistScreenState) uiState.getValue();
            // Loading: a spinner centred in a full-size box, tinted white at 85% alpha.
            if (screenState instanceof ArtistStateLoading) {
                composer.startReplaceGroup(-1718322951);
                UiModifier loadingFill = SizeOps.fillSize(root);
                MeasurePolicyRef loadingPolicy = BoxOps.boxPolicy(center, false);
                int loadingHash = Long.hashCode(KeyHashes.current(composer));
                LocalMap loadingLocals = composer.compositionLocals();
                UiModifier loadingNode = ModifierMaterializer.materialize(composer, loadingFill);
                NodeFactory loadingFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(loadingFactory);
                } else {
                    composer.useNode();
                }
                ComposeShortcuts.finishNode(composer,
                        ComposeShortcuts.setBoxPolicy(composer, loadingPolicy, composer, loadingLocals, loadingHash),
                        composer, composer, loadingNode);
                int colorMarker = ColorValue.MARKER;
                ProgressOps.circularProgress(null, ColorValue.copyAlpha(0.85F, PaletteOps.white()), 0.0F, 0L, 0, 0.0F,
                        composer, 48, 61);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (screenState instanceof ArtistStateError) {
                composer.startReplaceGroup(-1718044602);
                UiModifier errorArea = LayoutOps.allPadding(SizeOps.fillSize(root), 40.0F);
                HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnPolicy errorPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally,
                        composer, 54);
                int errorHash = Long.hashCode(KeyHashes.current(composer));
                LocalMap errorLocals = composer.compositionLocals();
                UiModifier errorNode = ModifierMaterializer.materialize(composer, errorArea);
                NodeFactory errorFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(errorFactory);
                } else {
                    composer.useNode();
                }
                ComposeShortcuts.finishNode(composer,
                        ComposeShortcuts.setColumnPolicy(composer, errorPolicy, composer, errorLocals, errorHash),
                        composer, composer, errorNode);
                String errorText = ((ArtistStateError) screenState).message;
                long errorSize = UnitsOps.sp(14);
                TextComposables.text(errorText, null, ArtistDetailScreenKt.subtitleColor, errorSize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                Spacers.spacer(composer, SizeOps.height(root, 16.0F));
                // Retry is rebuilt for a new model, id, name, key or platform, the same inputs
                // that rebuild the load task.
                boolean retryChanged = composer.changedInstance(viewModel) | idBits == 32 | nameBits == 256
                        | keyBits == 2048 | platformBits == 16384;
                Object retrySlot = composer.rememberedValue();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new RetryLoadAction(viewModel, artistId, artistName, actualKey, actualPlatform, 0);
                    composer.updateRememberedValue(retrySlot);
                }
                ClickOps.button((Function0) retrySlot, null, false, null, null, null,
                        ComposableSingletons$ArtistDetailScreenKt.retryLabelLambda, composer, 805306368, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Any state class other than loading, error or ready closes an empty group and
                // throws NoBranchError, so a new state type needs a branch here.
                if (!(screenState instanceof ArtistStateReady)) {
                    composer.startReplaceGroup(1745700953);
                    composer.endReplaceGroup();
                    throw new NoBranchError();
                }
                composer.startReplaceGroup(-1716815421);
                if (landscape != 0) {
                    composer.startReplaceGroup(-1716948938);
                    UiModifier landscapeFill = SizeOps.fillSize(root);
                    WeakHashMap insetViews = InsetsHolder.VIEW_MAP;
                    UiModifier insetModifier = EffectOps.windowInsetsPadding(landscapeFill,
                            InsetsOps.windowInsets(composer).statusBars);
                    // With selection active there is no bottom inset, because the selection bar is
                    // placed inside this column. Otherwise the column stays clear of the app's
                    // bottom overlay.
                    float bottomInset;
                    if (selection.isActive()) {
                        composer.startReplaceGroup(1745731424);
                        composer.endReplaceGroup();
                        bottomInset = 0.0F;
                    } else {
                        composer.startReplaceGroup(1745731697);
                        bottomInset = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                        composer.endReplaceGroup();
                    }
                    UiModifier paddedLandscape = LayoutOps.edgePadding(insetModifier, 0.0F, 0.0F, 0.0F, bottomInset,
                            7);
                    ColumnPolicy landscapePolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment,
                            composer, 0);
                    int landscapeHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap landscapeLocals = composer.compositionLocals();
                    UiModifier landscapeNode = ModifierMaterializer.materialize(composer, paddedLandscape);
                    NodeFactory landscapeFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(landscapeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setColumnPolicy(composer, landscapePolicy,
                            composer, landscapeLocals, landscapeHash), composer, composer, landscapeNode);
                    // A 56 dp bar with 16 dp side padding holding the back button, the weighted
                    // title and the refresh button, all tinted with the animated icon colour.
                    UiModifier barArea = LayoutOps.edgePadding(SizeOps.height(SizeOps.fillWidth(root), 56.0F), 16.0F,
                            0.0F, 16.0F, 0.0F, 10);
                    RowPolicy barPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                    int barHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap barLocals = composer.compositionLocals();
                    UiModifier barNode = ModifierMaterializer.materialize(composer, barArea);
                    NodeFactory barFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(barFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer,
                            ComposeShortcuts.setRowPolicy(composer, barPolicy, composer, barLocals, barHash),
                            composer, composer, barNode);
                    UiModifier backSize = SizeOps.size(root, 40.0F);
                    // The three back callbacks in this body use NavBackActions kinds 3, 1 and 2,
                    // one for each place a back button appears. Each is rebuilt only for a new
                    // navController.
                    boolean navChanged = composer.changedInstance(navController);
                    Object backSlot = composer.rememberedValue();
                    if (navChanged || backSlot == empty) {
                        backSlot = new NavBackActions(navController, 3);
                        composer.updateRememberedValue(backSlot);
                    }
                    UiModifier backClick = MotionKt.bounceClick(backSize, false, 0.0F, (Function0) backSlot, 7);
                    MeasurePolicyRef backPolicy = BoxOps.boxPolicy(center, false);
                    int backHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap backLocals = composer.compositionLocals();
                    UiModifier backNode = ModifierMaterializer.materialize(composer, backClick);
                    NodeFactory backFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(backFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setKey(composer,
                            ComposeShortcuts.setBoxPolicy(composer, backPolicy, composer, backLocals, backHash),
                            NodeOps.setKeyHash());
                    NodeUpdater.init(composer, NodeOps.deactivationCheck());
                    NodeUpdater.set(composer, NodeOps.setModifier(), backNode);
                    VectorIcon backIcon = LayoutOps.backArrow();
                    long backTint = iconTintOf(iconTint);
                    IconKit.icon(backIcon, "\u8fd4\u56de", SizeOps.size(root, 24.0F), backTint, composer, 432, 0);
                    composer.endNode();
                    Spacers.spacer(composer, SizeOps.width(root, 8.0F));
                    long titleSize = UnitsOps.sp(20);
                    TextWeight normalWeight = TextWeight.NORMAL;
                    TextWeight titleWeight = TextWeight.titleWeight;
                    long titleTint = iconTintOf(iconTint);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title takes weight 1 in the row, so a long name is limited to the space
                    // between back and refresh and never pushes them off screen.
                    TextComposables.text(name, RowWeights.weight(rowScope, root, 1.0F), titleTint, titleSize,
                            titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                            241576);
                    // Refresh is not clickable while refreshing, and its icon is swapped for a 20
                    // dp spinner inside the same 40 dp box, so the bar does not shift.
                    UiModifier refreshClick = MotionKt.bounceClick(SizeOps.size(root, 40.0F),
                            !(Boolean) refreshing.getValue(), 0.0F, onRefresh, 6);
                    MeasurePolicyRef refreshPolicy = BoxOps.boxPolicy(center, false);
                    int refreshHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap refreshLocals = composer.compositionLocals();
                    UiModifier refreshNode = ModifierMaterializer.materialize(composer, refreshClick);
                    NodeFactory refreshFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(refreshFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setBoxPolicy(composer, refreshPolicy,
                            composer, refreshLocals, refreshHash), composer, composer, refreshNode);
                    if ((Boolean) refreshing.getValue()) {
                        composer.startReplaceGroup(-1297038572);
                        ProgressOps.circularProgress(SizeOps.size(root, 20.0F), iconTintOf(iconTint), 2.0F, 0L, 0,
                                0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1296640656);
                        VectorIcon refreshIcon = ActionIcons.refresh();
                        long refreshTint = iconTintOf(iconTint);
                        IconKit.icon(refreshIcon, "\u5237\u65b0", SizeOps.size(root, 22.0F), refreshTint, composer,
                                432, 0);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The content row takes the rest of the column's height below the bar, with
                    // its children aligned to the top.
                    UiModifier contentWeight = ColumnScopeApi.weight(columnScope, root, 1.0F);
                    RowPolicy contentPolicy = RowPolicies.rowPolicy(startArrangement, Alignments.TOP, composer, 0);
                    int contentHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap contentLocals = composer.compositionLocals();
                    UiModifier contentNode = ModifierMaterializer.materialize(composer, contentWeight);
                    NodeFactory contentFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setRowPolicy(composer, contentPolicy,
                            composer, contentLocals, contentHash), composer, composer, contentNode);
                    // Hero column on the left, song list on the right.
                    UiModifier heroArea = LayoutOps.edgePadding(
                            ScrollSupport.verticalScroll(SizeOps.fillHeight(RowWeights.weight(rowScope, root, 0.38F)),
                                    ScrollSupport.rememberScroll(composer)),
                            16.0F, 0.0F, 8.0F, 0.0F, 10);
                    // The hero column scrolls on its own, so a tall cover and description never
                    // push the list pane down.
                    ColumnPolicy heroPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer,
                            0);
                    int heroHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap heroLocals = composer.compositionLocals();
                    UiModifier heroNode = ModifierMaterializer.materialize(composer, heroArea);
                    NodeFactory heroFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(heroFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer,
                            ComposeShortcuts.setColumnPolicy(composer, heroPolicy, composer, heroLocals, heroHash),
                            composer, composer, heroNode);
                    // A positive total from the server is preferred; zero or less falls back to
                    // the loaded song count. Example: a total of 0 with 30 loaded shows 30, and a
                    // total of 120 with 30 loaded shows 120.
                    int total = ((Number) ComposeShortcuts.heightSpacerThenValue(root, 4.0F, composer, totalCount))
                            .intValue();
                    Integer positiveTotal = total;
                    if (total <= 0) {
                        positiveTotal = null;
                    }
                    int songCount = positiveTotal != null ? positiveTotal.intValue() : songs.size();
                    String description = data != null ? data.getDescription() : null;
                    boolean searching = isSearchMode(searchMode);
                    String heroQuery = (String) searchQuery.getValue();
                    // The query and close callbacks and the sort callback are created once,
                    // because they capture only state holders that never change.
                    Object heroQuerySlot = composer.rememberedValue();
                    if (heroQuerySlot == empty) {
                        heroQuerySlot = new QueryUpdaters(searchQuery, 2);
                        composer.updateRememberedValue(heroQuerySlot);
                    }
                    Function1 onHeroQueryChange = (Function1) heroQuerySlot;
                    Object heroCloseSlot = composer.rememberedValue();
                    if (heroCloseSlot == empty) {
                        heroCloseSlot = new SearchCloseActions(searchMode, searchQuery, 2);
                        composer.updateRememberedValue(heroCloseSlot);
                    }
                    Function0 onHeroClose = (Function0) heroCloseSlot;
                    Object heroSortSlot = composer.rememberedValue();
                    if (heroSortSlot == empty) {
                        heroSortSlot = new StateToggles(showSortSheet, 4);
                        composer.updateRememberedValue(heroSortSlot);
                    }
                    // Landscape always passes true for showControls, because the pinned toolbar
                    // exists only in portrait and the hero must keep its action row here.
                    ArtistHero_PmwqjwU(coverUrl, name, songCount, description, true, searching, heroQuery, focus,
                            onHeroQueryChange, onHeroClose, onPlayAll, onShuffle, onFavorite, onOpenSearch,
                            (Function0) heroSortSlot, ambientColorOf(ambient), composer, 918577152, 27648);
                    Spacers.spacer(composer, SizeOps.height(root, 16.0F));
                    composer.endNode();
                    // The list pane gets weight 0.62 against the hero's 0.38, so on a 1000 px wide
                    // row the list is about 620 px and the hero about 380 px.
                    UiModifier listArea = LayoutOps.edgePadding(SizeOps.fillHeight(RowWeights.weight(rowScope, root,
                            0.62F)), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                    ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int listHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap listLocals = composer.compositionLocals();
                    UiModifier listNode = ModifierMaterializer.materialize(composer, listArea);
                    NodeFactory listFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(listFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer,
                            ComposeShortcuts.setColumnPolicy(composer, listPolicy, composer, listLocals, listHash),
                            composer, composer, listNode);
                    // An artist with no songs and a search with no matches show different
                    // messages. The full list is tested first, so an empty filter result never
                    // shows the no-songs message.
                    if (songs.isEmpty()) {
                        composer.startReplaceGroup(-795173444);
                        UiModifier emptyArea = ColumnScopeApi.weight(columnScope, SizeOps.fillWidth(root), 1.0F);
                        MeasurePolicyRef emptyPolicy = BoxOps.boxPolicy(center, false);
                        int emptyHash = Long.hashCode(KeyHashes.current(composer));
                        LocalMap emptyLocals = composer.compositionLocals();
                        UiModifier emptyNode = ModifierMaterializer.materialize(composer, emptyArea);
                        NodeFactory emptyFactory = NodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(emptyFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeShortcuts.finishNode(composer, ComposeShortcuts.setBoxPolicy(composer, emptyPolicy,
                                composer, emptyLocals, emptyHash), composer, composer, emptyNode);
                        long messageSize = UnitsOps.sp(14);
                        TextComposables.text("\u6682\u65e0\u70ed\u95e8\u6b4c\u66f2", null,
                                ArtistDetailScreenKt.subtitleColor, messageSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 24966, 0, 262122);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (visibleSongs.isEmpty()) {
                        composer.startReplaceGroup(-794725029);
                        UiModifier emptyArea = ColumnScopeApi.weight(columnScope, SizeOps.fillWidth(root), 1.0F);
                        MeasurePolicyRef emptyPolicy = BoxOps.boxPolicy(center, false);
                        int emptyHash = Long.hashCode(KeyHashes.current(composer));
                        LocalMap emptyLocals = composer.compositionLocals();
                        UiModifier emptyNode = ModifierMaterializer.materialize(composer, emptyArea);
                        NodeFactory emptyFactory = NodeOps.constructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(emptyFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeShortcuts.finishNode(composer, ComposeShortcuts.setBoxPolicy(composer, emptyPolicy,
                                composer, emptyLocals, emptyHash), composer, composer, emptyNode);
                        long messageSize = UnitsOps.sp(14);
                        TextComposables.text("\u672a\u627e\u5230\u76f8\u5173\u6b4c\u66f2", null,
                                ArtistDetailScreenKt.subtitleColor, messageSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 24966, 0, 262122);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-794159682);
                        UiModifier listWeight = ColumnScopeApi.weight(columnScope, SizeOps.fillWidth(root), 1.0F);
                        // The pointer handler is keyed on Unit in pointerInput and rebuilt only
                        // for a new selection object. It captures the selection and the search
                        // state holders.
                        boolean pointerChanged = composer.changed(selection);
                        Object pointerSlot = composer.rememberedValue();
                        if (pointerChanged || pointerSlot == empty) {
                            pointerSlot = new ListPointerHandler(selection, searchMode, searchQuery, 0);
                            composer.updateRememberedValue(pointerSlot);
                        }
                        UiModifier listModifier = PointerOps.pointerInput(listWeight, unit,
                                (PointerInputEventHandler) pointerSlot);
                        // The list builder captures all of these values, so a change in any of
                        // them, including a new now-playing, more pages or a new total, replaces
                        // it and refreshes the rows.
                        boolean listChanged = composer.changedInstance(visibleSongs)
                                | composer.changedInstance(indexById) | composer.changedInstance(visibleSearchSongs)
                                | composer.changed(nowPlaying) | composer.changed(selection)
                                | composer.changedInstance(queueSongs) | composer.changedInstance(playerViewModel)
                                | composer.changed(source) | composer.changed(hasMore) | composer.changed(loadingMore)
                                | composer.changedInstance(songs) | composer.changed(totalCount);
                        Object listSlot = composer.rememberedValue();
                        if (listChanged || listSlot == empty) {
                            listSlot = new LandscapeSongList(visibleSongs, indexById, visibleSearchSongs, selection,
                                    queueSongs, playerViewModel, source, nowPlaying, selectedSong, hasMore,
                                    loadingMore, songs, totalCount);
                            composer.updateRememberedValue(listSlot);
                        }
                        LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null,
                                (Function1) listSlot, composer, 0, 508);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endNode();
                    // In landscape the selection bar sits at the bottom of the column. This is why
                    // the column drops its bottom inset while selecting.
                    if (selection.isActive()) {
                        composer.startReplaceGroup(-1866242919);
                        // The label wraps the selected count between a prefix and a suffix
                        // literal, for example 3 selected gives prefix, "3", suffix.
                        String selectedLabel = TextFormat.wrapNumber(selection.getSelectedCount(), "\u5df2\u9009 ",
                                " \u9996");
                        boolean clearChanged = composer.changed(selection);
                        Object clearSelectionSlot = composer.rememberedValue();
                        if (clearChanged || clearSelectionSlot == empty) {
                            clearSelectionSlot = new SelectionActions(selection, 1);
                            composer.updateRememberedValue(clearSelectionSlot);
                        }
                        Function0 onClearSelection = (Function0) clearSelectionSlot;
                        // The select-all callback captures allSelected, so it is rebuilt whenever
                        // that flips, as well as for a new selection or id list.
                        boolean toggleAllChanged = composer.changedBoolean(allSelected) | composer.changed(selection)
                                | composer.changedInstance(visibleIds);
                        Object toggleAllSlot = composer.rememberedValue();
                        if (toggleAllChanged || toggleAllSlot == empty) {
                            toggleAllSlot = new SelectionAction(allSelected, selection, visibleIds, 0);
                            composer.updateRememberedValue(toggleAllSlot);
                        }
                        Function0 onToggleAll = (Function0) toggleAllSlot;
                        Object batchOpenSlot = composer.rememberedValue();
                        if (batchOpenSlot == empty) {
                            batchOpenSlot = new StateToggles(showBatchSheet, 5);
                            composer.updateRememberedValue(batchOpenSlot);
                        }
                        SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onToggleAll,
                                (Function0) batchOpenSlot, null, composer, 24576, 32);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1865631723);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Portrait uses one lazy column for everything: the hero, the rows and the
                    // footer all come from PortraitSongList.
                    composer.startReplaceGroup(-1705706292);
                    UiModifier portraitFill = SizeOps.fillSize(root);
                    boolean portraitPointerChanged = composer.changed(selection);
                    Object portraitPointerSlot = composer.rememberedValue();
                    if (portraitPointerChanged || portraitPointerSlot == empty) {
                        portraitPointerSlot = new ListPointerHandler(selection, searchMode, searchQuery, 1);
                        composer.updateRememberedValue(portraitPointerSlot);
                    }
                    UiModifier portraitList = PointerOps.pointerInput(portraitFill, unit,
                            (PointerInputEventHandler) portraitPointerSlot);
                    // Space left at the end of the list: the selection bar's height while
                    // selecting, otherwise the bottom overlay's height, so the last row can scroll
                    // clear of whichever is on top. Both branches are closed by the single
                    // endReplaceGroup after the if.
                    float bottomPadding;
                    if (selection.isActive()) {
                        composer.startReplaceGroup(1746102581);
                        bottomPadding = SelectionStateKt.SelectionTopBarHeight(composer, 0);
                    } else {
                        composer.startReplaceGroup(1746103505);
                        bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0);
                    }
                    composer.endReplaceGroup();
                    PaddingSpec contentPadding = LayoutOps.edgePaddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    // The portrait builder also captures the hero inputs, so name, cover, total,
                    // pinned or the ambient state changing replaces it along with the row inputs.
                    boolean portraitChanged = composer.changed(coverUrl) | composer.changed(name)
                            | composer.changed(totalCount) | composer.changedInstance(songs)
                            | composer.changedInstance(data) | composer.changedBoolean(pinned)
                            | composer.changed(onPlayAll) | composer.changed(onShuffle) | composer.changed(onFavorite)
                            | composer.changed(ambient) | composer.changedInstance(visibleSongs)
                            | composer.changedInstance(indexById) | composer.changedInstance(visibleSearchSongs)
                            | composer.changed(nowPlaying) | composer.changed(selection)
                            | composer.changedInstance(queueSongs) | composer.changedInstance(playerViewModel)
                            | composer.changed(source) | composer.changed(hasMore) | composer.changed(loadingMore);
                    Object portraitSlot = composer.rememberedValue();
                    if (portraitChanged || portraitSlot == empty) {
                        portraitSlot = new PortraitSongList(songs, visibleSongs, coverUrl, name, data, pinned, focus,
                                onPlayAll, onShuffle, onFavorite, onOpenSearch, totalCount, searchMode, searchQuery,
                                showSortSheet, ambient, indexById, visibleSearchSongs, selection, queueSongs,
                                playerViewModel, source, nowPlaying, selectedSong, hasMore, loadingMore);
                        composer.updateRememberedValue(portraitSlot);
                    }
                    LazyLists.lazyColumn(portraitList, listState, contentPadding, null, null, null, false, null,
                            (Function1) portraitSlot, composer, 0, 504);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // A scrim in the ambient colour is drawn above the list at the bottom of the root box,
            // before the sheets and bars that follow.
            long scrimColor = ambientColorOf(ambient);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, scrimColor, null, composer, 6, 2);
            // The sort sheet rows are rebuilt on every pass from sortOptions. Only the row
            // matching sortField gets the check indicator. Example: sortField Album marks only the
            // second row.
            boolean sortSheetOpen = isSortSheetVisible(showSortSheet);
            int sheetCapacity = UtilityOps.collectionSizeOrDefault(sortOptions, 10);
            ArrayList<ActionSheetItem> sortActions = new ArrayList<>(sheetCapacity);
            for (SortField option : (Iterable<SortField>) sortOptions) {
                String optionKey = option.key;
                String optionLabel = option.label;
                VectorIcon optionIcon = option.icon();
                int colorMarker = ColorValue.MARKER;
                long optionTint = PaletteOps.sheetItemTint();
                IndicatorStyle trailing = sortField == option ? IndicatorStyle.Check : IndicatorStyle.None;
                sortActions.add(new ActionSheetItem(optionKey, optionLabel, optionIcon, optionTint, null, false, trailing,
                        368));
            }
            // Dismissing is created once because it only captures showSortSheet. The selection
            // handler is rebuilt for a new view model, since it captures it along with the sheet
            // flag.
            Object dismissSortSlot = composer.rememberedValue();
            if (dismissSortSlot == empty) {
                dismissSortSlot = new StateToggles(showSortSheet, 6);
                composer.updateRememberedValue(dismissSortSlot);
            }
            unnamed.Function0 onDismissSort = (unnamed.Function0) dismissSortSlot;
            boolean sortModelChanged = composer.changedInstance(viewModel);
            Object selectSortSlot = composer.rememberedValue();
            if (sortModelChanged || selectSortSlot == empty) {
                selectSortSlot = new SortSelection(showSortSheet, viewModel, 1);
                composer.updateRememberedValue(selectSortSlot);
            }
            GlassActionSheetKt.GlassActionSheet(boxScope, sortSheetOpen, onDismissSort, sortActions,
                    (Function1) selectSortSlot, "\u6392\u5e8f\u65b9\u5f0f", null, null, null, null, false, null, null,
                    null, composer, 196998, 6, 7648);
            // The floating top bar exists only in portrait. It sits at z-index 2 above the list
            // and takes the full width.
            if (landscape == 0) {
                composer.startReplaceGroup(-1699236747);
                UiModifier overlayArea = UnitsOps.zIndex(SizeOps.fillWidth(root), 2.0F);
                ColumnPolicy overlayPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                int overlayHash = Long.hashCode(KeyHashes.current(composer));
                LocalMap overlayLocals = composer.compositionLocals();
                UiModifier overlayNode = ModifierMaterializer.materialize(composer, overlayArea);
                NodeFactory overlayFactory = InlineHelpers.beginNode(UiNodeType.COMPANION, composer);
                if (composer.isInserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                ComposeShortcuts.finishNode(composer,
                        ComposeShortcuts.setColumnPolicy(composer, overlayPolicy, composer, overlayLocals, overlayHash),
                        composer, composer, overlayNode);
                UiModifier topBarFill = SizeOps.fillWidth(root);
                // The bar fades in with the ambient color as the hero scrolls away.
                UiModifier topBarBackground = BackgroundOps.backgroundColor(
                        ColorValue.copyAlpha(collapseFraction, ambientColorOf(ambient)), topBarFill);
                WeakHashMap overlayInsetViews = InsetsHolder.VIEW_MAP;
                // Bottom padding of the bar: 10 dp in search mode, 8 dp when pinned, otherwise 0.
                // Search mode is tested first, so a pinned search uses 10 dp.
                UiModifier topBarArea = LayoutOps.edgePadding(EffectOps.windowInsetsPadding(topBarBackground,
                        InsetsOps.windowInsets(composer).statusBars), 0.0F, 0.0F, 0.0F,
                        isSearchMode(searchMode) ? 10.0F : pinned ? 8.0F : 0.0F, 7);
                ColumnPolicy topBarPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlignment, composer, 0);
                int topBarHash = Long.hashCode(KeyHashes.current(composer));
                LocalMap topBarLocals = composer.compositionLocals();
                UiModifier topBarNode = ModifierMaterializer.materialize(composer, topBarArea);
                NodeFactory topBarFactory = NodeOps.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(topBarFactory);
                } else {
                    composer.useNode();
                }
                ComposeShortcuts.finishNode(composer,
                        ComposeShortcuts.setColumnPolicy(composer, topBarPolicy, composer, topBarLocals, topBarHash),
                        composer, composer, topBarNode);
                // Three bar modes: pinned with search shows the search row, pinned with a Ready
                // state shows the full toolbar, and anything else shows the compact back, title
                // and refresh row.
                if (pinned && isSearchMode(searchMode)) {
                    composer.startReplaceGroup(93357119);
                    UiModifier searchRowArea = SizeOps.heightIn(LayoutOps.symmetricPadding(SizeOps.fillWidth(root),
                            6.0F, 6.0F), 44.0F, 0.0F, 2);
                    RowPolicy searchRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer,
                            48);
                    int searchRowHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap searchRowLocals = composer.compositionLocals();
                    UiModifier searchRowNode = ModifierMaterializer.materialize(composer, searchRowArea);
                    NodeFactory searchRowFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(searchRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setRowPolicy(composer, searchRowPolicy,
                            composer, searchRowLocals, searchRowHash), composer, composer, searchRowNode);
                    UiModifier closeSize = SizeOps.size(root, 40.0F);
                    // The back arrow in the search row uses SearchCloseActions kind 3 over
                    // searchMode and searchQuery. It is created once because it only captures
                    // holders.
                    Object closeSearchSlot = composer.rememberedValue();
                    if (closeSearchSlot == empty) {
                        closeSearchSlot = new SearchCloseActions(searchMode, searchQuery, 3);
                        composer.updateRememberedValue(closeSearchSlot);
                    }
                    UiModifier closeClick = MotionKt.bounceClick(closeSize, false, 0.9F, (Function0) closeSearchSlot,
                            5);
                    MeasurePolicyRef closePolicy = BoxOps.boxPolicy(center, false);
                    int closeHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap closeLocals = composer.compositionLocals();
                    UiModifier closeNode = ModifierMaterializer.materialize(composer, closeClick);
                    NodeFactory closeFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(closeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setKey(composer,
                            ComposeShortcuts.setBoxPolicy(composer, closePolicy, composer, closeLocals, closeHash),
                            NodeOps.setKeyHash());
                    NodeUpdater.init(composer, NodeOps.deactivationCheck());
                    NodeUpdater.set(composer, NodeOps.setModifier(), closeNode);
                    VectorIcon closeBackIcon = LayoutOps.backArrow();
                    long closeTint = iconTintOf(iconTint);
                    IconKit.icon(closeBackIcon, "\u8fd4\u56de", SizeOps.size(root, 26.0F), closeTint, composer, 432,
                            0);
                    composer.endNode();
                    String pinnedQuery = (String) searchQuery.getValue();
                    Object pinnedQuerySlot = composer.rememberedValue();
                    if (pinnedQuerySlot == empty) {
                        pinnedQuerySlot = new QueryUpdaters(searchQuery, 3);
                        composer.updateRememberedValue(pinnedQuerySlot);
                    }
                    Function1 onPinnedQueryChange = (Function1) pinnedQuerySlot;
                    Object pinnedCloseSlot = composer.rememberedValue();
                    if (pinnedCloseSlot == empty) {
                        pinnedCloseSlot = new SearchCloseActions(searchMode, searchQuery, 4);
                        composer.updateRememberedValue(pinnedCloseSlot);
                    }
                    // The pinned search field shares the query, focus handle and close logic with
                    // the hero's field, so switching between them keeps the text and focus target.
                    ArtistSearchField(pinnedQuery, onPinnedQueryChange, focus, (Function0) pinnedCloseSlot,
                            LayoutOps.symmetricPaddingDefault(new WeightElement(1.0F, true), 6.0F, 0.0F, 2), composer,
                            3504, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (pinned && (ArtistScreenState) uiState.getValue() instanceof ArtistStateReady) {
                    composer.startReplaceGroup(94868772);
                    long toolbarTint = iconTintOf(iconTint);
                    boolean toolbarNavChanged = composer.changedInstance(navController);
                    Object toolbarBackSlot = composer.rememberedValue();
                    if (toolbarNavChanged || toolbarBackSlot == empty) {
                        toolbarBackSlot = new NavBackActions(navController, 1);
                        composer.updateRememberedValue(toolbarBackSlot);
                    }
                    PinnedListToolbar_OadGlvw(name, toolbarTint, (Function0) toolbarBackSlot, onPlayAll, onShuffle,
                            onFavorite, onOpenSearch, composer, 1572864);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(95437064);
                    // The compact row is at least 40 dp tall, with 8 dp horizontal and 4 dp
                    // vertical padding.
                    UiModifier compactRowArea = SizeOps.heightIn(LayoutOps.symmetricPadding(SizeOps.fillWidth(root),
                            8.0F, 4.0F), 40.0F, 0.0F, 2);
                    RowPolicy compactRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer,
                            48);
                    int compactRowHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap compactRowLocals = composer.compositionLocals();
                    UiModifier compactRowNode = ModifierMaterializer.materialize(composer, compactRowArea);
                    NodeFactory compactRowFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(compactRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setRowPolicy(composer, compactRowPolicy,
                            composer, compactRowLocals, compactRowHash), composer, composer, compactRowNode);
                    UiModifier compactBackSize = SizeOps.size(root, 40.0F);
                    boolean compactNavChanged = composer.changedInstance(navController);
                    Object compactBackSlot = composer.rememberedValue();
                    if (compactNavChanged || compactBackSlot == empty) {
                        compactBackSlot = new NavBackActions(navController, 2);
                        composer.updateRememberedValue(compactBackSlot);
                    }
                    UiModifier compactBackClick = MotionKt.bounceClick(compactBackSize, false, 0.9F,
                            (Function0) compactBackSlot, 5);
                    MeasurePolicyRef compactBackPolicy = BoxOps.boxPolicy(center, false);
                    int compactBackHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap compactBackLocals = composer.compositionLocals();
                    UiModifier compactBackNode = ModifierMaterializer.materialize(composer, compactBackClick);
                    NodeFactory compactBackFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(compactBackFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setKey(composer, ComposeShortcuts.setBoxPolicy(composer, compactBackPolicy, composer,
                            compactBackLocals, compactBackHash), NodeOps.setKeyHash());
                    NodeUpdater.init(composer, NodeOps.deactivationCheck());
                    NodeUpdater.set(composer, NodeOps.setModifier(), compactBackNode);
                    VectorIcon compactBackIcon = LayoutOps.backArrow();
                    long compactBackTint = iconTintOf(iconTint);
                    IconKit.icon(compactBackIcon, "\u8fd4\u56de", SizeOps.size(root, 26.0F), compactBackTint,
                            composer, 432, 0);
                    composer.endNode();
                    // The compact title's alpha equals the collapse value. At 0 it is invisible
                    // while the hero still shows the name, and it becomes fully visible as the
                    // hero scrolls away.
                    UiModifier compactTitleArea = AlphaOps.alpha(LayoutOps.symmetricPaddingDefault(
                            new WeightElement(1.0F, true), 10.0F, 0.0F, 2), ((Number) collapse.getValue()).floatValue());
                    long compactTitleSize = UnitsOps.sp(15);
                    TextWeight compactNormal = TextWeight.NORMAL;
                    TextWeight compactWeight = TextWeight.titleWeight;
                    long compactSpacing = UnitsOps.em(-0.3);
                    TextAlignment compactAlignment = TextAlignment.of(5);
                    TextComposables.text(name, compactTitleArea, ArtistDetailScreenKt.titleColor, compactTitleSize,
                            compactWeight, null, compactSpacing, compactAlignment, 0L, 2, false, 1, 0, null, null,
                            composer, 1597824, 24960, 240296);
                    // The compact refresh button follows the landscape rule: it is not clickable
                    // while refreshing, and a spinner replaces the icon in the same box.
                    UiModifier compactRefreshClick = MotionKt.bounceClick(SizeOps.size(root, 40.0F),
                            !(Boolean) refreshing.getValue(), 0.9F, onRefresh, 4);
                    MeasurePolicyRef compactRefreshPolicy = BoxOps.boxPolicy(center, false);
                    int compactRefreshHash = Long.hashCode(KeyHashes.current(composer));
                    LocalMap compactRefreshLocals = composer.compositionLocals();
                    UiModifier compactRefreshNode = ModifierMaterializer.materialize(composer, compactRefreshClick);
                    NodeFactory compactRefreshFactory = NodeOps.constructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(compactRefreshFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeShortcuts.finishNode(composer, ComposeShortcuts.setBoxPolicy(composer, compactRefreshPolicy,
                            composer, compactRefreshLocals, compactRefreshHash), composer, composer,
                            compactRefreshNode);
                    if ((Boolean) refreshing.getValue()) {
                        composer.startReplaceGroup(1839668254);
                        ProgressOps.circularProgress(SizeOps.size(root, 20.0F), iconTintOf(iconTint), 2.0F, 0L, 0,
                                0.0F, composer, 390, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1840010866);
                        VectorIcon compactRefreshIcon = ActionIcons.refresh();
                        long compactRefreshTint = iconTintOf(iconTint);
                        IconKit.icon(compactRefreshIcon, "\u5237\u65b0", SizeOps.size(root, 24.0F),
                                compactRefreshTint, composer, 432, 0);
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
                composer.startReplaceGroup(-1693656220);
                composer.endReplaceGroup();
            }
            // In portrait the selection bar floats at the bottom centre of the root box. In
            // landscape it is already inside the column, so this branch is empty there.
            if (selection.isActive() && landscape == 0) {
                composer.startReplaceGroup(-1693527539);
                UiModifier selectionBarArea = boxScope.align(root, Alignments.BOTTOM_CENTER);
                String selectedLabel = TextFormat.wrapNumber(selection.getSelectedCount(), "\u5df2\u9009 ", " \u9996");
                boolean clearChanged = composer.changed(selection);
                Object clearSelectionSlot = composer.rememberedValue();
                if (clearChanged || clearSelectionSlot == empty) {
                    clearSelectionSlot = new SelectionActions(selection, 2);
                    composer.updateRememberedValue(clearSelectionSlot);
                }
                Function0 onClearSelection = (Function0) clearSelectionSlot;
                boolean toggleAllChanged = composer.changedBoolean(allSelected) | composer.changed(selection)
                        | composer.changedInstance(visibleIds);
                Object toggleAllSlot = composer.rememberedValue();
                if (toggleAllChanged || toggleAllSlot == empty) {
                    toggleAllSlot = new SelectionAction(allSelected, selection, visibleIds, 1);
                    composer.updateRememberedValue(toggleAllSlot);
                }
                Function0 onToggleAll = (Function0) toggleAllSlot;
                Object batchOpenSlot = composer.rememberedValue();
                if (batchOpenSlot == empty) {
                    batchOpenSlot = new StateToggles(showBatchSheet, 7);
                    composer.updateRememberedValue(batchOpenSlot);
                }
                SelectionStateKt.SelectionTopBar(selectedLabel, allSelected, onClearSelection, onToggleAll,
                        (Function0) batchOpenSlot, selectionBarArea, composer, 24576, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1693034236);
                composer.endReplaceGroup();
            }
            // The snackbar sits at the bottom centre, raised by the bottom overlay height so
            // messages are not hidden behind it.
            SnackbarOps.snackbarHost(messageHost, LayoutOps.edgePadding(boxScope.align(root,
                    Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(composer, 0), 7),
                    null, composer, 6, 4);
            // The song sheet shows while a song is selected and the add-to-playlist sheet is not.
            // The add sheet shows only when both are set, so at most one of the two is visible.
            boolean sheetVisible = (SearchSong) selectedSong.getValue() != null
                    && !(Boolean) showAddToPlaylist.getValue();
            SearchSong sheetSong = (SearchSong) selectedSong.getValue();
            // A fresh all-false option set is created on every pass, unlike the remembered one
            // used for the batch actions.
            SheetItemSpec songSheetOptions = new SheetItemSpec(false, false, false, null, 0L, false, false,
                    false, 32759);
            Object dismissSheetSlot = composer.rememberedValue();
            if (dismissSheetSlot == empty) {
                dismissSheetSlot = new StateToggles(selectedSong, 8);
                composer.updateRememberedValue(dismissSheetSlot);
            }
            Function0 onDismissSheet = (Function0) dismissSheetSlot;
            boolean sheetModelsChanged = composer.changedInstance(playerViewModel)
                    | composer.changedInstance(songActions);
            Object sheetActionSlot = composer.rememberedValue();
            if (sheetModelsChanged || sheetActionSlot == empty) {
                SongSheetActions sheetAction = new SongSheetActions(playerViewModel, songActions, selectedSong,
                        showAddToPlaylist, 0);
                composer.updateRememberedValue(sheetAction);
                sheetActionSlot = sheetAction;
            }
            // 0xc30006 marks the box scope and two later groups as known. shiftedDirty & 0xe000
            // forwards playerViewModel's own group into the sheet's fifth slot.
            SongListActionSheetKt.SongListActionSheet(boxScope, sheetVisible, sheetSong, songSheetOptions,
                    playerViewModel, onDismissSheet::invoke, (Function2) sheetActionSlot, false, composer,
                    0xc30006 | shiftedDirty & 0xe000, 0);
            boolean addVisible = (Boolean) showAddToPlaylist.getValue() && (SearchSong) selectedSong.getValue() != null;
            SearchSong addSong = (SearchSong) selectedSong.getValue();
            Object addDismissSlot = composer.rememberedValue();
            if (addDismissSlot == empty) {
                // Dismissing the add sheet uses SearchCloseActions kind 5 over showAddToPlaylist
                // and selectedSong, created once.
                addDismissSlot = new SearchCloseActions(showAddToPlaylist, selectedSong, 5);
                composer.updateRememberedValue(addDismissSlot);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, addVisible, addSong, (bc2) addDismissSlot, null,
                    null, false, composer, 1575942, 24);
            // The batch sheets stay hidden while no visible song is selected, even when their flag
            // is set.
            boolean batchVisible = (Boolean) showBatchSheet.getValue() && !selectedSongs.isEmpty();
            // The batch handler captures the selected songs, so every change in the selection
            // rebuilds it.
            boolean batchChanged = composer.changedInstance(playerViewModel) | composer.changedInstance(selectedSongs)
                    | composer.changed(selection) | composer.changedInstance(songActions);
            Object batchHandlerSlot = composer.rememberedValue();
            if (batchChanged || batchHandlerSlot == empty) {
                BatchActions batchHandler = new BatchActions(playerViewModel, selectedSongs, songActions, selection,
                        showBatchSheet, showBatchPlaylist, 0);
                composer.updateRememberedValue(batchHandler);
                batchHandlerSlot = batchHandler;
            }
            Function1 onBatchAction = (Function1) batchHandlerSlot;
            Object batchCloseSlot = composer.rememberedValue();
            if (batchCloseSlot == empty) {
                batchCloseSlot = new StateToggles(showBatchSheet, 9);
                composer.updateRememberedValue(batchCloseSlot);
            }
            BatchActionSheetKt.BatchActionSheet(boxScope, batchVisible, selectedSongs, batchActions, onBatchAction,
                    (unnamed.Function0) batchCloseSlot, false, composer, 1769478, 0);
            boolean batchPlaylistVisible = (Boolean) showBatchPlaylist.getValue() && !selectedSongs.isEmpty();
            boolean batchSelectionChanged = composer.changed(selection);
            Object batchPlaylistCloseSlot = composer.rememberedValue();
            if (batchSelectionChanged || batchPlaylistCloseSlot == empty) {
                // The batch playlist dismiss is rebuilt for a new selection object, because it
                // captures the selection together with the batch playlist flag.
                batchPlaylistCloseSlot = new BatchPlaylistDismiss(selection, showBatchPlaylist, 0);
                composer.updateRememberedValue(batchPlaylistCloseSlot);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, batchPlaylistVisible, selectedSongs,
                    (bc2) batchPlaylistCloseSlot, null, null, false, composer, 1572870, 24);
            // Closes the root box opened before the state branches.
            composer.endNode();
        } else {
            // Skip branch: nothing is emitted and the raw arguments are kept, so the restarter
            // re-applies the same defaults on its next run.
            composer.skipToGroupEnd();
            actualKey = artistKey;
            actualPlatform = platform;
            actualCoverHint = coverHint;
        }
        // The restarter carries the resolved key, platform and cover hint along with the original
        // flag words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArtistDetailScreenRestarter(navController, artistId, artistName, actualKey,
                    actualPlatform, playerViewModel, backStackEntry, actualCoverHint, changed, defaults));
        }
    }

    /**
     * Footer item for the landscape list. It shows the load-more footer with the loading flag, the
     * size of the full song list as the loaded count, and the current total.
     */
    private static final UnitValue ArtistDetailScreen$lambda$69$2$1$1$3$0$2(List songs, StateValue loadingMore,
            StateValue totalCount, ListItemScope scope, ComposerApi rawComposer, int changed) {
        scope.getClass();
        // The item skips when bit 0 is clear and its scope group reads exactly 16, meaning
        // unchanged. Any other value makes (changed & 0x11) differ from 16, and the footer is
        // drawn.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            ArtistLoadMoreFooter((Boolean) loadingMore.getValue(), songs.size(),
                    ((Number) totalCount.getValue()).intValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hero item for the portrait list. It applies the same total rule as the landscape hero and
     * wires the hero's search and sort callbacks to the shared state holders.
     */
    private static final UnitValue ArtistDetailScreen$lambda$69$4$0$0(String coverUrl, String name, List songs,
            PlaylistDetailData data, boolean pinned, FocusHandle focus, Function0 onPlayAll, Function0 onShuffle,
            Function0 onFavorite, Function0 onOpenSearch, StateValue totalCount, MutableValue searchMode,
            MutableValue searchQuery, MutableValue showSortSheet, StateValue ambient, ListItemScope scope,
            ComposerApi rawComposer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            int total = ((Number) totalCount.getValue()).intValue();
            Integer positiveTotal = total;
            String noDescription = null;
            // A positive total wins; zero or less falls back to the loaded count. Example: a total
            // of -1 with 12 songs shows 12.
            if (total <= 0) {
                positiveTotal = null;
            }
            int songCount = positiveTotal != null ? positiveTotal.intValue() : songs.size();
            String description = data != null ? data.getDescription() : noDescription;
            // Once the bar is pinned, the hero drops its action row and search switch, because the
            // pinned toolbar or search row now offers them.
            boolean showControls = !pinned;
            boolean searching = isSearchMode(searchMode);
            String query = (String) searchQuery.getValue();
            // These callbacks are remembered once in the item's own slots, since they capture only
            // the holders passed in.
            Object querySlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (querySlot == empty) {
                querySlot = new QueryUpdaters(searchQuery, 1);
                composer.updateRememberedValue(querySlot);
            }
            Function1 onQueryChange = (Function1) querySlot;
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new SearchCloseActions(searchMode, searchQuery, 1);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 onCloseSearch = (Function0) closeSlot;
            Object sortSlot = composer.rememberedValue();
            if (sortSlot == empty) {
                sortSlot = new StateToggles(showSortSheet, 3);
                composer.updateRememberedValue(sortSlot);
            }
            ArtistHero_PmwqjwU(coverUrl, name, songCount, description, showControls, searching, query, focus,
                    onQueryChange, onCloseSearch, onPlayAll, onShuffle, onFavorite, onOpenSearch, (Function0) sortSlot,
                    ambientColorOf(ambient), composer, 918552576, 27648);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Footer item for the portrait list; it draws the same footer from the same inputs as the
     * landscape one.
     */
    private static final UnitValue ArtistDetailScreen$lambda$69$4$0$3(List songs, StateValue loadingMore,
            StateValue totalCount, ListItemScope scope, ComposerApi rawComposer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            ArtistLoadMoreFooter((Boolean) loadingMore.getValue(), songs.size(),
                    ((Number) totalCount.getValue()).intValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the cover hero: a 0.88 aspect box with the cover image or a placeholder, a gradient
     * into the ambient colour, and below them the name, the count line, an optional description
     * and the action-or-search switch. Flags span two words: changed holds the first ten
     * parameters and changed1 the last six.
     */
    private static final void ArtistHero_PmwqjwU(String coverUrl, String name, int songCount, String description,
            boolean showControls, boolean searching, String query, FocusHandle focus, Function1 onQueryChange,
            Function0 onCloseSearch, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch,
            Function0 onSort, long ambientColor, ComposerApi rawComposer, int changed, int changed1) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(80901147);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.changed(coverUrl) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.changedInt(songCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.changedBoolean(showControls) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            partialDirty |= composer.changedBoolean(searching) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            partialDirty |= composer.changed(query) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composer.changed(focus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composer.changedInstance(onQueryChange) ? 67108864 : 33554432;
        }
        // onCloseSearch, the tenth parameter, uses the top group 0x30000000, with 536870912 for
        // changed and 268435456 for unchanged. That fills the first word.
        int dirty = (changed & 0x30000000) == 0
                ? partialDirty | (composer.changedInstance(onCloseSearch) ? 536870912 : 268435456)
                : partialDirty;
        // The second word starts again at bit 1, with onPlayAll in group 0 and the ambient colour
        // in group 0x30000.
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onPlayAll) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.changedInstance(onShuffle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onFavorite) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changedInstance(onSearch) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.changedInstance(onSort) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed1) == 0
                ? partialDirty1 | (composer.changedLong(ambientColor) ? 131072 : 65536)
                : partialDirty1;
        // Runs when either word is not all-unchanged: 0x12492493 against 0x12492492 checks the ten
        // groups of the first word, and 0x12493 against 0x12492 checks the six of the second. Bit
        // 0 of the first word forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full width at aspect 0.88, width over height, so a 400 px wide hero is about 455 px
            // tall.
            UiModifier heroBounds = AspectOps.aspectRatio(SizeOps.fillWidthFraction(root, 1.0F), 0.88F);
            BoxAlign topStart = Alignments.TOP_START;
            MeasurePolicyRef heroPolicy = BoxOps.boxPolicy(topStart, false);
            int heroHash = Long.hashCode(composer.keyHash);
            LocalMap heroLocals = composer.currentLocalMap();
            UiModifier heroNode = ModifierMaterializer.materialize(composer, heroBounds);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, heroPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, heroLocals);
            Integer boxedHash = heroHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKey(composer, boxedHash, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            NodeUpdater.init(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, heroNode);
            // The image box fills 92% of the hero's height and is clipped with 20 dp top corners
            // and square bottom corners.
            UiModifier imageArea = SizeOps.fillHeightFraction(SizeOps.fillWidthFraction(root, 1.0F), 0.92F);
            BoxAlign topCenter = Alignments.TOP_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            UiModifier imageClip = ClipOps.clip(boxScope.align(imageArea, topCenter),
                    ShapeFactory.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12));
            MeasurePolicyRef imagePolicy = BoxOps.boxPolicy(topStart, false);
            int imageHash = Long.hashCode(composer.keyHash);
            LocalMap imageLocals = composer.currentLocalMap();
            UiModifier imageNode = ModifierMaterializer.materialize(composer, imageClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, imagePolicy);
            NodeUpdater.set(composer, setLocals, imageLocals);
            InlineHelpers.setKeyHashAndCheck(imageHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, imageNode);
            // A blank or empty URL skips the network request entirely and draws the placeholder
            // instead.
            boolean blankCover = StringChecks.isBlank(coverUrl);
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (!blankCover) {
                // The request fades in over 300 ms. The graphics-layer block, ContentTransforms
                // kind 13, is remembered once for the image.
                ImageRequestBuilder builder = SchemeChecker.imageRequestBuilder(composer, -597819908, context);
                builder.data = coverUrl;
                builder.crossfade(300);
                ImageLoadRequest request = builder.build();
                FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
                Object layerSlot = composer.rememberedValue();
                if (layerSlot == empty) {
                    layerSlot = new ContentTransforms(13);
                    composer.updateRememberedValue(layerSlot);
                }
                // dirty & 0x70 forwards name's group, because name is the image's content
                // description in its second slot.
                StateOps.asyncImage(request, name, LayerOps.graphicsLayer(fillMaxSize, (Function1) layerSlot), composer,
                        dirty & 0x70 | 0x180180);
                composer.end(false);
            } else {
                // Placeholder: an 8% white fill with a 72 dp person icon at 45% white, centred.
                composer.startReplaceGroup(-597269007);
                FillModifier fillMaxSize = SizeOps.FILL_MAX_SIZE;
                long white = ColorValue.WHITE;
                UiModifier placeholderArea = BackgroundOps.background(fillMaxSize, ColorValue.copyAlpha(0.08F, white),
                        LayoutOps.RECTANGLE_SHAPE);
                MeasurePolicyRef placeholderPolicy = BoxOps.boxPolicy(Alignments.CENTER, false);
                int placeholderHash = Long.hashCode(composer.keyHash);
                LocalMap placeholderLocals = composer.currentLocalMap();
                UiModifier placeholderNode = ModifierMaterializer.materialize(composer, placeholderArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                NodeUpdater.set(composer, setLocals, placeholderLocals);
                InlineHelpers.setKeyHashAndCheck(placeholderHash, composer, setKeyHash, composer, deactivationCheck);
                NodeUpdater.set(composer, setModifier, placeholderNode);
                VectorIcon personIcon = PlaceholderIcons.person();
                long personTint = ColorValue.copyAlpha(0.45F, white);
                IconKit.icon(personIcon, null, SizeOps.size(root, 72.0F), personTint, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            }
            // matchParentSize makes the scrim exactly as large as the image box, without affecting
            // how that box is measured.
            UiModifier scrimArea = boxScope.matchParentSize();
            // Fades the cover into the ambient color towards the bottom.
            ValuePair[] stops = new ValuePair[6];
            // Stops: transparent down to 60%, then the ambient colour at 32% alpha at 0.75, 58% at
            // 0.85 and 80% at 0.93, and fully opaque at the bottom edge, so the image meets the
            // page colour without a seam.
            Float stop0 = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue color0 = new ColorValue(transparent);
            ValuePair pair0 = new ValuePair(stop0, color0);
            Float stop1 = 0.6F;
            ColorValue color1 = new ColorValue(transparent);
            ValuePair pair1 = new ValuePair(stop1, color1);
            Float stop2 = 0.75F;
            long alpha32 = ColorValue.copyAlpha(0.32F, ambientColor);
            ColorValue color2 = new ColorValue(alpha32);
            ValuePair pair2 = new ValuePair(stop2, color2);
            Float stop3 = 0.85F;
            long alpha58 = ColorValue.copyAlpha(0.58F, ambientColor);
            ColorValue color3 = new ColorValue(alpha58);
            ValuePair pair3 = new ValuePair(stop3, color3);
            Float stop4 = 0.93F;
            long alpha80 = ColorValue.copyAlpha(0.8F, ambientColor);
            ColorValue color4 = new ColorValue(alpha80);
            ValuePair pair4 = new ValuePair(stop4, color4);
            Float stop5 = 1.0F;
            ColorValue color5 = new ColorValue(ambientColor);
            ValuePair pair5 = new ValuePair(stop5, color5);
            stops[0] = pair0;
            stops[1] = pair1;
            stops[2] = pair2;
            stops[3] = pair3;
            stops[4] = pair4;
            stops[5] = pair5;
            BoxOps.box(BackgroundOps.backgroundBrush(scrimArea, PaletteOps.verticalGradient(stops), null, 6),
                    composer, 0);
            // Closes the image box. The info column that follows is a sibling inside the hero box,
            // aligned to its bottom start.
            composer.end(true);
            // 20 dp horizontal padding and 8 dp bottom padding, over full width at the
            // bottom-start corner, so the text overlaps the gradient's opaque end.
            UiModifier infoArea = LayoutOps.edgePadding(LayoutOps.symmetricPaddingDefault(
                    SizeOps.fillWidthFraction(boxScope.align(root, Alignments.BOTTOM_START), 1.0F), 20.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy infoPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int infoHash = Long.hashCode(composer.keyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            UiModifier infoNode = ModifierMaterializer.materialize(composer, infoArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, infoPolicy);
            NodeUpdater.set(composer, setLocals, infoLocals);
            InlineHelpers.setKeyHashAndCheck(infoHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, infoNode);
            UiModifier nameWidth = SizeOps.fillWidthFraction(root, 1.0F);
            long nameSize = UnitsOps.sp(24);
            long nameLineHeight = UnitsOps.sp(30);
            TextWeight bold = TextWeight.BOLD;
            long nameSpacing = UnitsOps.em(-0.8);
            TextAlignment nameAlignment = new TextAlignment(5);
            // dirty >> 3 & 0xe moves name's group (0x70) into the text's first slot.
            TextComposables.text(name, nameWidth, ArtistDetailScreenKt.titleColor, nameSize, bold, null, nameSpacing,
                    nameAlignment, nameLineHeight, 2, false, 2, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x1861b0, 25008, 238248);
            Spacers.spacer(composer, SizeOps.height(root, 6.0F));
            // A positive count is wrapped between a prefix and a suffix literal. A count of zero
            // or less shows the prefix label alone, with no number.
            String countLabel = songCount > 0
                    ? TextFormat.wrapNumber(songCount, "\u70ed\u95e8\u6b4c\u66f2 \u00b7 ", " \u9996")
                    : "\u70ed\u95e8\u6b4c\u66f2";
            UiModifier countWidth = SizeOps.fillWidthFraction(root, 1.0F);
            long countSize = UnitsOps.sp(13);
            TextWeight medium = TextWeight.MEDIUM;
            TextAlignment countAlignment = new TextAlignment(5);
            long subtitle = ArtistDetailScreenKt.subtitleColor;
            TextComposables.text(countLabel, countWidth, subtitle, countSize, medium, null, 0L, countAlignment, 0L, 0,
                    false, 0, 0, null, null, composer, 1597872, 0, 261032);
            // A null or blank description adds no gap and no text. Otherwise an 8 dp gap comes
            // first, and dirty >> 9 & 0xe forwards the description's group (0x1c00) into the
            // text's first slot.
            if (description != null && !StringChecks.isBlank(description)) {
                ComposeShortcuts.replaceGroupWithSpacer(composer, 96587589, root, 8.0F, composer);
                UiModifier descriptionWidth = SizeOps.fillWidthFraction(root, 1.0F);
                long descriptionSize = UnitsOps.sp(12);
                long descriptionLineHeight = UnitsOps.sp(17);
                TextComposables.text(description, descriptionWidth, ColorValue.copyAlpha(0.85F, subtitle),
                        descriptionSize, null, null, 0L, new TextAlignment(5), descriptionLineHeight, 2, false, 2, 0,
                        null, null, composer, dirty >> 9 & 0xe | 0x61b0, 25008, 238568);
                composer.end(false);
            } else {
                composer.startReplaceGroup(97046947);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeOps.height(root, 14.0F));
            // The controls box is fixed at 48 dp, so swapping the action row for the search field
            // never changes the hero's height. When showControls is false the empty box still
            // takes the space.
            UiModifier controlsArea = SizeOps.height(root, 48.0F);
            MeasurePolicyRef controlsPolicy = BoxOps.boxPolicy(topStart, false);
            int controlsHash = Long.hashCode(composer.keyHash);
            LocalMap controlsLocals = composer.currentLocalMap();
            UiModifier controlsNode = ModifierMaterializer.materialize(composer, controlsArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, controlsPolicy);
            NodeUpdater.set(composer, setLocals, controlsLocals);
            InlineHelpers.setKeyHashAndCheck(controlsHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, controlsNode);
            if (showControls) {
                composer.startReplaceGroup(342036791);
                // Animates between the action row and the search field when searching flips. The
                // transition spec, ContentTransforms kind 14, is remembered once, and 0xe & dirty
                // >> 15 forwards searching's group as the target's.
                Boolean target = searching;
                UiModifier switchWidth = SizeOps.fillWidthFraction(root, 1.0F);
                Object transitionSlot = composer.rememberedValue();
                if (transitionSlot == empty) {
                    transitionSlot = new ContentTransforms(14);
                    composer.updateRememberedValue(transitionSlot);
                }
                // Switches between the action bar and the search field.
                ContentAnimations.animatedContent(target, switchWidth, (Function1) transitionSlot, null, "heroSearchSwitch",
                        null,
                        EffectOps.composableLambda(383451195,
                                (Function4) (scope, isSearching, innerComposer, innerChanged) -> heroSearchSwitchContent(
                                        query, onQueryChange, focus, onCloseSearch, onPlayAll, onShuffle, onFavorite,
                                        onSearch, onSort, (AnimatedScope) scope, (Boolean) isSearching,
                                        (ComposerApi) innerComposer, (Integer) innerChanged),
                                composer),
                        composer, 0xe & dirty >> 15 | 0x1861b0, 40);
                composer.end(false);
            } else {
                composer.startReplaceGroup(344175977);
                composer.end(false);
            }
            // Closes the controls box, then adds an 8 dp gap at the foot of the info column.
            ComposeShortcuts.endThenHeightSpacer(composer, true, root, 8.0F, composer);
            // Closes the info column and then the hero box, matching the two nodes still open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistHeroRestarter(coverUrl, name, songCount, description, showControls, searching,
                    query, focus, onQueryChange, onCloseSearch, onPlayAll, onShuffle, onFavorite, onSearch, onSort,
                    ambientColor, changed, changed1);
        }
    }

    /**
     * The animated content body picks the search field when searching and the action row
     * otherwise. Each branch fills the width, and its modifier group is marked as known (24576 and
     * 196608).
     */
    private static final UnitValue ArtistHero_PmwqjwU$lambda$0$1$0$1(String query, Function1 onQueryChange,
            FocusHandle focus, Function0 onCloseSearch, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite,
            Function0 onSearch, Function0 onSort, AnimatedScope scope, boolean searching, ComposerApi rawComposer,
            int changed) {
        scope.getClass();
        ModifierRoot root = ModifierRoot.INSTANCE;
        if (searching) {
            RuntimeComposer composer = (RuntimeComposer) rawComposer;
            composer.startReplaceGroup(-1218386495);
            ArtistSearchField(query, onQueryChange, focus, onCloseSearch, SizeOps.fillWidthFraction(root, 1.0F),
                    composer, 24576, 0);
            composer.end(false);
        } else {
            RuntimeComposer composer = (RuntimeComposer) rawComposer;
            composer.startReplaceGroup(-1217961454);
            ArtistActionBar(onPlayAll, onShuffle, onFavorite, onSearch, onSort, SizeOps.fillWidthFraction(root, 1.0F),
                    composer, 196608, 0);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Last-row footer: a spinner while loading, otherwise a count label built from loaded and
     * total. Each of the three parameters has its own group in changed.
     */
    private static final void ArtistLoadMoreFooter(boolean loading, int loaded, int total, ComposerApi rawComposer,
            int changed) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-434986328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(loaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(total) ? 256 : 128;
        }
        // Skips when bit 0 is clear and all three groups read unchanged: 0x93 against 146 (0x92).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full width with 14 dp of vertical padding, content centred.
            UiModifier footerArea = LayoutOps.symmetricPaddingDefault(SizeOps.fillWidthFraction(root, 1.0F), 0.0F,
                    14.0F, 1);
            MeasurePolicyRef footerPolicy = BoxOps.boxPolicy(Alignments.CENTER, false);
            int footerHash = Long.hashCode(composer.keyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier footerNode = ModifierMaterializer.materialize(composer, footerArea);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, footerPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, footerLocals);
            NodeUpdater.setKey(composer, footerHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.DEACTIVATION_CHECK);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, footerNode);
            if (loading) {
                composer.startReplaceGroup(977478317);
                ProgressOps.circularProgress(SizeOps.size(root, 18.0F), ArtistDetailScreenKt.subtitleColor, 2.0F, 0L,
                        0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(977659667);
                // The label is built as a prefix literal, loaded, " / ", total and a suffix
                // literal. Example: 40 loaded of 100 puts "40 / 100" between them.
                String progressLabel = ComposeUiNodeUpdater.appendClosing(
                        new StringBuilder("\u5df2\u52a0\u8f7d ").append(loaded).append(" / "), total, " \u9996");
                long labelSize = UnitsOps.sp(11);
                TextComposables.text(progressLabel, null, ArtistDetailScreenKt.subtitleColor, labelSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadMoreFooterRestarter(loading, loaded, total, changed);
        }
    }

    /**
     * Pill-shaped search field: a search icon, a weighted input with a hint, and a circular
     * clear-or-close button. The caller's modifier is applied first, so its width or weight sizes
     * the whole pill. Bit 0x10 of defaults asks for the default modifier.
     */
    private static final void ArtistSearchField(String query, Function1 onQueryChange, FocusHandle focus,
            Function0 onClose, UiModifier modifier, ComposerApi rawComposer, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-1641905975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(focus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // Skips when bit 0 is clear and all five groups read unchanged: 0x2493 against 9362
        // (0x2492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = root;
            }
            RoundedShape pillShape = ShapeFactory.rounded(22.0F);
            UiModifier fieldHeight = SizeOps.height(actualModifier, 40.0F);
            long black = ColorValue.BLACK;
            // The modifier order is height, shadow, border, background, clip and horizontal
            // padding, so the 12 dp padding lies inside the drawn pill.
            UiModifier shadowed = ShadowHelpers.shadow(fieldHeight, 4.0F, pillShape, ColorValue.copyAlpha(0.1F, black),
                    ColorValue.copyAlpha(0.14F, black), 4);
            long white = ColorValue.WHITE;
            UiModifier fieldArea = LayoutOps.symmetricPaddingDefault(ClipOps.clip(BackgroundOps.background(
                    LayoutOps.border(shadowed, 1.0F, ColorValue.copyAlpha(0.28F, white), pillShape),
                    ColorValue.copyAlpha(0.16F, white), pillShape), pillShape), 12.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ModifierMaterializer.materialize(composer, fieldArea);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKey(composer, boxedHash, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            NodeUpdater.init(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowNode);
            VectorIcon searchIcon = ToolIcons.search();
            long searchTint = ColorValue.copyAlpha(0.85F, white);
            IconKit.icon(searchIcon, null, SizeOps.size(root, 18.0F), searchTint, composer, 3504, 0);
            // A weighted box after an 8 dp gap holds both the hint and the text field, so the hint
            // sits exactly where typed text begins.
            WeightLayoutData inputWeight = ComposeShortcuts.widthSpacerThenWeight(root, 8.0F, composer, 1.0F, true);
            MeasurePolicyRef inputPolicy = BoxOps.boxPolicy(Alignments.CENTER_START, false);
            int inputHash = Long.hashCode(composer.keyHash);
            LocalMap inputLocals = composer.currentLocalMap();
            UiModifier inputNode = ModifierMaterializer.materialize(composer, inputWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, inputPolicy);
            NodeUpdater.set(composer, setLocals, inputLocals);
            InlineHelpers.setKeyHashAndCheck(inputHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, inputNode);
            // The hint is drawn only while the query is empty, and before the field in the same
            // box, so the field is drawn over it.
            if (query.length() == 0) {
                composer.startReplaceGroup(1658788959);
                long hintSize = UnitsOps.sp(14);
                TextComposables.text("\u641c\u7d22\u6b4c\u624b\u6b4c\u66f2", null, ColorValue.copyAlpha(0.55F, white),
                        hintSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24966, 24960,
                        241642);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1659033487);
                composer.end(false);
            }
            long inputSize = UnitsOps.sp(14);
            TextWeight medium = TextWeight.MEDIUM;
            long textColor = white;
            // White 14 sp medium text, with a cursor brush of the same white.
            TextStyleSpec inputStyle = new TextStyleSpec(textColor, inputSize, medium, null, null, 0L, 0L, 0, 0L, null,
                    null, 16777208);
            ColorBrush cursorBrush = new ColorBrush(textColor);
            // Attaching the shared FocusHandle lets SearchFocusTask request focus on this field
            // when search mode turns on.
            UiModifier inputModifier = CollectionUtils.focusRequester(SizeOps.fillWidthFraction(root, 1.0F), focus);
            // query and onQueryChange are also the text field's first two parameters, so their
            // groups are forwarded unchanged.
            int queryBits = dirty & 0xe;
            int changeBits = dirty & 0x70;
            TextFields.basicTextField(query, onQueryChange, inputModifier, false, false, inputStyle, null, null, true,
                    0, 0, null, null, null, cursorBrush, null, composer, 0x6000000 | queryBits | changeBits, 24576,
                    48856);
            ComposeShortcuts.endThenWidthSpacer(composer, true, root, 4.0F, composer);
            UiModifier clearShape = ClipOps.clip(SizeOps.size(root, 32.0F), ShapeFactory.CIRCLE);
            // The clear action is rebuilt when query, onQueryChange or onClose changed: 4, 32 and
            // 2048 are their changed codes.
            boolean clearChanged = queryBits == 4 | changeBits == 32 | (dirty & 0x1c00) == 2048;
            Object clearSlot = composer.rememberedValue();
            if (clearChanged || clearSlot == ComposerConstants.EMPTY) {
                clearSlot = new SearchClearAction(query, onQueryChange, onClose, 0);
                composer.updateRememberedValue(clearSlot);
            }
            // The clear action is a 32 dp circle with a bounce click, and its icon is a close
            // glyph in 85% white.
            UiModifier clearClick = MotionKt.bounceClick(clearShape, false, 0.9F, (Function0) clearSlot, 5);
            MeasurePolicyRef clearPolicy = BoxOps.boxPolicy(Alignments.CENTER, false);
            int clearHash = Long.hashCode(composer.keyHash);
            LocalMap clearLocals = composer.currentLocalMap();
            UiModifier clearNode = ModifierMaterializer.materialize(composer, clearClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, clearPolicy);
            NodeUpdater.set(composer, setLocals, clearLocals);
            InlineHelpers.setKeyHashAndCheck(clearHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, clearNode);
            VectorIcon closeIcon = NavigationOps.closeIcon();
            // With text the button clears it, otherwise it closes the search.
            String clearLabel = query.length() > 0 ? "\u6e05\u9664" : "\u5173\u95ed\u641c\u7d22";
            long closeTint = ColorValue.copyAlpha(0.85F, textColor);
            IconKit.icon(closeIcon, clearLabel, SizeOps.size(root, 18.0F), closeTint, composer, 3456, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchFieldRestarter(query, onQueryChange, focus, onClose, actualModifier, changed,
                    defaults, 0);
        }
    }

    /**
     * One song row: the cover or a note icon with a playing overlay, the name and detail text, and
     * either a selection check or a more button. Bits 8, 0x10, 0x20 and 0x40 of defaults select
     * false, false and two no-op callbacks for selectionMode, selected, onToggleSelect and
     * onLongPress.
     */
    private static final void ArtistSongRow(PlaylistSong song, boolean isCurrent, boolean isPlaying,
            boolean selectionMode, boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick,
            Function0 onMore, ComposerApi rawComposer, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-110870118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isPlaying) ? 256 : 128;
        }
        int selectionModeDefault = defaults & 8;
        if (selectionModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selectionMode) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(selected) ? 16384 : 8192;
        }
        int toggleDefault = defaults & 0x20;
        Function0 actualToggle;
        if (toggleDefault != 0) {
            dirty |= 0x30000;
            actualToggle = onToggleSelect;
        } else if ((0x30000 & changed) == 0) {
            actualToggle = onToggleSelect;
            dirty |= composer.changedInstance(onToggleSelect) ? 131072 : 65536;
        } else {
            actualToggle = onToggleSelect;
        }
        int longPressDefault = defaults & 0x40;
        Function0 actualLongPress;
        if (longPressDefault != 0) {
            dirty |= 0x180000;
            actualLongPress = onLongPress;
        } else if ((0x180000 & changed) == 0) {
            actualLongPress = onLongPress;
            dirty |= composer.changedInstance(onLongPress) ? 1048576 : 524288;
        } else {
            actualLongPress = onLongPress;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // onMore, the ninth parameter, uses group 0x6000000, with 67108864 for changed and
        // 33554432 for unchanged.
        int fullDirty = (changed & 0x6000000) == 0 ? dirty | (composer.changedInstance(onMore) ? 67108864 : 33554432)
                : dirty;
        // Skips when bit 0 is clear and all nine groups read unchanged: 0x2492493 against 38347922
        // (0x2492492).
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2492493) != 38347922)) {
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyMarker empty = ComposerConstants.EMPTY;
            // A defaulted toggle or long-press becomes a remembered NoOpActions kind 6, so the row
            // has a callback without the caller supplying one.
            if (toggleDefault != 0) {
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    toggleSlot = new NoOpActions(6);
                    composer.updateRememberedValue(toggleSlot);
                }
                actualToggle = (Function0) toggleSlot;
            }
            if (longPressDefault != 0) {
                Object longPressSlot = composer.rememberedValue();
                if (longPressSlot == empty) {
                    longPressSlot = new NoOpActions(6);
                    composer.updateRememberedValue(longPressSlot);
                }
                actualLongPress = (Function0) longPressSlot;
            }
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The playing row uses white and 78% white text, and other rows use the shared title
            // and subtitle colours.
            long nameColor = isCurrent ? ColorValue.WHITE : ArtistDetailScreenKt.titleColor;
            long detailColor = isCurrent ? ColorValue.copyAlpha(0.78F, ColorValue.WHITE)
                    : ArtistDetailScreenKt.subtitleColor;
            // In selection mode a tap toggles the row instead of playing it.
            Function0 rowClick = selectionMode ? actualToggle : onClick;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Order from the inside out: selection background, a bounce click running rowClick at
            // scale 0.98, the long-press that enters batch mode (enabled only outside selection
            // mode), then 16 dp by 8 dp padding. The flags move selected (0xe000 >> 9) and
            // selectionMode (0x1c00 >> 3) into the background's second and third groups.
            UiModifier rowArea = LayoutOps.symmetricPadding(SelectionStateKt.enterBatchOnLongPress(
                    MotionKt.bounceClick(SelectionStateKt.selectionBackground(
                            SizeOps.fillWidthFraction(root, 1.0F), selected, selectionMode, composer,
                            6 | fullDirty >> 9 & 0x70 | fullDirty >> 3 & 0x380), false, 0.98F, rowClick, 5),
                    actualLongPress::invoke, !selectionMode), 16.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ModifierMaterializer.materialize(composer, rowArea);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKey(composer, boxedHash, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            NodeUpdater.init(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowNode);
            // A 46 dp cover with 8 dp start padding, clipped to 8 dp corners over an 8% white
            // fill.
            RoundedShape coverShape = ShapeFactory.rounded(8.0F);
            UiModifier coverClip = ClipOps.clip(SizeOps.size(LayoutOps.edgePadding(root, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                    46.0F), coverShape);
            long white = ColorValue.WHITE;
            long coverBackground = ColorValue.copyAlpha(0.08F, white);
            ShapeSpec rectangle = LayoutOps.RECTANGLE_SHAPE;
            UiModifier coverArea = BackgroundOps.background(coverClip, coverBackground, rectangle);
            BoxAlign centerAlign = Alignments.CENTER;
            MeasurePolicyRef coverPolicy = BoxOps.boxPolicy(centerAlign, false);
            int coverHash = Long.hashCode(composer.keyHash);
            LocalMap coverLocals = composer.currentLocalMap();
            UiModifier coverNode = ModifierMaterializer.materialize(composer, coverArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, coverPolicy);
            NodeUpdater.set(composer, setLocals, coverLocals);
            InlineHelpers.setKeyHashAndCheck(coverHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, coverNode);
            String coverUrl = song.getCoverUrl();
            // A null or blank cover URL draws an 18 dp note icon at 50% white instead of loading
            // an image.
            if (coverUrl != null && !StringChecks.isBlank(coverUrl)) {
                ImageRequestBuilder builder = SchemeChecker.imageRequestBuilder(composer, 1610903403, context);
                builder.data = song.getCoverUrl();
                StateOps.asyncImage(ComposeUiNodeUpdater.buildRequest(builder, 92, 0), song.getName(), SizeOps.FILL_MAX_SIZE,
                        composer, 1573248);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1611352283);
                VectorIcon noteIcon = PlaceholderIcons.musicNote();
                long noteTint = ColorValue.copyAlpha(0.5F, white);
                IconKit.icon(noteIcon, null, SizeOps.size(root, 18.0F), noteTint, composer, 3504, 0);
                composer.end(false);
            }
            // The dark overlay with playing bars appears only on the current song outside
            // selection mode. fullDirty >> 6 & 0xe forwards isPlaying's group into the bars' first
            // slot.
            if (isCurrent && !selectionMode) {
                composer.startReplaceGroup(1611642226);
                UiModifier playingOverlay = BackgroundOps.background(SizeOps.FILL_MAX_SIZE,
                        ColorValue.copyAlpha(0.4F, ColorValue.BLACK), rectangle);
                MeasurePolicyRef overlayPolicy = BoxOps.boxPolicy(centerAlign, false);
                int overlayHash = Long.hashCode(composer.keyHash);
                LocalMap overlayLocals = composer.currentLocalMap();
                UiModifier overlayNode = ModifierMaterializer.materialize(composer, playingOverlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
                NodeUpdater.set(composer, setLocals, overlayLocals);
                InlineHelpers.setKeyHashAndCheck(overlayHash, composer, setKeyHash, composer, deactivationCheck);
                NodeUpdater.set(composer, setModifier, overlayNode);
                PlayingBarsKt.PlayingBars_FNF3uiM(isPlaying, null, 0L, composer, fullDirty >> 6 & 0xe, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1611961278);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, SizeOps.width(root, 12.0F));
            // The text column takes the row's remaining width between the cover and the trailing
            // control.
            WeightElement textWeight = new WeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int textHash = Long.hashCode(composer.keyHash);
            LocalMap textLocals = composer.currentLocalMap();
            UiModifier textNode = ModifierMaterializer.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            InlineHelpers.setKeyHashAndCheck(textHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, textNode);
            String songName = song.getName();
            long nameSize = UnitsOps.sp(14);
            long nameLineHeight = UnitsOps.sp(19);
            TextComposables.text(songName, null, nameColor, nameSize, TextWeight.SEMI_BOLD, null, 0L, null,
                    nameLineHeight, 2, false, 1, 0, null, null, composer, 1597440, 25008, 239530);
            Spacers.spacer(composer, SizeOps.height(root, 2.0F));
            // The detail line is the artist, or a fallback literal when the artist is blank, with
            // the album appended after a separator only when it is not blank. Example: a blank
            // artist with album "X" gives the fallback, the separator and "X".
            StringBuilder builder = new StringBuilder();
            String artist = song.getArtist();
            builder.append(StringChecks.isBlank(artist) ? "\u672a\u77e5\u827a\u4eba" : artist);
            if (!StringChecks.isBlank(song.getAlbum())) {
                builder.append("  \u00b7  ");
                builder.append(song.getAlbum());
            }
            TextComposables.text(builder.toString(), null, detailColor, UnitsOps.sp(12), null, null, 0L, null,
                    UnitsOps.sp(16), 2, false, 1, 0, null, null, composer, 24576, 25008, 239594);
            composer.end(true);
            // In selection mode a 24 dp check circle replaces the more button, and fullDirty >> 12
            // & 0xe forwards selected's group into the circle's first slot.
            if (selectionMode) {
                composer.startReplaceGroup(1663924627);
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, null, 24.0F, composer,
                        fullDirty >> 12 & 0xe | 0x180, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1664024602);
                // The more button is a 36 dp circle with a bounce click running onMore, and shows
                // a 20 dp icon in the subtitle colour.
                UiModifier moreClick = MotionKt.bounceClick(ClipOps.clip(SizeOps.size(root, 36.0F),
                        ShapeFactory.CIRCLE), false, 0.9F, onMore, 5);
                MeasurePolicyRef morePolicy = BoxOps.boxPolicy(centerAlign, false);
                int moreHash = Long.hashCode(composer.keyHash);
                LocalMap moreLocals = composer.currentLocalMap();
                UiModifier moreNode = ModifierMaterializer.materialize(composer, moreClick);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, morePolicy);
                NodeUpdater.set(composer, setLocals, moreLocals);
                InlineHelpers.setKeyHashAndCheck(moreHash, composer, setKeyHash, composer, deactivationCheck);
                NodeUpdater.set(composer, setModifier, moreNode);
                IconKit.icon(ActionIcons.moreVert(), "\u66f4\u591a", SizeOps.size(root, 20.0F),
                        ArtistDetailScreenKt.subtitleColor, composer, 3504, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongRowRestarter(song, isCurrent, isPlaying, selectionMode, selected, actualToggle,
                    actualLongPress, onClick, onMore, changed, defaults, 0);
        }
    }

    /**
     * Round glass button: a shadowed circle with a 28% white border and a 10% white fill, and a
     * white icon inside. Bits 8 and 0x10 of defaults select a 40 dp size and a 20 dp icon.
     */
    private static final void GlassCircleIconButton_6PoWaU8(VectorIcon icon, String description, Function0 onClick,
            float size, float iconSize, ComposerApi rawComposer, int changed, int defaults) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-1993665105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(iconSize) ? 16384 : 8192;
        }
        // Skips when bit 0 is clear and all five groups read unchanged: 0x2493 against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (sizeDefault != 0) {
                size = 40.0F;
            }
            if (iconSizeDefault != 0) {
                iconSize = 20.0F;
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sized = SizeOps.size(root, size);
            RoundedShape circle = ShapeFactory.CIRCLE;
            long black = ColorValue.BLACK;
            UiModifier shadowed = ShadowHelpers.shadow(sized, 8.0F, circle, ColorValue.copyAlpha(0.04F, black),
                    ColorValue.copyAlpha(0.08F, black), 4);
            long white = ColorValue.WHITE;
            // The bounce click wraps the shadow, border and background, so the whole circle reacts
            // to the press.
            UiModifier buttonArea = MotionKt.bounceClick(BackgroundOps.background(LayoutOps.border(shadowed, 1.0F,
                    ColorValue.copyAlpha(0.28F, white), circle), ColorValue.copyAlpha(0.1F, white), circle), false,
                    0.9F, onClick, 5);
            MeasurePolicyRef buttonPolicy = BoxOps.boxPolicy(Alignments.CENTER, false);
            int buttonHash = Long.hashCode(composer.keyHash);
            LocalMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonNode = ModifierMaterializer.materialize(composer, buttonArea);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, buttonPolicy);
            NodeUpdater.set(composer, NodeOps.SET_LOCALS, buttonLocals);
            NodeUpdater.setKey(composer, buttonHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composer, NodeOps.DEACTIVATION_CHECK);
            NodeUpdater.set(composer, NodeOps.SET_MODIFIER, buttonNode);
            // The icon's first two groups come straight from this button's icon and description
            // groups. 0xc00 marks the constant white tint as known.
            IconKit.icon(icon, description, SizeOps.size(root, iconSize), white, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleIconButtonRestarter(icon, description, onClick, size, iconSize, changed,
                    defaults);
        }
    }

    /**
     * Toolbar for the pinned portrait state: back, a weighted title, play-all, and a more button
     * that opens a dropdown with shuffle, favourite and search. The open state of the menu is kept
     * in a remembered value inside this function.
     */
    private static final void PinnedListToolbar_OadGlvw(String title, long tint, Function0 onBack, Function0 onPlayAll,
            Function0 onShuffle, Function0 onFavorite, Function0 onSearch, ComposerApi rawComposer, int changed) {
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        composer.startRestartGroup(-671335804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlayAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShuffle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 1048576 : 524288;
        }
        // Skips when bit 0 is clear and all seven groups read unchanged: 0x92493 against 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object menuSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (menuSlot == empty) {
                menuSlot = StateOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            MutableValue menuExpanded = (MutableValue) menuSlot;
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Full width, 8 dp horizontal padding and a fixed 48 dp height.
            UiModifier toolbarArea = SizeOps.height(LayoutOps.symmetricPaddingDefault(
                    SizeOps.fillWidthFraction(root, 1.0F), 8.0F, 0.0F, 2), 48.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.keyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowNode = ModifierMaterializer.materialize(composer, toolbarArea);
            UiNodeType.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKey(composer, boxedHash, setKeyHash);
            NodeCheck deactivationCheck = NodeOps.DEACTIVATION_CHECK;
            NodeUpdater.init(composer, deactivationCheck);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowNode);
            UiModifier backClick = MotionKt.bounceClick(SizeOps.size(root, 40.0F), false, 0.9F, onBack, 5);
            BoxAlign center = Alignments.CENTER;
            MeasurePolicyRef backPolicy = BoxOps.boxPolicy(center, false);
            int backHash = Long.hashCode(composer.keyHash);
            LocalMap backLocals = composer.currentLocalMap();
            UiModifier backNode = ModifierMaterializer.materialize(composer, backClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            InlineHelpers.setKeyHashAndCheck(backHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, backNode);
            VectorIcon backIcon = LayoutOps.backArrow();
            UiModifier backIconSize = SizeOps.size(root, 24.0F);
            // dirty << 6 & 0x1c00 moves tint's group from 0x70 into the icon's fourth slot, the
            // tint. 0x1b0 marks the description and modifier groups as known. All three icon
            // buttons reuse this value.
            int iconFlags = dirty << 6 & 0x1c00 | 0x1b0;
            IconKit.icon(backIcon, "\u8fd4\u56de", backIconSize, tint, composer, iconFlags, 0);
            composer.end(true);
            UiModifier titleArea = LayoutOps.symmetricPaddingDefault(new WeightElement(1.0F, true), 8.0F, 0.0F, 2);
            long titleSize = UnitsOps.sp(16);
            TextWeight bold = TextWeight.BOLD;
            long titleSpacing = UnitsOps.em(-0.4);
            // dirty & 0xe forwards the title's group unchanged, since the title is both this
            // function's and the text's first parameter.
            TextComposables.text(title, titleArea, ArtistDetailScreenKt.titleColor, titleSize, bold, null,
                    titleSpacing, null, 0L, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x186180, 24960,
                    241320);
            UiModifier playClick = MotionKt.bounceClick(SizeOps.size(root, 40.0F), false, 0.9F, onPlayAll, 5);
            MeasurePolicyRef playPolicy = BoxOps.boxPolicy(center, false);
            int playHash = Long.hashCode(composer.keyHash);
            LocalMap playLocals = composer.currentLocalMap();
            UiModifier playNode = ModifierMaterializer.materialize(composer, playClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, playPolicy);
            NodeUpdater.set(composer, setLocals, playLocals);
            InlineHelpers.setKeyHashAndCheck(playHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, playNode);
            IconKit.icon(ShadowHelpers.playArrow(), "\u64ad\u653e\u5168\u90e8", SizeOps.size(root, 26.0F), tint, composer,
                    iconFlags, 0);
            composer.end(true);
            // An unstyled box wraps the more button and the dropdown, so the menu is positioned
            // against that button.
            MeasurePolicyRef anchorPolicy = BoxOps.boxPolicy(Alignments.TOP_START, false);
            int anchorHash = Long.hashCode(composer.keyHash);
            LocalMap anchorLocals = composer.currentLocalMap();
            UiModifier anchorNode = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, anchorPolicy);
            NodeUpdater.set(composer, setLocals, anchorLocals);
            InlineHelpers.setKeyHashAndCheck(anchorHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, anchorNode);
            UiModifier moreSize = SizeOps.size(root, 40.0F);
            Object openMenuSlot = composer.rememberedValue();
            if (openMenuSlot == empty) {
                // The more button's callback and the menu's dismiss callback are two StateToggles
                // over the same holder, kinds 1 and 2, both created once.
                openMenuSlot = new StateToggles(menuExpanded, 1);
                composer.updateRememberedValue(openMenuSlot);
            }
            UiModifier moreClick = MotionKt.bounceClick(moreSize, false, 0.9F, (Function0) openMenuSlot, 5);
            MeasurePolicyRef morePolicy = BoxOps.boxPolicy(center, false);
            int moreHash = Long.hashCode(composer.keyHash);
            LocalMap moreLocals = composer.currentLocalMap();
            UiModifier moreNode = ModifierMaterializer.materialize(composer, moreClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, morePolicy);
            NodeUpdater.set(composer, setLocals, moreLocals);
            InlineHelpers.setKeyHashAndCheck(moreHash, composer, setKeyHash, composer, deactivationCheck);
            NodeUpdater.set(composer, setModifier, moreNode);
            IconKit.icon(ActionIcons.moreVert(), "\u66f4\u591a", SizeOps.size(root, 24.0F), tint, composer, iconFlags,
                    0);
            composer.end(true);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenuSlot = composer.rememberedValue();
            if (closeMenuSlot == empty) {
                closeMenuSlot = new StateToggles(menuExpanded, 2);
                composer.updateRememberedValue(closeMenuSlot);
            }
            // Menu offset: x = 0, y = 4, packed into one long.
            GlassDropdownMenuKt.GlassDropdownMenu_rzI26_c(expanded, (Function0) closeMenuSlot, null,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 0L,
                    0L, 0.0F, EffectOps.composableLambda(-255695089,
                            new PinnedMenuContent(onShuffle, onFavorite, onSearch, menuExpanded, 1), composer),
                    composer, 100666416, 244);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinnedToolbarRestarter(title, tint, onBack, onPlayAll, onShuffle, onFavorite, onSearch,
                    changed);
        }
    }

    /**
     * Menu body: three items whose callbacks are MenuItemActions kinds 0, 1 and 2, each wrapping
     * one toolbar callback together with the menu state. Each item's callback is rebuilt only when
     * its wrapped callback changes.
     */
    private static final UnitValue PinnedListToolbar_OadGlvw$lambda$3$2$3(Function0 onShuffle, Function0 onFavorite,
            Function0 onSearch, MutableValue menuExpanded, ColumnContentScope scope, ComposerApi rawComposer, int changed) {
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        RuntimeComposer composer = (RuntimeComposer) rawComposer;
        if (composer.shouldExecute(skipBit, shouldRender)) {
            boolean shuffleChanged = composer.changed(onShuffle);
            Object shuffleSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (shuffleChanged || shuffleSlot == empty) {
                shuffleSlot = new MenuItemActions(onShuffle, menuExpanded, 0);
                composer.updateRememberedValue(shuffleSlot);
            }
            Function0 shuffleItem = (Function0) shuffleSlot;
            GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$ArtistDetailScreenKt.shufflePlayLabelLambda,
                    shuffleItem, null, ComposableSingletons$ArtistDetailScreenKt.smallIconGlyphLambda, null, false, null,
                    composer, 3078, 116);
            boolean favoriteChanged = composer.changed(onFavorite);
            Object favoriteSlot = composer.rememberedValue();
            if (favoriteChanged || favoriteSlot == empty) {
                favoriteSlot = new MenuItemActions(onFavorite, menuExpanded, 1);
                composer.updateRememberedValue(favoriteSlot);
            }
            Function0 favoriteItem = (Function0) favoriteSlot;
            GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$ArtistDetailScreenKt.favoriteLabelLambda,
                    favoriteItem, null, ComposableSingletons$ArtistDetailScreenKt.placeholderIconLambda, null, false, null,
                    composer, 3078, 116);
            boolean searchChanged = composer.changed(onSearch);
            Object searchSlot = composer.rememberedValue();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new MenuItemActions(onSearch, menuExpanded, 2);
                composer.updateRememberedValue(searchSlot);
            }
            Function0 searchItem = (Function0) searchSlot;
            GlassDropdownMenuKt.GlassDropdownMenuItem(ComposableSingletons$ArtistDetailScreenKt.searchSongsLabelLambda,
                    searchItem, null, ComposableSingletons$ArtistDetailScreenKt.infoIconGlyphLambda, null, false, null,
                    composer, 3078, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Restart entry for the search field: it re-invokes with bit 0 of changed set, which forces
     * the body to run, and passes defaults unchanged.
     */
    public static void restartArtistSearchField(String query, Function1 onQueryChange, FocusHandle focus,
            Function0 onClose, UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ArtistSearchField(query, onQueryChange, focus, onClose, modifier, composer, ChangedFlags.update(changed | 1),
                defaults);
    }

    /**
     * Restart entry for a song row, with bit 0 forced so the row is redrawn even if every group
     * reads unchanged.
     */
    public static void restartArtistSongRow(PlaylistSong song, boolean isCurrent, boolean isPlaying,
            boolean selectionMode, boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick,
            Function0 onMore, ComposerApi composer, int changed, int defaults) {
        ArtistSongRow(song, isCurrent, isPlaying, selectionMode, selected, onToggleSelect, onLongPress, onClick,
                onMore, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Public bridge to the pinned toolbar's menu body, so the composable lambda built in the
     * toolbar can call it.
     */
    public static UnitValue pinnedToolbarMenu(Function0 onShuffle, Function0 onFavorite, Function0 onSearch,
            MutableValue menuExpanded, ColumnContentScope scope, ComposerApi composer, int changed) {
        return PinnedListToolbar_OadGlvw$lambda$3$2$3(onShuffle, onFavorite, onSearch, menuExpanded, scope, composer,
                changed);
    }

    /**
     * Restart entry for the hero. Only the first flag word gets bit 0; changed1 goes through
     * update without it, because the force bit lives in the first word alone.
     */
    public static void restartArtistHero(String coverUrl, String name, int songCount, String description,
            boolean showControls, boolean searching, String query, FocusHandle focus, Function1 onQueryChange,
            Function0 onCloseSearch, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch,
            Function0 onSort, long ambientColor, ComposerApi composer, int changed, int changed1) {
        ArtistHero_PmwqjwU(coverUrl, name, songCount, description, showControls, searching, query, focus,
                onQueryChange, onCloseSearch, onPlayAll, onShuffle, onFavorite, onSearch, onSort, ambientColor,
                composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
    }

    /**
     * Parameters arrive in a different order from the footer's own (loaded, loading, composer,
     * total, changed) and are reordered here. A caller must follow this order.
     */
    public static void restartLoadMoreFooter(int loaded, boolean loading, ComposerApi composer, int total,
            int changed) {
        ArtistLoadMoreFooter(loading, loaded, total, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public bridge to the landscape footer item body.
     */
    public static UnitValue landscapeFooterItem(List songs, StateValue loadingMore, StateValue totalCount,
            ListItemScope scope, ComposerApi composer, int changed) {
        return ArtistDetailScreen$lambda$69$2$1$1$3$0$2(songs, loadingMore, totalCount, scope, composer, changed);
    }

    /**
     * Restart entry for the pinned toolbar, with bit 0 forced.
     */
    public static void restartPinnedListToolbar(String title, long tint, Function0 onBack, Function0 onPlayAll,
            Function0 onShuffle, Function0 onFavorite, Function0 onSearch, ComposerApi composer, int changed) {
        PinnedListToolbar_OadGlvw(title, tint, onBack, onPlayAll, onShuffle, onFavorite, onSearch, composer,
                ChangedFlags.update(changed | 1));
    }

    /**
     * Public bridge to the portrait hero item body. It passes every captured value through
     * unchanged.
     */
    public static UnitValue portraitHeroItem(String coverUrl, String name, List songs, PlaylistDetailData data,
            boolean pinned, FocusHandle focus, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite,
            Function0 onOpenSearch, StateValue totalCount, MutableValue searchMode, MutableValue searchQuery,
            MutableValue showSortSheet, StateValue ambient, ListItemScope scope, ComposerApi composer, int changed) {
        return ArtistDetailScreen$lambda$69$4$0$0(coverUrl, name, songs, data, pinned, focus, onPlayAll, onShuffle,
                onFavorite, onOpenSearch, totalCount, searchMode, searchQuery, showSortSheet, ambient, scope,
                composer, changed);
    }

    /**
     * Restart entry for the action row, with bit 0 forced and defaults passed through.
     */
    public static void restartArtistActionBar(Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite,
            Function0 onSearch, Function0 onSort, UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ArtistActionBar(onPlayAll, onShuffle, onFavorite, onSearch, onSort, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Public bridge to the portrait footer item body.
     */
    public static UnitValue portraitFooterItem(List songs, StateValue loadingMore, StateValue totalCount,
            ListItemScope scope, ComposerApi composer, int changed) {
        return ArtistDetailScreen$lambda$69$4$0$3(songs, loadingMore, totalCount, scope, composer, changed);
    }

    /**
     * Public bridge to the hero's animated switch body. The composable lambda in ArtistHero calls
     * it with the target value as searching.
     */
    public static UnitValue heroSearchSwitchContent(String query, Function1 onQueryChange, FocusHandle focus,
            Function0 onCloseSearch, Function0 onPlayAll, Function0 onShuffle, Function0 onFavorite, Function0 onSearch,
            Function0 onSort, AnimatedScope scope, boolean searching, ComposerApi composer, int changed) {
        return ArtistHero_PmwqjwU$lambda$0$1$0$1(query, onQueryChange, focus, onCloseSearch, onPlayAll, onShuffle,
                onFavorite, onSearch, onSort, scope, searching, composer, changed);
    }

    /**
     * Restart entry for the circle button, with bit 0 forced and defaults passed through.
     */
    public static void restartGlassCircleIconButton(VectorIcon icon, String description, Function0 onClick,
            float size, float iconSize, ComposerApi composer, int changed, int defaults) {
        GlassCircleIconButton_6PoWaU8(icon, description, onClick, size, iconSize, composer,
                ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Leaves search and clears the query in one step. Setting the mode first means readers of both
     * see the search closed before the filter reruns with the empty query.
     */
    public static final void closeSearch(MutableValue searchMode, MutableValue searchQuery) {
        searchMode.setValue(Boolean.FALSE);
        searchQuery.setValue("");
    }

    /**
     * Unboxes the stored Boolean. A null value would throw NullPointerException on unboxing, so
     * the holder must always hold true or false.
     */
    public static final boolean isSearchMode(MutableValue searchMode) {
        return (Boolean) searchMode.getValue();
    }

    public static final boolean isSortSheetVisible(MutableValue showSortSheet) {
        return (Boolean) showSortSheet.getValue();
    }

    /**
     * Reads the packed colour from a holder of ColorValue. Used for the secondary ambient colour
     * when choosing the status-bar target.
     */
    public static final long colorOf(MutableValue color) {
        return ((ColorValue) color.getValue()).value;
    }

    /**
     * Reads the packed colour of the animated ambient state. Used for the page background, the
     * scrim, the hero gradient and the top bar fill.
     */
    public static final long ambientColorOf(StateValue ambient) {
        return ((ColorValue) ambient.getValue()).value;
    }

    /**
     * Casts the error-message holder's value to String. It may be null, and that value keys the
     * error effect.
     */
    public static final String textOf(MutableValue text) {
        return (String) text.getValue();
    }

    /**
     * Reads the packed colour of the animated icon tint, used by every top-bar icon and spinner.
     */
    public static final long iconTintOf(StateValue iconTint) {
        return ((ColorValue) iconTint.getValue()).value;
    }

    /**
     * Calls the song row with both flag words at zero. Every group is then compared by the
     * composer, and no defaults apply, so the given flags and callbacks are used exactly as
     * passed.
     */
    public static final void artistSongRow(PlaylistSong song, boolean isCurrent, boolean isPlaying,
            boolean selectionMode, boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick,
            Function0 onMore, RuntimeComposer composer) {
        ArtistSongRow(song, isCurrent, isPlaying, selectionMode, selected, onToggleSelect, onLongPress, onClick,
                onMore, composer, 0, 0);
    }
}
