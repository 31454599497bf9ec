/*
 * Renders a library-browsing screen for a Navidrome server account. NavidromeBrowseScreen collects
 * every flow of NavidromeBrowseViewModel as state and lays out a top bar, account chips, a search
 * field and a tab bar above one weighted content area. That area shows search results whenever the
 * query is not blank; otherwise it shows a spinner, an error with retry, or the active tab's album
 * grid, artist grid, playlist list or paged song list. Each composable keeps per-parameter change
 * bits in $changed, skips its body when every slot reports unchanged, and caches callbacks and
 * lazy-list content in remembered slots. Each one also registers a restart block so it can be
 * re-run alone; the public restart* and *Item methods at the end are the entry points those blocks
 * and item lambdas call back into. Clicks, query edits, tab changes and account changes all go
 * back to the view-model, through remembered actions and method references.
 */
package com.zaldaro.app.feature.navidrome;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Alignments;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.BackAction;
import unnamed.BackgroundModifier;
import unnamed.BaseViewModel;
import unnamed.BoxAlignment;
import unnamed.BoxPolicies;
import unnamed.BoxScopeImpl;
import unnamed.BrowseScreenRestart;
import unnamed.Callback0;
import unnamed.ChangedFlags;
import unnamed.ClipModifiers;
import unnamed.CollectedState;
import unnamed.ColorValues;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnPolicies;
import unnamed.CommonLambdas;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodes;
import unnamed.ComposerApi;
import unnamed.ComposerEnds;
import unnamed.ComposerMarkers;
import unnamed.ComposerShortcuts;
import unnamed.ContentBlock;
import unnamed.CornerShapes;
import unnamed.EmptyAction;
import unnamed.EmptyMarker;
import unnamed.EmptyExtras;
import unnamed.EqualityUtils;
import unnamed.ExtrasProvider;
import unnamed.FillElement;
import unnamed.FixedGridCells;
import unnamed.FlowStates;
import unnamed.GridItemScope;
import unnamed.GridItemsBlock;
import unnamed.GridScrollState;
import unnamed.GridStates;
import unnamed.HorizontalAlignment;
import unnamed.IconContent;
import unnamed.IconVector;
import unnamed.IndexedAction;
import unnamed.InnerPadding;
import unnamed.InteractionTracker;
import unnamed.LayoutHelpers;
import unnamed.LayoutPolicy;
import unnamed.LayoutShortcuts;
import unnamed.LazyGridComposables;
import unnamed.LazyLists;
import unnamed.LibraryIcon;
import unnamed.ListItemScope;
import unnamed.ListStateEffect;
import unnamed.ListScrollState;
import unnamed.ListStates;
import unnamed.LoadMoreEffect;
import unnamed.ProgressIndicators;
import unnamed.LocalValueMap;
import unnamed.MethodReference;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.NavidromeBrowseViewModel;
import unnamed.NavidromeTab;
import unnamed.NavigateAction;
import unnamed.NodeCheck;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlayAction;
import unnamed.ReadableState;
import unnamed.ReferenceFunction;
import unnamed.RefreshIcon;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayoutPolicy;
import unnamed.RowPolicies;
import unnamed.ScreenComposeAdapter;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenNavigator;
import unnamed.SearchContentBlock;
import unnamed.SearchError;
import unnamed.SearchFieldAction;
import unnamed.SearchIcon;
import unnamed.SearchIdle;
import unnamed.SearchItemClick;
import unnamed.SearchLoading;
import unnamed.SearchResultBlock;
import unnamed.SearchResult2;
import unnamed.SearchState;
import unnamed.SearchSuccess;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SongListBlock;
import unnamed.SongsBlock;
import unnamed.Spacers;
import unnamed.StoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.StringChecks;
import unnamed.StringConcat;
import unnamed.StringJoins;
import unnamed.TextComposables;
import unnamed.TextFieldOptions;
import unnamed.TextFields;
import unnamed.TextStyle2;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeDetection;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelAction;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelLookup;
import unnamed.WeightLayoutData;
import unnamed.InsetsHolder;
import unnamed.InsetsRegistry;

/**
 * Navidrome 音乐库浏览页面
 *
 * 功能：
 *  1. 多账户切换（账号 chips）
 *  2. 搜索框 + 4 个 Tab
 *  3. 专辑 / 艺术家 Grid + 所有曲目 / 歌单列表
 *  4. 顶部状态栏模糊蒙层
 */
public final class NavidromeBrowseScreenKt {
    /**
     * Shows the albums in a two-column lazy grid, or an empty-library hint when the list is empty.
     * $changed holds three bits per parameter plus bit 0, which forces a run. albums sits in 0xE
     * (4 changed, 2 same), onAlbumClick in 0x70 (32/16) and onScroll in 0x380 (256/128). Slots the
     * caller left at zero are filled here by comparing the arguments against the values stored
     * from the last composition.
     */
    private static final void AlbumGridContent(List<SearchAlbum> albums, Function1 onAlbumClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        // The group key ties this call site to its stored slots. Every path below, including the
        // early return for an empty list, must reach endRestartGroup exactly once to keep the
        // group stack balanced.
        composer.startRestartGroup(189338116);
        int dirty;
        if (($changed & 6) == 0) {
            // changedInstance compares by identity, so a new list object with equal contents still
            // counts as changed and leads to rebuilt grid content further down.
            dirty = (composer.changedInstance(albums) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAlbumClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onScroll) ? 256 : 128;
        }
        boolean clickFlag = false;
        RestartScope scope;
        ContentBlock restart;
        // 0x93 keeps bit 0 and the low bit of each slot. It equals 146 (2|16|128) only when all
        // three arguments report unchanged and no run is forced. Example: albums same (2),
        // onAlbumClick changed (32) and onScroll same (128) give 162, and 162 & 0x93 is 130, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty case returns early. It therefore closes its own replace group and the
            // restart group, and installs its own restart block, before leaving. Dropping either
            // step would leave the groups unbalanced for the parent.
            if (albums.isEmpty()) {
                composer.startReplaceGroup(1279914690);
                NavidromeUiKt.NavidromeEmptyHint("\u66f2\u5e93\u4e2d\u6682\u65e0\u4e13\u8f91", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Stores the arguments and the original $changed so this composable can be
                    // called again on its own when its state is invalidated.
                    restart = new ContentBlock(albums, onAlbumClick, onScroll, $changed, 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // This empty replace group gives the non-empty branch a different group key from the
            // hint branch. Switching between an empty and a filled list therefore replaces the
            // content instead of reusing slots laid out for the other branch.
            composer.startReplaceGroup(1279972350);
            composer.end(false);
            // The grid state is remembered, so the scroll position survives recompositions for as
            // long as this branch stays in the composition.
            GridScrollState gridState = GridStates.remember(composer);
            // The progress value is derived from this grid's scroll state and handed to the
            // status-bar blur driver. The glass effect at the top therefore follows the visible
            // grid and not another tab's list.
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(gridState, composer, 0),
                    composer, 0);
            // The effect object is rebuilt when gridState is a different object or onScroll's slot
            // reads 256 (changed). Otherwise the stored effect is reused.
            boolean effectChanged = composer.changed(gridState) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // ComposerMarkers.EMPTY marks a slot that has never been written, which happens on the
            // first composition of this branch.
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(gridState, onScroll, null, 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is launched with gridState as its key, pairing the grid's scroll state
            // with the onScroll reporter passed down from the screen.
            ComposeHelpers.launchedEffect(composer, (Function2) effect, gridState);
            FixedGridCells columns = new FixedGridCells(2);
            // Bottom padding is the bottom overlay height plus 24. For example, an overlay of 72
            // gives 96, so the last row can scroll clear of the overlay.
            float bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F;
            InnerPadding contentPadding = new InnerPadding(16.0F, 8.0F, 16.0F, bottomPadding);
            // Cells are 14 apart horizontally and rows 18 apart vertically. The same spacing is
            // used by the artist grid.
            ArrangementSpacing horizontalSpacing = new ArrangementSpacing(14.0F, true, new CommonLambdas(9));
            ArrangementSpacing verticalSpacing = new ArrangementSpacing(18.0F, true, new CommonLambdas(9));
            FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            // Grid content is rebuilt when albums is a new instance or onAlbumClick's slot reads
            // 32. Because clickFlag is false, the ternary reduces to that slot test.
            boolean contentChanged = composer.changedInstance(albums) | ((dirty & 0x70) == 32 ? true : clickFlag);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new GridItemsBlock(albums, onAlbumClick, 1);
                composer.updateRememberedValue(content);
            }
            // The last two integers are the packed change flags for the grid call. They follow the
            // argument order of verticalGrid and must be kept in step if arguments are added or
            // moved.
            LazyGridComposables.verticalGrid(columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, (Function1) content, composer, 1769520, 912);
        } else {
            // When skipped, the previously emitted grid is left as it is.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Restart block for the normal exit. It carries the same arguments as the empty-path
        // block, with a different trailing integer.
        restart = new ContentBlock(albums, onAlbumClick, onScroll, $changed, 3);
        scope.block = restart;
    }

    /**
     * Composes the album card at one grid index; the grid reaches it through the public
     * albumGridItem. The index has slot 0x30 and is set to 32 when changedInt reports a new index,
     * or 16 when it is the same. The body is skipped only when 0x91 masks to 144, meaning bits 4
     * and 7 are set and bit 0 is clear.
     */
    private static final UnitValue AlbumGridContent$lambda$2$0$1(List albums, Function1 onAlbumClick, GridItemScope scope,
            int index, ComposerApi $composer, int $changed) {
        // Calling getClass on scope throws NullPointerException when scope is null, which acts as
        // a non-null check.
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean indexFlag = true;
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // index comes from the grid and must be within albums. An out-of-range index would
            // throw from List.get.
            SearchAlbum album = (SearchAlbum) albums.get(index);
            // The click callback is cached per cell. It is rebuilt when onAlbumClick changes by
            // equality, albums changes by identity, or the index slot reads 32, so a reused cell
            // never keeps a callback bound to an older position or list.
            boolean clickChanged = composer.changed(onAlbumClick) | composer.changedInstance(albums)
                    | (($changed & 0x70) != 32 ? false : indexFlag);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new IndexedAction(onAlbumClick, albums, index, 0);
                composer.updateRememberedValue(onClick);
            }
            NavidromeUiKt.NavidromeAlbumCard(album, (Callback0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the artists in a three-column lazy grid with artist cards, or its own empty hint. It
     * has the same flag layout, skip test, remembered effect and early-return handling as
     * AlbumGridContent.
     */
    private static final void ArtistGridContent(List<SearchArtist> artists, Function1 onArtistClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-1838024816);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(artists) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onArtistClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onScroll) ? 256 : 128;
        }
        boolean clickFlag = true;
        RestartScope scope;
        ContentBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list returns early after closing the replace group and the restart group.
            // The restart block stored here uses the same arguments as the normal exit.
            if (artists.isEmpty()) {
                composer.startReplaceGroup(-59070187);
                NavidromeUiKt.NavidromeEmptyHint("\u66f2\u5e93\u4e2d\u6682\u65e0\u827a\u672f\u5bb6", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContentBlock(artists, onArtistClick, onScroll, $changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-59011566);
            composer.end(false);
            GridScrollState gridState = GridStates.remember(composer);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(gridState, composer, 0),
                    composer, 0);
            boolean effectChanged = composer.changed(gridState) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(gridState, onScroll, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) effect, gridState);
            // Three columns here against two for albums, with the same padding and spacing
            // otherwise.
            FixedGridCells columns = new FixedGridCells(3);
            float bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F;
            InnerPadding contentPadding = new InnerPadding(16.0F, 8.0F, 16.0F, bottomPadding);
            ArrangementSpacing horizontalSpacing = new ArrangementSpacing(14.0F, true, new CommonLambdas(9));
            ArrangementSpacing verticalSpacing = new ArrangementSpacing(18.0F, true, new CommonLambdas(9));
            FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            // Because clickFlag is true, this term is true exactly when onArtistClick's slot reads
            // 32. It is the same test as in the album grid, written the other way round.
            boolean contentChanged = composer.changedInstance(artists) | ((dirty & 0x70) != 32 ? false : clickFlag);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new GridItemsBlock(artists, onArtistClick, 0);
                composer.updateRememberedValue(content);
            }
            LazyGridComposables.verticalGrid(columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing,
                    null, false, null, (Function1) content, composer, 1769520, 912);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ContentBlock(artists, onArtistClick, onScroll, $changed, 1);
        scope.block = restart;
    }

    /**
     * Composes the artist card at one grid index; the grid reaches it through artistGridItem. It
     * uses the same index slot, skip test and per-cell callback cache as the album item.
     */
    private static final UnitValue ArtistGridContent$lambda$2$0$1(List artists, Function1 onArtistClick,
            GridItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean indexFlag = true;
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            SearchArtist artist = (SearchArtist) artists.get(index);
            // Rebuilt when onArtistClick changes by equality, artists changes by identity, or the
            // index slot reads 32 (changed).
            boolean clickChanged = composer.changed(onArtistClick) | composer.changedInstance(artists)
                    | (($changed & 0x70) != 32 ? false : indexFlag);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new IndexedAction(onArtistClick, artists, index, 3);
                composer.updateRememberedValue(onClick);
            }
            NavidromeUiKt.NavidromeArtistCard(artist, (Callback0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one row: an optional back button, the library icon, the title taking the free width,
     * and a refresh button at the end. A set bit 4 in $default means embedded was omitted: it
     * becomes false and its slot is set to 0x180, so it is treated as static and never compared.
     * Example: the no-account path passes its embedded bits with 0x30, which also marks onRefresh
     * as static, so that callback is not checked either.
     */
    private static final void BrowseTopBar(Function0 onBack, Function0 onRefresh, boolean embedded, ComposerApi $composer,
            int $changed, int $default) {
        BoxAlignment center = Alignments.CENTER;
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(765229220);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        // Only the value-4 bit of $default is read, because embedded is the only parameter with a
        // default.
        int embeddedDefault = $default & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(embedded) ? 256 : 128;
        }
        // Same skip rule as the grids: 0x93 must not equal 146, otherwise every slot is unchanged
        // and no run was forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The row fills the width, with horizontal padding of 16 when embedded and 10
            // otherwise, and vertical padding of 4.
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(SizeModifier.fillMaxWidth(modifierRoot, 1.0F),
                    embedded ? 16.0F : 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The next block emits the row's layout node. It creates the node on first insertion
            // and reuses it afterwards, then sets the measure policy, the local map, the key hash
            // and the materialized modifier, in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck checkNode = ComposeNodeKeys.CHECK_NODE;
            NodeUpdater.check(composer, checkNode);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The back button exists only outside embedded mode. The else branch opens an empty
            // group with its own key, so toggling embedded swaps the content rather than reusing
            // slots meant for the button.
            if (!embedded) {
                composer.startReplaceGroup(-1644584107);
                // A 40-unit box made clickable through bounceClick with onBack as its action. The
                // 24-unit icon inside is centered by the box policy.
                UiModifier backModifier = MotionKt.bounceClick(SizeModifier.size(modifierRoot, 40.0F), false,
                        0.96F, onBack, 5);
                LayoutPolicy backPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int backKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap backLocalMap = composer.currentLocalMap();
                UiModifier backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, backPolicy);
                NodeUpdater.set(composer, setLocalMap, backLocalMap);
                ComposerShortcuts.setKeyHashAndCheck(backKeyHash, composer, setKeyHash, composer, checkNode);
                NodeUpdater.set(composer, setModifier, backMaterialized);
                IconVector backIcon = LayoutHelpers.backIcon();
                long backTint = NavidromeUiKt.navTextHigh(composer, 0);
                // The icon is given a content description string, unlike the library icon below,
                // which passes null.
                IconContent.icon(backIcon, "\u8fd4\u56de", SizeModifier.size(modifierRoot, 24.0F), backTint, composer, 432, 0);
                // Closes the back-button box and places a 4-unit gap before the library icon.
                LayoutShortcuts.endWithWidthSpacer(composer, true, modifierRoot, 4.0F, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1644056518);
                composer.end(false);
            }
            IconVector libraryIcon = LibraryIcon.vector();
            long accent = NavidromeUiKt.accentColor;
            // The library icon is 22 units in the accent color and is decorative (null
            // description).
            IconContent.icon(libraryIcon, null, SizeModifier.size(modifierRoot, 22.0F), accent, composer, 3504, 0);
            // Adds the 8-unit gap after the icon and returns the size used for the title text.
            long titleSize = LayoutShortcuts.widthSpacerThenSp(modifierRoot, 8.0F, composer, 22);
            TextWeight titleWeight = TextWeight.TITLE;
            long letterSpacing = TextUnits.em(-0.4);
            long titleColor = NavidromeUiKt.navTextHigh(composer, 0);
            // The title has weight 1 with fill, so it takes the free width and pushes the refresh
            // button to the row's end. Letter spacing is -0.4 em.
            TextComposables.text("Navidrome", new WeightLayoutData(1.0F, true), titleColor, titleSize, titleWeight, null,
                    letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 261800);
            // The refresh button is a 40-unit clickable box with onRefresh as its action and a
            // 20-unit icon in medium-emphasis color.
            UiModifier refreshModifier = MotionKt.bounceClick(SizeModifier.size(modifierRoot, 40.0F), false, 0.9F,
                    onRefresh, 5);
            LayoutPolicy refreshPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int refreshKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap refreshLocalMap = composer.currentLocalMap();
            UiModifier refreshMaterialized = ModifierMaterializer.materialize(composer, refreshModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, refreshPolicy);
            NodeUpdater.set(composer, setLocalMap, refreshLocalMap);
            ComposerShortcuts.setKeyHashAndCheck(refreshKeyHash, composer, setKeyHash, composer, checkNode);
            NodeUpdater.set(composer, setModifier, refreshMaterialized);
            IconVector refreshIcon = RefreshIcon.vector();
            long refreshTint = NavidromeUiKt.navTextMedium(composer, 0);
            IconContent.icon(refreshIcon, "\u5237\u65b0", SizeModifier.size(modifierRoot, 20.0F), refreshTint, composer, 432, 0);
            // Two closes: first the refresh box node, then the row node opened at the start.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps $default as well, so a re-run applies the embedded default
            // the same way.
            scope.block = new ScreenContentLambda5(onBack, onRefresh, embedded, $changed, $default, 5);
        }
    }

    /**
     * Entry composable for the screen. navigator and model must be non-null, since getClass throws
     * otherwise. embedded defaults to false through $default bit 4, and viewModel is looked up
     * from the current ViewModel store owner when $default bit 8 is set. The slots are navigator
     * 0xE, model 0x70, embedded 0x380 and viewModel 0x1C00 (2048 changed, 1024 same). The body is
     * skipped only when 0x493 masks to 1170, meaning all four arguments report unchanged and no
     * run is forced.
     */
    public static final void NavidromeBrowseScreen(ScreenNavigator navigator, PlayerViewModel model, boolean embedded,
            NavidromeBrowseViewModel viewModel, ComposerApi $composer, int $changed, int $default) {
        HorizontalAlignment startAlignment = Alignments.START;
        VerticalArrangement topArrangement = Arrangements.TOP;
        navigator.getClass();
        model.getClass();
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(1872427428);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        int embeddedDefault = $default & 4;
        if (embeddedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(embedded) ? 256 : 128;
        }
        NavidromeBrowseViewModel browseViewModel;
        // An omitted viewModel is recorded as 1024 (same) without comparing, because the argument
        // does not describe the instance that will be used.
        if (($changed & 0xc00) == 0) {
            int viewModelFlag;
            if (($default & 8) == 0) {
                browseViewModel = viewModel;
                if (composer.changedInstance(viewModel)) {
                    viewModelFlag = 2048;
                } else {
                    viewModelFlag = 1024;
                }
            } else {
                browseViewModel = viewModel;
                viewModelFlag = 1024;
            }
            dirty |= viewModelFlag;
        } else {
            browseViewModel = viewModel;
        }
        // 0x493 is bit 0 plus the low bit of each of the four slots; 1170 is 2|16|128|1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are resolved inside their own group. When this is a forced restart (bit 0)
            // and the stored defaults are still valid, the group is skipped. This works because
            // the restart block stores the resolved browseViewModel, so viewModel already holds
            // it.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (embeddedDefault != 0) {
                    embedded = false;
                }
                if (($default & 8) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // The store owner comes from the composition. Without one the view-model
                    // cannot be looked up, and CommonLambdas.illegalState is called with the
                    // message.
                    StoreOwner owner = StoreOwnerLocal.current(composer);
                    if (owner == null) {
                        CommonLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them to the lookup; other
                    // owners get EmptyExtras.
                    ViewModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras()
                            : EmptyExtras.INSTANCE;
                    // The lookup is keyed by the NavidromeBrowseViewModel class and goes through
                    // this owner with the default factory.
                    BaseViewModel created = ViewModelLookup.get(NavidromeBrowseViewModel.class, owner, factory, extras,
                            composer);
                    composer.end(false);
                    composer.end(false);
                    browseViewModel = (NavidromeBrowseViewModel) created;
                    // Clearing 0x1C00 drops the change bits that described the omitted argument,
                    // since they do not apply to the resolved instance.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // isDark is read here and used only at the end, to pick the bottom scrim color.
            boolean isDark = ThemeDetection.isDark(composer);
            // Every flow is collected at the top in a fixed order on each pass, so the remembered
            // slots line up between compositions and each new emission recomposes the screen.
            ReadableState accounts = FlowStates.collectAsState(browseViewModel.accounts, composer);
            CollectedState selectedAccountId = FlowStates.collectAsState(browseViewModel.selectedAccountId, composer);
            ReadableState activeTab = FlowStates.collectAsState(browseViewModel.activeTab, composer);
            ReadableState albums = FlowStates.collectAsState(browseViewModel.albums, composer);
            ReadableState artists = FlowStates.collectAsState(browseViewModel.artists, composer);
            ReadableState playlists = FlowStates.collectAsState(browseViewModel.playlists, composer);
            CollectedState songs = FlowStates.collectAsState(browseViewModel.songs, composer);
            ReadableState songsLoading = FlowStates.collectAsState(browseViewModel.songsLoading, composer);
            ReadableState songsLoadingMore = FlowStates.collectAsState(browseViewModel.songsLoadingMore, composer);
            ReadableState songsAllLoaded = FlowStates.collectAsState(browseViewModel.songsAllLoaded, composer);
            ReadableState songsError = FlowStates.collectAsState(browseViewModel.songsError, composer);
            ReadableState loading = FlowStates.collectAsState(browseViewModel.loading, composer);
            CollectedState error = FlowStates.collectAsState(browseViewModel.error, composer);
            CollectedState searchQuery = FlowStates.collectAsState(browseViewModel.searchQuery, composer);
            CollectedState searchState = FlowStates.collectAsState(browseViewModel.searchState, composer);
            // onListScroll comes from the LocalScrollReporter composition local and is handed to
            // the grids, the playlist list and the song list. Scrolling in any of these tabs
            // therefore reports to the same function.
            Function1 onListScroll = (Function1) composer.consume(ZaldaRoAppKt.LocalScrollReporter);
            // With no accounts configured, the screen shows only the top bar and a setup hint,
            // then returns early. The chips, search field, tabs and bottom scrim are not drawn in
            // that case.
            boolean empty = ((List) accounts.getValue()).isEmpty();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier modifier = modifierRoot;
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (empty) {
                composer.startReplaceGroup(-1548275340);
                UiModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                // Status-bar inset padding is applied only when not embedded. Both branches open
                // groups with distinct keys before the shared end below.
                if (embedded) {
                    composer.startReplaceGroup(-188488436);
                } else {
                    composer.startReplaceGroup(-188487664);
                    WeakHashMap insetViews = InsetsRegistry.VIEWS;
                    modifier = ComposeHelpers.windowInsetsPadding(modifier,
                            InsetsHolder.current(composer).statusBars);
                }
                composer.end(false);
                UiModifier columnModifier = fillMaxSize.then(modifier);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNodes.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                int embeddedFlag = dirty & 0x380;
                // The back action is rebuilt when embedded's slot reads 256 or navigator is a new
                // instance. BackAction captures both values.
                boolean backChanged = embeddedFlag == 256 | composer.changedInstance(navigator);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == emptyMarker) {
                    backAction = new BackAction(embedded, navigator, 2);
                    composer.updateRememberedValue(backAction);
                }
                Function0 onBack = (Function0) backAction;
                Object refreshAction = composer.rememberedValue();
                // This refresh action has no keys, so it is created on the first composition of
                // this branch and kept afterwards.
                if (refreshAction == emptyMarker) {
                    refreshAction = new EmptyAction(20);
                    composer.updateRememberedValue(refreshAction);
                }
                // embeddedFlag is forwarded as is because embedded occupies the same 0x380 slot in
                // BrowseTopBar. Adding 0x30 marks onRefresh as static, so BrowseTopBar does not
                // compare it.
                BrowseTopBar(onBack, (Function0) refreshAction, embedded, composer, embeddedFlag | 0x30, 0);
                NavidromeUiKt.NavidromeEmptyHint("\u5c1a\u672a\u914d\u7f6e Navidrome \u8d26\u53f7\n\u8bf7\u5230\u300c\u8bbe\u7f6e \u2192 Navidrome \u97f3\u4e50\u5e93\u300d\u6dfb\u52a0",
                        composer, 6);
                // Closes the column node and then the replace group, before the early
                // endRestartGroup.
                composer.end(true);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Restart block for the no-account exit. It keeps the resolved
                    // browseViewModel, so a re-run does not look it up again.
                    scope.block = new BrowseScreenRestart(navigator, model, embedded, browseViewModel, $changed, $default, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1547804450);
            composer.end(false);
            // isBlank means a query of only spaces counts as empty. For example, "  " keeps the
            // tab content visible, while "a" switches to search results.
            boolean queryBlank = StringChecks.isBlank((String) searchQuery.getValue());
            UiModifier fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            UiModifier screenModifier;
            if (embedded) {
                composer.startReplaceGroup(-188471764);
                composer.end(false);
                screenModifier = modifier;
            } else {
                composer.startReplaceGroup(-188470992);
                WeakHashMap insetViews = InsetsRegistry.VIEWS;
                screenModifier = ComposeHelpers.windowInsetsPadding(modifier,
                        InsetsHolder.current(composer).statusBars);
                composer.end(false);
            }
            // The screen modifier goes after fill-max-size, so the status-bar padding sits inside
            // the full-size column.
            UiModifier columnModifier = fillMaxSize.then(screenModifier);
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck checkNode = ComposeNodeKeys.CHECK_NODE;
            NodeUpdater.check(composer, checkNode);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The same back-action rule as the no-account path: rebuilt on an embedded change
            // (256) or a new navigator.
            int embeddedFlag = dirty & 0x380;
            boolean backChanged = embeddedFlag == 256 | composer.changedInstance(navigator);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == emptyMarker) {
                backAction = new BackAction(embedded, navigator, 1);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // Refresh goes to the view-model through ViewModelAction and is rebuilt only when the
            // view-model instance changes.
            boolean refreshChanged = composer.changedInstance(browseViewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == emptyMarker) {
                refreshAction = new ViewModelAction(browseViewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            BrowseTopBar(onBack, (Function0) refreshAction, embedded, composer, embeddedFlag, 0);
            List accountList = (List) accounts.getValue();
            // selectedId is a boxed Long and is passed on as is, null included.
            Long selectedId = (Long) selectedAccountId.getValue();
            boolean selectChanged = composer.changedInstance(browseViewModel);
            Object selectAccount = composer.rememberedValue();
            if (selectChanged || selectAccount == emptyMarker) {
                // A bound method reference to selectAccount(long). Caching it keeps the same
                // function object across recompositions, so the chips see an unchanged callback
                // until the view-model itself changes.
                selectAccount = new MethodReference(1, browseViewModel, NavidromeBrowseViewModel.class, "selectAccount",
                        "selectAccount(J)V", 0, 0, 23);
                composer.updateRememberedValue(selectAccount);
            }
            NavidromeUiKt.NavidromeAccountChips(accountList, selectedId, (Function1) (ReferenceFunction) selectAccount,
                    composer, 0);
            // Adds a 10-unit gap under the chips and reads the current query from the collected
            // state.
            String query = (String) LayoutShortcuts.heightSpacerThenValue(modifierRoot, 10.0F, composer, searchQuery);
            boolean queryChangeChanged = composer.changedInstance(browseViewModel);
            Object queryChange = composer.rememberedValue();
            if (queryChangeChanged || queryChange == emptyMarker) {
                queryChange = new MethodReference(1, browseViewModel, NavidromeBrowseViewModel.class,
                        "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 24);
                composer.updateRememberedValue(queryChange);
            }
            // Edits go to onSearchQueryChange, and the text shown is read back from the
            // view-model's query state. A change therefore appears in the field only after it has
            // passed through the view-model.
            NavidromeSearchField(query, (Function1) (ReferenceFunction) queryChange, composer, 0);
            // A 6-unit gap separates the search field from the tab bar.
            Spacers.spacer(composer, SizeModifier.height(modifier, 6.0F));
            NavidromeTab tab = (NavidromeTab) activeTab.getValue();
            boolean tabChanged = composer.changedInstance(browseViewModel);
            Object selectTab = composer.rememberedValue();
            if (tabChanged || selectTab == emptyMarker) {
                selectTab = new MethodReference(1, browseViewModel, NavidromeBrowseViewModel.class, "selectTab",
                        "selectTab(Lcom/zaldaro/app/feature/navidrome/NavidromeTab;)V", 0, 0, 25);
                composer.updateRememberedValue(selectTab);
            }
            Function1 onTabSelect = (Function1) (ReferenceFunction) selectTab;
            // Tabs come from NavidromeTab.ENTRIES. The ordinal switch further down assumes
            // ordinals 0 to 3, so the two must agree on their order.
            NavidromeUiKt.NavidromeTabBar(NavidromeTab.ENTRIES, tab, onTabSelect, composer, 0);
            // The content box has weight 1 with fill, taking the height left below the tab bar
            // inside the column.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            ComposerShortcuts.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, checkNode);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Branch order decides what shows. A non-blank query wins over loading and errors;
            // then comes loading without an error, then any error, then the active tab. Example:
            // loading true with an error set shows the error and retry, not the spinner.
            if (!queryBlank) {
                composer.startReplaceGroup(1374736174);
                SearchState state = (SearchState) searchState.getValue();
                // The play action captures the searchState holder and the model, and is rebuilt
                // when either one changes.
                boolean playChanged = composer.changed(searchState) | composer.changedInstance(model);
                Object playSearchSong = composer.rememberedValue();
                if (playChanged || playSearchSong == emptyMarker) {
                    playSearchSong = new PlayAction(0, searchState, model);
                    composer.updateRememberedValue(playSearchSong);
                }
                Function1 onSongClick = (Function1) playSearchSong;
                // Search-result navigation captures the selectedAccountId state holder and the
                // navigator, and is rebuilt when either changes. The album and artist actions use
                // NavigateAction 0 and 1, while the tabs below use 2, 3 and 4.
                boolean albumChanged = composer.changed(selectedAccountId) | composer.changedInstance(navigator);
                Object openAlbum = composer.rememberedValue();
                if (albumChanged || openAlbum == emptyMarker) {
                    openAlbum = new NavigateAction(0, selectedAccountId, navigator);
                    composer.updateRememberedValue(openAlbum);
                }
                Function1 onAlbumClick = (Function1) openAlbum;
                boolean artistChanged = composer.changed(selectedAccountId) | composer.changedInstance(navigator);
                Object openArtist = composer.rememberedValue();
                if (artistChanged || openArtist == emptyMarker) {
                    openArtist = new NavigateAction(1, selectedAccountId, navigator);
                    composer.updateRememberedValue(openArtist);
                }
                // SearchContent takes the callbacks in the order song, album, artist.
                SearchContent(state, onSongClick, onAlbumClick, (Function1) openArtist, composer, 0);
                composer.end(false);
            } else if ((Boolean) loading.getValue() && (String) error.getValue() == null) {
                composer.startReplaceGroup(1374767176);
                // A centered 28-unit spinner with stroke 3 in the accent color fills the content
                // box while loading.
                LayoutPolicy spinnerPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int spinnerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap spinnerLocalMap = composer.currentLocalMap();
                UiModifier spinnerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, spinnerPolicy);
                NodeUpdater.set(composer, setLocalMap, spinnerLocalMap);
                ComposerShortcuts.setKeyHashAndCheck(spinnerKeyHash, composer, setKeyHash, composer, checkNode);
                NodeUpdater.set(composer, setModifier, spinnerMaterialized);
                long accent = NavidromeUiKt.accentColor;
                ProgressIndicators.circular(SizeModifier.size(modifier, 28.0F), accent, 3.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(true);
                composer.end(false);
            } else if ((String) error.getValue() != null) {
                composer.startReplaceGroup(1374780642);
                ColumnLayoutPolicy errorPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                        Alignments.CENTER_HORIZONTALLY, composer, 48);
                int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap errorLocalMap = composer.currentLocalMap();
                UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composer, setLocalMap, errorLocalMap);
                ComposerShortcuts.setKeyHashAndCheck(errorKeyHash, composer, setKeyHash, composer, checkNode);
                NodeUpdater.set(composer, setModifier, errorMaterialized);
                // Adds a 40-unit top gap and reads error again. The result is null-checked again
                // so the text is emitted only for a real message.
                String errorText = (String) LayoutShortcuts.heightSpacerThenValue(modifierRoot, 40.0F, composer, error);
                if (errorText == null) {
                    composer.startReplaceGroup(160832421);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(160832422);
                    // Error text is 13 sp with an 18 sp line height in selectedTabColor.
                    long errorSize = TextUnits.sp(13);
                    TextComposables.text(errorText, null, NavidromeUiKt.selectedTabColor, errorSize, null, null, 0L, null,
                            TextUnits.sp(18), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifier.height(modifier, 16.0F));
                UiModifier clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(10.0F));
                long accent = NavidromeUiKt.accentColor;
                // Builds the retry chip: a rounded clip of 10, an accent background at 0.14 alpha,
                // then the click, then 18×8 padding. The padding comes after the click modifier,
                // so the padded area is also clickable.
                UiModifier retryBackground = BackgroundModifier.background(clipped, ColorValues.withAlpha(0.14F, accent),
                        LayoutHelpers.RECTANGLE);
                boolean retryChanged = composer.changedInstance(browseViewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == emptyMarker) {
                    // Retry uses ViewModelAction 1, separate from the refresh action and rebuilt
                    // only when the view-model changes.
                    retry = new ViewModelAction(browseViewModel, 1);
                    composer.updateRememberedValue(retry);
                }
                UiModifier retryModifier = LayoutHelpers.paddingSymmetric(
                        MotionKt.bounceClick(retryBackground, false, 0.0F, (Function0) retry, 7), 18.0F, 8.0F);
                LayoutPolicy retryPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap retryLocalMap = composer.currentLocalMap();
                UiModifier retryMaterialized = ModifierMaterializer.materialize(composer, retryModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, retryPolicy);
                NodeUpdater.set(composer, setLocalMap, retryLocalMap);
                ComposerShortcuts.setKeyHashAndCheck(retryKeyHash, composer, setKeyHash, composer, checkNode);
                NodeUpdater.set(composer, setModifier, retryMaterialized);
                TextComposables.text("\u91cd\u8bd5", null, accent, TextUnits.sp(13), TextWeight.LABEL, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                // Closes the retry box node, the error column node and the replace group, in that
                // order.
                ComposerEnds.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(-330212875);
                // Ordinal 0 shows albums, 1 artists, 2 playlists and 3 songs. Any other ordinal
                // closes its group and reaches noWhenBranchMatched.
                int tabIndex = ((NavidromeTab) activeTab.getValue()).ordinal();
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        if (tabIndex != 2) {
                            if (tabIndex != 3) {
                                composer.startReplaceGroup(1374821293);
                                composer.end(false);
                                CommonLambdas.noWhenBranchMatched();
                                return;
                            }
                            composer.startReplaceGroup(1374857018);
                            List songList = (List) songs.getValue();
                            boolean isSongsLoading = (Boolean) songsLoading.getValue();
                            boolean isSongsLoadingMore = (Boolean) songsLoadingMore.getValue();
                            boolean isSongsAllLoaded = (Boolean) songsAllLoaded.getValue();
                            String songsErrorText = (String) songsError.getValue();
                            // The playing id comes from the player model's current value each time
                            // this branch composes, and is null when that value is null.
                            PlaybackState nowPlaying = model.getNowPlaying().getValue();
                            String playingId = nowPlaying != null ? nowPlaying.getMediaId() : null;
                            // Song play is keyed on the songs state holder and the model,
                            // mirroring the search play action.
                            boolean playChanged = composer.changed(songs) | composer.changedInstance(model);
                            Object playSong = composer.rememberedValue();
                            if (playChanged || playSong == emptyMarker) {
                                playSong = new PlayAction(1, songs, model);
                                composer.updateRememberedValue(playSong);
                            }
                            Function1 onSongClick = (Function1) playSong;
                            // Load-more (ViewModelAction 2) and retry (ViewModelAction 3) both
                            // call into the view-model and are rebuilt only when its instance
                            // changes.
                            boolean loadMoreChanged = composer.changedInstance(browseViewModel);
                            Object loadMore = composer.rememberedValue();
                            if (loadMoreChanged || loadMore == emptyMarker) {
                                loadMore = new ViewModelAction(browseViewModel, 2);
                                composer.updateRememberedValue(loadMore);
                            }
                            Function0 onLoadMore = (Function0) loadMore;
                            boolean retryChanged = composer.changedInstance(browseViewModel);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == emptyMarker) {
                                retry = new ViewModelAction(browseViewModel, 3);
                                composer.updateRememberedValue(retry);
                            }
                            // The song list receives the raw list and flags. SongListContent
                            // compares songs by identity, so each new list from the flow rebuilds
                            // its content.
                            SongListContent(songList, isSongsLoading, isSongsLoadingMore, isSongsAllLoaded, songsErrorText,
                                    playingId, onSongClick, onLoadMore, (Function0) retry, onListScroll, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1374844583);
                            List playlistList = (List) playlists.getValue();
                            boolean openChanged = composer.changed(selectedAccountId) | composer.changedInstance(navigator);
                            Object openPlaylist = composer.rememberedValue();
                            if (openChanged || openPlaylist == emptyMarker) {
                                openPlaylist = new NavigateAction(4, selectedAccountId, navigator);
                                composer.updateRememberedValue(openPlaylist);
                            }
                            PlaylistListContent(playlistList, (Function1) openPlaylist, onListScroll, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1374832801);
                        List artistList = (List) artists.getValue();
                        boolean openChanged = composer.changed(selectedAccountId) | composer.changedInstance(navigator);
                        Object openArtist = composer.rememberedValue();
                        if (openChanged || openArtist == emptyMarker) {
                            openArtist = new NavigateAction(3, selectedAccountId, navigator);
                            composer.updateRememberedValue(openArtist);
                        }
                        ArtistGridContent(artistList, (Function1) openArtist, onListScroll, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1374821306);
                    List albumList = (List) albums.getValue();
                    boolean openChanged = composer.changed(selectedAccountId) | composer.changedInstance(navigator);
                    Object openAlbum = composer.rememberedValue();
                    if (openChanged || openAlbum == emptyMarker) {
                        openAlbum = new NavigateAction(2, selectedAccountId, navigator);
                        composer.updateRememberedValue(openAlbum);
                    }
                    AlbumGridContent(albumList, (Function1) openAlbum, onListScroll, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // These two ends close the weighted content box and then the main column.
            composer.end(true);
            composer.end(true);
            // The scrim box is emitted after the column closes. It is a full-size sibling of the
            // column in the caller's layout, not a child of it.
            LayoutPolicy scrimPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int scrimKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap scrimLocalMap = composer.currentLocalMap();
            UiModifier scrimMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, scrimPolicy);
            NodeUpdater.set(composer, setLocalMap, scrimLocalMap);
            ComposerShortcuts.setKeyHashAndCheck(scrimKeyHash, composer, setKeyHash, composer, checkNode);
            NodeUpdater.set(composer, setModifier, scrimMaterialized);
            // The scrim color follows the theme: darkBackground in dark mode, lightBackground
            // otherwise.
            long scrimColor = isDark ? AuroraBackgroundKt.darkBackground : AuroraBackgroundKt.lightBackground;
            // BoxScopeImpl.instance supplies the box scope that the scrim call needs as its
            // receiver.
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(BoxScopeImpl.instance, scrimColor, null, composer, 6, 2);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for the normal exit. It stores the resolved browseViewModel with the
            // original $changed and $default.
            scope.block = new BrowseScreenRestart(navigator, model, embedded, browseViewModel, $changed, $default, 0);
        }
    }

    /**
     * Draws a 40-unit rounded search pill: a search icon, then a box where a placeholder and a
     * single text field overlap. query is compared by equality and the callback by identity. The
     * body is skipped when 0x13 masks to 18, meaning both slots report unchanged and no run is
     * forced.
     */
    private static final void NavidromeSearchField(String query, Function1 onQueryChange, ComposerApi $composer,
            int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-1772666407);
        int queryDirty;
        if (($changed & 6) == 0) {
            queryDirty = $changed | (composer.changed(query) ? 4 : 2);
        } else {
            queryDirty = $changed;
        }
        // onQueryChange's slot is filled only when the caller left 0x30 clear, giving 32 for a new
        // instance and 16 for the same one.
        int dirty = ($changed & 0x30) == 0 ? queryDirty | (composer.changedInstance(onQueryChange) ? 32 : 16) : queryDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isDark = ThemeDetection.isDark(composer);
            RoundedShape shape = CornerShapes.rounded(22.0F);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The pill fills the width with 16 horizontal padding and is fixed at 40 high.
            UiModifier sized = SizeModifier.height(
                    LayoutHelpers.paddingOf(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 16.0F, 0.0F, 2), 40.0F);
            long borderBase;
            float borderAlpha;
            // Both themes use white for the border; only the alpha differs, 0.1 in dark and 0.8 in
            // light.
            if (isDark) {
                borderBase = ColorValues.WHITE;
                borderAlpha = 0.1F;
            } else {
                borderBase = ColorValues.WHITE;
                borderAlpha = 0.8F;
            }
            UiModifier bordered = LayoutHelpers.border(sized, 1.0F, ColorValues.withAlpha(borderAlpha, borderBase), shape);
            long fillBase;
            float fillAlpha;
            // The fill is also white, at 0.08 alpha in dark and 0.55 in light.
            if (isDark) {
                fillBase = ColorValues.WHITE;
                fillAlpha = 0.08F;
            } else {
                fillBase = ColorValues.WHITE;
                fillAlpha = 0.55F;
            }
            // The fill is drawn with the rounded shape and the content is clipped to the same
            // shape. The 14-unit horizontal inner padding is added after both.
            UiModifier rowModifier = LayoutHelpers.paddingOf(ClipModifiers.clip(
                    BackgroundModifier.background(bordered, ColorValues.withAlpha(fillAlpha, fillBase), shape), shape),
                    14.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck checkNode = ComposeNodeKeys.CHECK_NODE;
            NodeUpdater.check(composer, checkNode);
            ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            IconVector searchIcon = SearchIcon.vector();
            long iconTint = NavidromeUiKt.navTextLow(composer, 0);
            // An 18-unit search icon in low-emphasis color, with no description.
            IconContent.icon(searchIcon, null, SizeModifier.size(modifierRoot, 18.0F), iconTint, composer, 432, 0);
            // Adds an 8-unit gap after the icon and returns weight 1 with fill, so the text box
            // takes the rest of the row.
            WeightLayoutData weight = LayoutShortcuts.widthSpacerThenWeight(modifierRoot, 8.0F, composer, 1.0F, true);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocalMap);
            ComposerShortcuts.setKeyHashAndCheck(boxKeyHash, composer, setKeyHash, composer, checkNode);
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // Placeholder text shown while the query is empty
            if (query.length() == 0) {
                // The test is length, not blankness. A query of one space hides the placeholder,
                // even though the screen treats that query as blank and keeps showing tabs.
                composer.startReplaceGroup(-1866518664);
                long hintSize = TextUnits.sp(13);
                TextComposables.text("\u641c\u7d22\u66f2\u5e93\u4e2d\u7684\u6b4c\u66f2 / \u4e13\u8f91 / \u827a\u672f\u5bb6", null,
                        NavidromeUiKt.navTextLow(composer, 0), hintSize, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 24582, 24576, 245738);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1866325069);
                composer.end(false);
            }
            // The interaction tracker for the field is taken from the stored slot when present,
            // and otherwise obtained through rememberInteractionTracker.
            Object remembered = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (remembered == ComposerMarkers.EMPTY
                    ? ComposerShortcuts.rememberInteractionTracker(composer) : remembered);
            TextFieldOptions options = new TextFieldOptions(1, 0, 123);
            // The cursor is painted with a solid accent brush.
            SolidColorBrush cursorBrush = new SolidColorBrush(NavidromeUiKt.accentColor);
            long inputSize = TextUnits.sp(13);
            TextWeight inputWeight = TextWeight.INPUT;
            long inputColor = NavidromeUiKt.navTextHigh(composer, 0);
            // Input text is 13 sp in high-emphasis color with the INPUT weight.
            TextStyle2 inputStyle = new TextStyle2(inputColor, inputSize, inputWeight, null, null, 0L, 0L, 0, 0L, null,
                    null, 16777208);
            // The text field comes after the placeholder in the same box, so it is drawn over it.
            // Its flags forward query's slot (dirty & 0xE) and onQueryChange's slot (dirty & 0x70)
            // into its first two positions.
            TextFields.basicTextField(query, onQueryChange, SizeModifier.fillMaxWidth(modifierRoot, 1.0F), false, false,
                    inputStyle, options, null, true, 0, 0, null, null, interactions, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70, 27648, 40600);
            // Closes the text box node and then the pill row node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the query string with the original $changed.
            scope.block = new SearchFieldAction(query, onQueryChange, $changed, 1);
        }
    }

    /**
     * Shows the playlists in a lazy column of playlist rows, or a hint when the list is empty. It
     * uses the same three-slot flags, skip test and early-return handling as the grids. Unlike
     * them it uses a list scroll state and padding with no side inset: top 4 and bottom the
     * overlay height plus 24.
     */
    private static final void PlaylistListContent(List<SearchPlaylistItem> playlists, Function1 onPlaylistClick,
            Function1 onScroll, ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-748456947);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(playlists) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPlaylistClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onScroll) ? 256 : 128;
        }
        boolean clickFlag = true;
        RestartScope scope;
        ContentBlock restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (playlists.isEmpty()) {
                composer.startReplaceGroup(-2105414852);
                NavidromeUiKt.NavidromeEmptyHint("\u6682\u65e0\u6b4c\u5355", composer, 6);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ContentBlock(playlists, onPlaylistClick, onScroll, $changed, 4);
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2105360075);
            composer.end(false);
            ListScrollState listState = ListStates.remember(0, 0, composer, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0),
                    composer, 0);
            // The scroll effect is rebuilt when listState is a new object or onScroll's slot reads
            // 256. It is launched with listState as its key.
            boolean effectChanged = composer.changed(listState) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(listState, onScroll, null, 15);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.launchedEffect(composer, (Function2) effect, listState);
            InnerPadding contentPadding = LayoutHelpers.paddingValues(0.0F, 4.0F, 0.0F,
                    ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F, 5);
            FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
            // Because clickFlag is true, this reduces to: rebuild when playlists is a new instance
            // or onPlaylistClick's slot reads 32.
            boolean contentChanged = composer.changedInstance(playlists) | ((dirty & 0x70) != 32 ? false : clickFlag);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new GridItemsBlock(playlists, onPlaylistClick, 2);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(fillMaxSize, listState, contentPadding, null, null, null, false, null, (Function1) content,
                    composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ContentBlock(playlists, onPlaylistClick, onScroll, $changed, 5);
        scope.block = restart;
    }

    /**
     * Composes the playlist row at one list index; the list reaches it through playlistItem. It
     * uses the same index slot and skip test as the grid items.
     */
    private static final UnitValue PlaylistListContent$lambda$2$0$1(List playlists, Function1 onPlaylistClick,
            ListItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            SearchPlaylistItem item = (SearchPlaylistItem) playlists.get(index);
            // The click callback is rebuilt when the index slot reads 32, onPlaylistClick changes
            // by equality, or playlists changes by identity.
            boolean clickChanged = ($changed & 0x70) == 32
                    | (composer.changed(onPlaylistClick) | composer.changedInstance(playlists));
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new IndexedAction(onPlaylistClick, playlists, index, 1);
                composer.updateRememberedValue(onClick);
            }
            NavidromeUiKt.NavidromePlaylistRow(item, (Callback0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Chooses a view from the search state: an idle hint, a centered spinner, the error's message
     * as a hint, or a result list. searchState is compared with changed (equality) and the three
     * callbacks with changedInstance, in slots 0xE, 0x70, 0x380 and 0x1C00. The body skips when
     * 0x493 masks to 1170, and any other SearchState subtype reaches noWhenBranchMatched.
     */
    private static final void SearchContent(SearchState searchState, Function1 onSongClick, Function1 onAlbumClick,
            Function1 onArtistClick, ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-1826699344);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(searchState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAlbumClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onArtistClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (searchState instanceof SearchIdle) {
                composer.startReplaceGroup(1183562127);
                NavidromeUiKt.NavidromeEmptyHint("\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22\u66f2\u5e93", composer, 6);
                composer.end(false);
            } else if (searchState instanceof SearchLoading) {
                composer.startReplaceGroup(1183564784);
                FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                // The spinner is 28 units in the accent color, centered in a full-size box.
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeUiNodes.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                long accent = NavidromeUiKt.accentColor;
                ProgressIndicators.circular(SizeModifier.size(ModifierCompanion.INSTANCE, 28.0F), accent, 3.0F, 0L, 0, 0.0F,
                        composer, 438, 56);
                composer.end(true);
                composer.end(false);
            } else if (searchState instanceof SearchError) {
                composer.startReplaceGroup(1183575089);
                // The message is passed with flags 0, so the hint compares it on each pass. The
                // literal hints elsewhere pass 6, which marks their text as static.
                NavidromeUiKt.NavidromeEmptyHint(((SearchError) searchState).message, composer, 0);
                composer.end(false);
            } else {
                if (!(searchState instanceof SearchSuccess)) {
                    composer.startReplaceGroup(1183564062);
                    composer.end(false);
                    CommonLambdas.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(-1963703869);
                SearchSuccess success = (SearchSuccess) searchState;
                SearchResult2 result = success.result;
                // Results count as empty only when songs, albums and artists are all empty. A
                // single artist match still shows the list.
                if (result.songs.isEmpty() && result.albums.isEmpty() && result.artists.isEmpty()) {
                    composer.startReplaceGroup(-1963624354);
                    NavidromeUiKt.NavidromeEmptyHint("\u672a\u627e\u5230\u76f8\u5173\u7ed3\u679c", composer, 6);
                    // Two ends are needed here: one for the empty-hint group and one for the
                    // success group, before the early endRestartGroup.
                    composer.end(false);
                    composer.end(false);
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        // This early exit stores the success value, while the normal exit stores
                        // searchState. Both re-run the full SearchContent, which dispatches again
                        // on the state type.
                        scope.block = new SearchContentBlock(success, onSongClick, onAlbumClick, onArtistClick, $changed, 12);
                        return;
                    }
                    return;
                }
                composer.startReplaceGroup(-1963543630);
                composer.end(false);
                ListScrollState listState = ListStates.remember(0, 0, composer, 3);
                // Only the status-bar blur follows this list. Unlike the tab lists, no
                // scroll-reporting effect is launched for search results.
                StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0),
                        composer, 0);
                InnerPadding contentPadding = LayoutHelpers.paddingValues(0.0F, 4.0F, 0.0F,
                        ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F, 5);
                FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                // Content is rebuilt when onSongClick's slot reads 32, result is a new instance,
                // onArtistClick's slot reads 2048 or onAlbumClick's slot reads 256.
                boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(result)
                        | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
                Object content = composer.rememberedValue();
                if (contentChanged || content == ComposerMarkers.EMPTY) {
                    // SearchResultBlock takes the callbacks as song, artist, album, unlike
                    // SearchContent's song, album, artist parameters. Swapping the last two here
                    // would send album taps to artist navigation.
                    content = new SearchResultBlock(result, onSongClick, onArtistClick, onAlbumClick);
                    composer.updateRememberedValue(content);
                }
                LazyLists.column(fillMaxSize, listState, contentPadding, null, null, null, false, null, (Function1) content,
                        composer, 6, 504);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchContentBlock(searchState, onSongClick, onAlbumClick, onArtistClick, $changed, 13);
        }
    }

    /**
     * Composes one song row from the search results; searchSongItem is its public entry point. It
     * passes false for playing, so no search result is marked as the current track.
     */
    private static final UnitValue SearchContent$lambda$2$0$1(SearchResult2 result, Function1 onSongClick,
            ListItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean indexFlag = true;
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // index is assumed to be within result.songs.
            SearchSong song = result.songs.get(index);
            // The callback is rebuilt when onSongClick changes by equality, result changes by
            // identity, or the index slot reads 32.
            boolean clickChanged = composer.changed(onSongClick) | composer.changedInstance(result)
                    | (($changed & 0x70) != 32 ? false : indexFlag);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new SearchItemClick(onSongClick, result, index, 2);
                composer.updateRememberedValue(onClick);
            }
            NavidromeUiKt.NavidromeSongRow(song, false, (Callback0) onClick, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes one artist row from the search results: a full-width clickable row with 16×8
     * padding showing the artist name in 14 sp label text.
     */
    private static final UnitValue SearchContent$lambda$2$0$3(Function1 onArtistClick, SearchResult2 result,
            ListItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            UiModifier fullWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The callback is rebuilt when the index slot reads 32, onArtistClick changes by
            // equality, or result changes by identity.
            boolean clickChanged = ($changed & 0x70) == 32
                    | (composer.changed(onArtistClick) | composer.changedInstance(result));
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new SearchItemClick(onArtistClick, result, index, 0);
                composer.updateRememberedValue(onClick);
            }
            // The click is applied before the padding, so the whole padded row is clickable.
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(
                    MotionKt.bounceClick(fullWidth, false, 0.98F, (Function0) onClick, 5), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The name is read by index on each run; index is assumed to be within result.artists.
            String name = result.artists.get(index).getName();
            long nameSize = TextUnits.sp(14);
            TextWeight labelWeight = TextWeight.LABEL;
            TextComposables.text(name, null, NavidromeUiKt.navTextHigh(composer, 0), nameSize, labelWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes one album row from the search results, with the same row layout and click caching
     * as the artist row.
     */
    private static final UnitValue SearchContent$lambda$2$0$5(Function1 onAlbumClick, SearchResult2 result,
            ListItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            UiModifier fullWidth = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            boolean clickChanged = ($changed & 0x70) == 32
                    | (composer.changed(onAlbumClick) | composer.changedInstance(result));
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new SearchItemClick(onAlbumClick, result, index, 1);
                composer.updateRememberedValue(onClick);
            }
            UiModifier rowModifier = LayoutHelpers.paddingSymmetric(
                    MotionKt.bounceClick(fullWidth, false, 0.98F, (Function0) onClick, 5), 16.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The label joins the album name and artist with " · ". For example, name A and artist
            // B give "A · B".
            String label = StringConcat.concat(result.albums.get(index).getName(), " \u00b7 ",
                    result.albums.get(index).getArtist());
            long labelSize = TextUnits.sp(14);
            TextWeight labelWeight = TextWeight.LABEL;
            TextComposables.text(label, null, NavidromeUiKt.navTextHigh(composer, 0), labelSize, labelWeight, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245674);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a section title in 12 sp medium-emphasis label text with 16×8 padding. Only title has
     * a slot (0xE), and the body skips when (dirty & 3) equals 2, meaning the title is unchanged
     * and no run is forced.
     */
    private static final void SearchSectionHeader(String title, ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(-1821502571);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long titleSize = TextUnits.sp(12);
            TextWeight labelWeight = TextWeight.LABEL;
            long titleColor = NavidromeUiKt.navTextMedium(composer, 0);
            // The text call's flags pass title's slot (dirty & 0xE) through, so the text can skip
            // on the same title.
            TextComposables.text(title, LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 8.0F),
                    titleColor, titleSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposeAdapter(title, $changed, 8);
        }
    }

    /**
     * Shows the song tab: a spinner, an error with retry, an empty hint, or a lazy list with a
     * scroll reporter and a load-more effect. Its ten parameters fill slots 0xE through
     * 0x70000000, three bits each. The mask 0x12492493 keeps bit 0 and every slot's low bit, and
     * 306783378 (0x12492492) means all ten report unchanged, which is the only case where the body
     * is skipped.
     */
    private static final void SongListContent(List<SearchSong> songs, boolean loading, boolean loadingMore,
            boolean allLoaded, String error, String playingId, Function1 onSongClick, Function0 onLoadMore,
            Function0 onRetry, Function1 onScroll, ComposerApi $composer, int $changed) {
        UiComposer composer = (UiComposer) $composer;
        composer.startRestartGroup(42907806);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(songs) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(loadingMore) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(allLoaded) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(error) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(playingId) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onScroll) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean empty = songs.isEmpty();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Choice order: empty and loading gives the spinner; empty with an error gives the
            // error and retry; empty alone gives the hint; otherwise the list. When songs are
            // present, loading and error are ignored here. Example: 20 songs with an error set
            // still shows the list.
            if (empty && loading) {
                composer.startReplaceGroup(-1715259351);
                FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                ComposeUiNodes.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
                NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
                NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                long accent = NavidromeUiKt.accentColor;
                ProgressIndicators.circular(SizeModifier.size(modifierRoot, 28.0F), accent, 3.0F, 0L, 0, 0.0F, composer,
                        438, 56);
                composer.end(true);
                composer.end(false);
            } else {
                // loadingMoreFlag is always true, so the last term of the content key below
                // reduces to the loadingMore slot test.
                boolean loadingMoreFlag = true;
                if (songs.isEmpty() && error != null) {
                    composer.startReplaceGroup(-1715247019);
                    FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                            centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeCheck checkNode = ComposeNodeKeys.CHECK_NODE;
                    NodeUpdater.check(composer, checkNode);
                    ComposeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // A 40-unit top gap, then the error text in selectedTabColor with 32
                    // horizontal padding, 13 sp and an 18 sp line height.
                    Spacers.spacer(composer, SizeModifier.height(modifierRoot, 40.0F));
                    composer.startReplaceGroup(-1466115334);
                    long errorSize = TextUnits.sp(13);
                    long errorColor = NavidromeUiKt.selectedTabColor;
                    long errorLineHeight = TextUnits.sp(18);
                    TextComposables.text(error, LayoutHelpers.paddingOf(modifierRoot, 32.0F, 0.0F, 2), errorColor,
                            errorSize, null, null, 0L, null, errorLineHeight, 0, false, 0, 0, null, null, composer, 25008,
                            48, 260072);
                    // Closes the inner group opened above and places a 16-unit gap before the
                    // retry chip.
                    LayoutShortcuts.endWithHeightSpacer(composer, false, modifierRoot, 16.0F, composer);
                    UiModifier clipped = ClipModifiers.clip(modifierRoot, CornerShapes.rounded(10.0F));
                    long accent = NavidromeUiKt.accentColor;
                    // Same retry chip as the screen's own error view (rounded 10, accent at 0.14,
                    // 18×8 padding inside the clickable area), but calling onRetry directly.
                    UiModifier retryModifier = LayoutHelpers.paddingSymmetric(MotionKt.bounceClick(
                            BackgroundModifier.background(clipped, ColorValues.withAlpha(0.14F, accent),
                                    LayoutHelpers.RECTANGLE), false, 0.0F, onRetry, 7), 18.0F, 8.0F);
                    LayoutPolicy retryPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
                    int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap retryLocalMap = composer.currentLocalMap();
                    UiModifier retryMaterialized = ModifierMaterializer.materialize(composer, retryModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, retryPolicy);
                    NodeUpdater.set(composer, setLocalMap, retryLocalMap);
                    ComposerShortcuts.setKeyHashAndCheck(retryKeyHash, composer, setKeyHash, composer, checkNode);
                    NodeUpdater.set(composer, setModifier, retryMaterialized);
                    TextComposables.text("\u91cd\u8bd5", null, accent, TextUnits.sp(13), TextWeight.LABEL, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                    // Closes the retry box node, the error column node and the replace group, in
                    // that order.
                    ComposerEnds.endGroups(composer, true, true, false);
                } else if (songs.isEmpty()) {
                    composer.startReplaceGroup(-1715213637);
                    NavidromeUiKt.NavidromeEmptyHint("\u66f2\u5e93\u4e2d\u6682\u65e0\u6b4c\u66f2", composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1631887256);
                    ListScrollState listState = ListStates.remember(0, 0, composer, 3);
                    StatusBarGlassKt.rememberStatusBarBlurDriver(
                            StatusBarGlassKt.rememberStatusBarProgress(listState, composer, 0), composer, 0);
                    // The scroll effect is rebuilt when listState is new or onScroll's slot
                    // (0x70000000) reads 536870912, and is launched with listState as its key.
                    boolean scrollEffectChanged = composer.changed(listState) | (0x70000000 & dirty) == 536870912;
                    Object scrollEffect = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
                    if (scrollEffectChanged || scrollEffect == emptyMarker) {
                        scrollEffect = new ListStateEffect(listState, onScroll, null, 16);
                        composer.updateRememberedValue(scrollEffect);
                    }
                    ComposeHelpers.launchedEffect(composer, (Function2) scrollEffect, listState);
                    // The load-more effect is built from listState and onLoadMore. It is rebuilt
                    // when listState is new or onLoadMore's slot (0x1C00000) reads 8388608, and is
                    // keyed on listState when launched.
                    boolean loadMoreChanged = composer.changed(listState) | (0x1c00000 & dirty) == 8388608;
                    Object loadMoreEffect = composer.rememberedValue();
                    if (loadMoreChanged || loadMoreEffect == emptyMarker) {
                        loadMoreEffect = new LoadMoreEffect(listState, onLoadMore, null, 9);
                        composer.updateRememberedValue(loadMoreEffect);
                    }
                    ComposeHelpers.launchedEffect(composer, (Function2) loadMoreEffect, listState);
                    InnerPadding contentPadding = LayoutHelpers.paddingValues(0.0F, 4.0F, 0.0F,
                            ZaldaRoAppKt.getBottomOverlayHeight(composer, 0) + 24.0F, 5);
                    FillElement fillMaxSize = SizeModifier.FILL_MAX_SIZE;
                    // Content is rebuilt when allLoaded (2048), the songs instance, playingId
                    // (131072), onSongClick (1048576) or loadingMore (256) changes. Example:
                    // playingId moving from "a" to "b" sets 131072 in its slot, so a new block
                    // marks the new row. loading, error, onRetry and onScroll are left out of the
                    // key because the block does not capture them.
                    boolean contentChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(songs)
                            | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                            | ((dirty & 0x380) != 256 ? false : loadingMoreFlag);
                    Object content = composer.rememberedValue();
                    if (contentChanged || content == emptyMarker) {
                        // The block captures songs, allLoaded, playingId, onSongClick and
                        // loadingMore for the list items, header and footer it builds.
                        SongListBlock block = new SongListBlock(songs, allLoaded, playingId, onSongClick, loadingMore);
                        composer.updateRememberedValue(block);
                        content = block;
                    }
                    LazyLists.column(fillMaxSize, listState, contentPadding, null, null, null, false, null,
                            (Function1) content, composer, 6, 504);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all ten arguments and the original $changed.
            scope.block = new SongsBlock(songs, loading, loadingMore, allLoaded, error, playingId, onSongClick, onLoadMore,
                    onRetry, onScroll, $changed);
        }
    }

    /**
     * Composes the summary line above the songs; songListHeaderItem is its entry point. It inserts
     * songs.size() between one of two fixed prefix and suffix pairs, chosen by allLoaded. For
     * example, 50 songs puts 50 between the chosen prefix and suffix, in 11 sp low-emphasis text
     * with 16×4 padding.
     */
    private static final UnitValue SongListContent$lambda$4$0$0(boolean allLoaded, List songs, ListItemScope scope,
            ComposerApi $composer, int $changed) {
        scope.getClass();
        // The item is skipped only when 0x11 masks to 16, meaning bit 4 is set and no run is
        // forced.
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            String summary = allLoaded ? StringJoins.around(songs.size(), "\u5df2\u52a0\u8f7d\u5168\u90e8 ", " \u9996")
                    : StringJoins.around(songs.size(), "\u5df2\u52a0\u8f7d ",
                    " \u9996 \u00b7 \u7ee7\u7eed\u6eda\u52a8\u52a0\u8f7d\u5168\u90e8\u66f2\u5e93");
            long summarySize = TextUnits.sp(11);
            long summaryColor = NavidromeUiKt.navTextLow(composer, 0);
            TextComposables.text(summary, LayoutHelpers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0F, 4.0F),
                    summaryColor, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0,
                    262120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes one row of the paged song list; songListItem is its entry point. The row is marked
     * as playing when its id equals playingId.
     */
    private static final UnitValue SongListContent$lambda$4$0$2(List songs, String playingId, Function1 onSongClick,
            ListItemScope scope, int index, ComposerApi $composer, int $changed) {
        scope.getClass();
        if (($changed & 0x30) == 0) {
            $changed |= ((UiComposer) $composer).changedInt(index) ? 32 : 16;
        }
        boolean indexFlag = true;
        boolean shouldRun = ($changed & 0x91) != 144;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            SearchSong song = (SearchSong) songs.get(index);
            // For example, a playingId of "s1" and a song id of "s1" mark this row as playing,
            // while any other id leaves it unmarked.
            boolean playing = EqualityUtils.areEqual(playingId, ((SearchSong) songs.get(index)).getId());
            // The callback is rebuilt when onSongClick changes by equality, songs changes by
            // identity, or the index slot reads 32.
            boolean clickChanged = composer.changed(onSongClick) | composer.changedInstance(songs)
                    | (($changed & 0x70) != 32 ? false : indexFlag);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == ComposerMarkers.EMPTY) {
                onClick = new IndexedAction(onSongClick, songs, index, 2);
                composer.updateRememberedValue(onClick);
            }
            NavidromeUiKt.NavidromeSongRow(song, playing, (Callback0) onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Composes the footer below the songs; songListFooterItem is its entry point. It is a
     * full-width centered box that shows a 22-unit spinner while loading more, the loaded count
     * once everything is loaded, and nothing otherwise.
     */
    private static final UnitValue SongListContent$lambda$4$0$3(boolean loadingMore, boolean allLoaded, List songs,
            ListItemScope scope, ComposerApi $composer, int $changed) {
        scope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forceFlag = $changed & 1;
        UiComposer composer = (UiComposer) $composer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier footerModifier = LayoutHelpers.paddingOf(SizeModifier.fillMaxWidth(modifierRoot, 1.0F), 0.0F,
                    14.0F, 1);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, footerModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            NodeUpdater.check(composer, ComposeNodeKeys.CHECK_NODE);
            NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // loadingMore wins over allLoaded. With neither set, the box stays empty but keeps its
            // padding.
            if (loadingMore) {
                composer.startReplaceGroup(-106325045);
                long accent = NavidromeUiKt.accentColor;
                ProgressIndicators.circular(SizeModifier.size(modifierRoot, 22.0F), accent, 2.5F, 0L, 0, 0.0F, composer,
                        438, 56);
                composer.end(false);
            } else if (allLoaded) {
                composer.startReplaceGroup(-106055066);
                // Uses the same prefix and suffix as the header item's all-loaded text around
                // songs.size().
                String summary = StringJoins.around(songs.size(), "\u5df2\u52a0\u8f7d\u5168\u90e8 ", " \u9996");
                long summarySize = TextUnits.sp(11);
                TextComposables.text(summary, null, NavidromeUiKt.navTextLow(composer, 0), summarySize, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-105834191);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Public entry for a search song row. The arguments arrive as (onSongClick, result) and are
     * passed on as (result, onSongClick).
     */
    public static UnitValue searchSongItem(Function1 onSongClick, SearchResult2 result, ListItemScope scope, int index,
            ComposerApi $composer, int $changed) {
        return SearchContent$lambda$2$0$1(result, onSongClick, scope, index, $composer, $changed);
    }

    public static void restartBrowseTopBar(Function0 onBack, Function0 onRefresh, boolean embedded, ComposerApi $composer,
            int $changed, int $default) {
        // Setting bit 0 forces BrowseTopBar to run its body rather than skip when its restart
        // block calls it. The value is then passed through ChangedFlags.update, and $default is
        // kept so the embedded default still applies.
        BrowseTopBar(onBack, onRefresh, embedded, $composer, ChangedFlags.update($changed | 1), $default);
    }

    /**
     * Public entry for a search album row, forwarding its arguments in the same order.
     */
    public static UnitValue searchAlbumItem(Function1 onAlbumClick, SearchResult2 result, ListItemScope scope,
            int index, ComposerApi $composer, int $changed) {
        return SearchContent$lambda$2$0$5(onAlbumClick, result, scope, index, $composer, $changed);
    }

    public static void restartSongListContent(List songs, boolean loading, boolean loadingMore, boolean allLoaded,
            String error, String playingId, Function1 onSongClick, Function0 onLoadMore, Function0 onRetry, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Forced re-run of SongListContent with bit 0 set, keeping all ten arguments from the
        // restart block.
        SongListContent(songs, loading, loadingMore, allLoaded, error, playingId, onSongClick, onLoadMore, onRetry,
                onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    /**
     * Public entry for the song list footer item.
     */
    public static UnitValue songListFooterItem(boolean loadingMore, boolean allLoaded, List songs, ListItemScope scope,
            ComposerApi $composer, int $changed) {
        return SongListContent$lambda$4$0$3(loadingMore, allLoaded, songs, scope, $composer, $changed);
    }

    public static void restartArtistGridContent(List artists, Function1 onArtistClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Forced re-run of ArtistGridContent. Emptiness is checked again inside, so the call may
        // land in either branch.
        ArtistGridContent(artists, onArtistClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartNavidromeSearchField(String query, Function1 onQueryChange, ComposerApi $composer,
            int $changed) {
        // Forced re-run of the search field with the stored query.
        NavidromeSearchField(query, onQueryChange, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartAlbumGridContent(List albums, Function1 onAlbumClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Forced re-run of AlbumGridContent through the same bit-0 rule.
        AlbumGridContent(albums, onAlbumClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartPlaylistListContent(List playlists, Function1 onPlaylistClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Forced re-run of PlaylistListContent through the same bit-0 rule.
        PlaylistListContent(playlists, onPlaylistClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static UnitValue playlistItem(List playlists, Function1 onPlaylistClick, ListItemScope scope, int index,
            ComposerApi $composer, int $changed) {
        return PlaylistListContent$lambda$2$0$1(playlists, onPlaylistClick, scope, index, $composer, $changed);
    }

    public static UnitValue songListItem(List songs, String playingId, Function1 onSongClick, ListItemScope scope,
            int index, ComposerApi $composer, int $changed) {
        // Public entry for a song list row. playingId is passed through so the row can mark
        // itself.
        return SongListContent$lambda$4$0$2(songs, playingId, onSongClick, scope, index, $composer, $changed);
    }

    public static UnitValue albumGridItem(List albums, Function1 onAlbumClick, GridItemScope scope, int index,
            ComposerApi $composer, int $changed) {
        // Public entry for an album grid cell.
        return AlbumGridContent$lambda$2$0$1(albums, onAlbumClick, scope, index, $composer, $changed);
    }

    public static UnitValue songListHeaderItem(boolean allLoaded, List songs, ListItemScope scope, ComposerApi $composer,
            int $changed) {
        // Public entry for the song list summary header.
        return SongListContent$lambda$4$0$0(allLoaded, songs, scope, $composer, $changed);
    }

    public static void restartEmptyAlbumGridContent(List albums, Function1 onAlbumClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Same call as restartAlbumGridContent. Both the empty-list and normal restart paths come
        // back through AlbumGridContent, which checks emptiness again on each run.
        AlbumGridContent(albums, onAlbumClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static UnitValue searchArtistItem(Function1 onArtistClick, SearchResult2 result, ListItemScope scope,
            int index, ComposerApi $composer, int $changed) {
        // Public entry for a search artist row. The callback comes first, matching the private
        // method's order.
        return SearchContent$lambda$2$0$3(onArtistClick, result, scope, index, $composer, $changed);
    }

    public static void restartEmptyArtistGridContent(List artists, Function1 onArtistClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Same call as restartArtistGridContent, reached from the empty-list restart path.
        ArtistGridContent(artists, onArtistClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static UnitValue artistGridItem(List artists, Function1 onArtistClick, GridItemScope scope, int index,
            ComposerApi $composer, int $changed) {
        // Public entry for an artist grid cell.
        return ArtistGridContent$lambda$2$0$1(artists, onArtistClick, scope, index, $composer, $changed);
    }

    public static void restartEmptySearchContent(SearchSuccess success, Function1 onSongClick, Function1 onAlbumClick,
            Function1 onArtistClick, int $changed, ComposerApi $composer) {
        // Typed to SearchSuccess and takes $changed before the composer, unlike
        // restartSearchContent. It still calls the full SearchContent, which dispatches again on
        // the state type.
        SearchContent(success, onSongClick, onAlbumClick, onArtistClick, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartSearchSectionHeader(String title, ComposerApi $composer, int $changed) {
        SearchSectionHeader(title, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartEmptyPlaylistListContent(List playlists, Function1 onPlaylistClick, Function1 onScroll,
            ComposerApi $composer, int $changed) {
        // Same call as restartPlaylistListContent, reached from the empty-list restart path.
        PlaylistListContent(playlists, onPlaylistClick, onScroll, $composer, ChangedFlags.update($changed | 1));
    }

    public static void restartSearchContent(SearchState searchState, Function1 onSongClick, Function1 onAlbumClick,
            Function1 onArtistClick, ComposerApi $composer, int $changed) {
        // Forced re-run of SearchContent with the stored state and callbacks.
        SearchContent(searchState, onSongClick, onAlbumClick, onArtistClick, $composer, ChangedFlags.update($changed | 1));
    }

    public static final void showSearchSectionHeader(String title, UiComposer composer) {
        // Passes 6, which marks the title slot as static. SearchSectionHeader then never compares
        // title and can skip on later passes even if this call site is given a different title.
        SearchSectionHeader(title, composer, 6);
    }

    /** The search section header's restart (ScreenComposeAdapter 8). */
    public static void searchSectionHeader(String title, ComposerApi composer, int changed) {
        // Same as restartSearchSectionHeader, but the forced flags go through
        // BitUtils.updateChangedFlags instead of ChangedFlags.update.
        SearchSectionHeader(title, composer, unnamed.BitUtils.updateChangedFlags(changed | 1));
    }
}
