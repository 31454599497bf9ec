package com.zaldaro.app.feature.home;

import android.content.Context;
import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import java.util.HashSet;
import java.util.List;

import unnamed.Alignments;
import unnamed.Arrangement;
import unnamed.BoxKt;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.CoroutineScope;
import unnamed.EmptyMarker;
import unnamed.FillElement;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HomeFeedListContent;
import unnamed.HomeRefreshAction;
import unnamed.HomeViewModel;
import unnamed.HorizontalAlignment;
import unnamed.LayoutEndHelpers;
import unnamed.LayoutHelpers;
import unnamed.LayoutWeightElement;
import unnamed.LazyDslKt;
import unnamed.LazyItemScope;
import unnamed.LazyListState;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NavController;
import unnamed.NavigationAction;
import unnamed.NavigationCallback;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.NodeUpdateBlock;
import unnamed.OverscrollEffect;
import unnamed.PaddingKt;
import unnamed.PaddingValues;
import unnamed.PlayerAction;
import unnamed.PlayerItemAction;
import unnamed.Preconditions;
import unnamed.RowKt;
import unnamed.RowMeasurePolicy;
import unnamed.ScrollKt;
import unnamed.ScrollState;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.State;
import unnamed.TabletMainContentLambda;
import unnamed.TimeSlotPlayAction;
import unnamed.TopChartsItemAction;
import unnamed.TopChartsPlayAction;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VerticalArrangement;

/**
 * Home screen content lambdas. Every body here follows one skip rule: when the composer reports no
 * relevant change, skipToGroupEnd keeps the UI emitted last time instead of running the body
 * again.
 */
public final class HomeScreenKt {
    public static final CompositionLocal homeShape;
    public static final long accentColor;
    public static final long ContainerColor;
    public static final long SecondaryTextColor;

    // Home body: tablet scaffold, embedded tablet content, a two-pane column layout or a single lazy feed.
    private static final Unit HomeScreen$lambda$30$2$0(boolean isWideLayout, boolean isEmbedded,
            NavController navController, PlayerViewModel model, boolean tabletFlag, HomeViewModel homeViewModel,
            boolean useTwoPane, LazyListState listState, OverscrollEffect overscrollEffect, State dataPluginState,
            State dailyStackItems, State dailyStackLoading, State timeSlotTitle, State timeSlotLoading,
            State timeSlotFlag, CoroutineScope coroutineScope, Context context, State categoriesLoaded,
            State categoriesRefreshing, State categoryFlag, List categories, State topChartsLoading,
            State topChartsPrimary, State topChartsSecondary, float scale, ScrollState feedScrollState,
            ScrollState playlistScrollState, State timeSlotPlaylists, State topCharts, State topChartItems,
            State topChartIds, Composer composer, int changed) {
        // When the two low change bits equal 2, nothing this body reads is marked changed and it
        // may be skipped. The lowest bit forces execution regardless.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            // Wide and not embedded wraps the main content in the tablet scaffold. Wide and
            // embedded draws the same main content without the scaffold.
            if (isWideLayout && !isEmbedded) {
                // Each branch opens a replace group with its own key and closes it with
                // end(false). Distinct keys make a layout switch discard the old branch's slots
                // rather than reuse them for different content.
                composerImpl.startReplaceGroup(468335397);
                // rememberComposableLambda with a fixed key keeps one lambda instance across
                // recompositions, so the scaffold does not receive a new content parameter on
                // every pass.
                HomeTabletScaffoldKt.HomeTabletScaffold(navController, model, tabletFlag,
                        ComposableLambdaKt.rememberComposableLambda(1674748216,
                                new TabletMainContentLambda(navController, homeViewModel, model, tabletFlag),
                                composerImpl),
                        composerImpl, 3072);
                composerImpl.end(false);
            } else if (isWideLayout && isEmbedded) {
                composerImpl.startReplaceGroup(469222090);
                HomeTabletMainContent(navController, homeViewModel, model, tabletFlag, composerImpl, 0);
                composerImpl.end(false);
            } else {
                // Empty is the marker rememberedValue returns for a slot never written. Every
                // remember block below compares against it to build its callback on first
                // composition.
                EmptyMarker empty = ComposerCompanion.Empty;
                if (useTwoPane) {
                    composerImpl.startReplaceGroup(469858148);
                    // Only the bottom padding is supplied; the 7 mask leaves start, top and end at
                    // their defaults. The bottom padding equals the bottom overlay height, so the
                    // panes end above the overlay.
                    Modifier rootModifier = PaddingKt.padding(SizeModifier.fillMaxSize, 0.0F, 0.0F, 0.0F,
                            ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
                    VerticalArrangement top = Arrangement.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    // The key hash is read before the node starts, so it identifies this position
                    // in the composition.
                    int rootKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Node emission order: startReusableNode, then createNode when inserting or
                    // useNode when recomposing, then the setters for measure policy, locals, key
                    // hash, deferred update and modifier. The node stays open until its matching
                    // end(true), and everything emitted in between becomes its children.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(composerImpl, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, setLocals, rootLocals);
                    Integer rootKeyHashBoxed = rootKeyHash;
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    Updater.updateKeyHash(composerImpl, rootKeyHashBoxed, setKeyHash);
                    NodeUpdateBlock deferredUpdate = ComposeUiNodeCompanion.ApplyOnDeferredStateChange;
                    Updater.apply(composerImpl, deferredUpdate);
                    NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(composerImpl, setModifier, rootMaterialized);
                    HomeTopBar(composerImpl, 0);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 6.0F * scale));
                    // Each remember block reads the next slot in sequence. The blocks must keep
                    // their order and must never become conditional, or later blocks would read
                    // another block's value. A block rebuilds its callback only when navController
                    // is a different instance.
                    boolean searchActionChanged = composerImpl.changedInstance(navController);
                    Object searchAction = composerImpl.rememberedValue();
                    if (searchActionChanged || searchAction == empty) {
                        searchAction = new NavigationAction(navController, 18);
                        composerImpl.updateRememberedValue(searchAction);
                    }
                    Function0 onSearch = (Function0) searchAction;
                    boolean searchTrailingChanged = composerImpl.changedInstance(navController);
                    Object searchTrailingAction = composerImpl.rememberedValue();
                    if (searchTrailingChanged || searchTrailingAction == empty) {
                        searchTrailingAction = new NavigationAction(navController, 19);
                        composerImpl.updateRememberedValue(searchTrailingAction);
                    }
                    SearchBar(onSearch, (Function0) searchTrailingAction, composerImpl, 0, 0);
                    // Gaps scale with the layout scale. For example, scale 1.5 gives a 15 unit
                    // section gap.
                    float sectionGap = 10.0F * scale;
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, sectionGap));
                    // Weight 1 with fill makes the row take all height left after the top bar, the
                    // search bar and the spacers.
                    LayoutWeightElement rowModifier = new LayoutWeightElement(1.0F, true);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Top,
                            composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updater.set(composerImpl, setLocals, rowLocals);
                    LayoutHelpers.setKeyHashAndApply(rowKeyHash, composerImpl, setKeyHash, composerImpl,
                            deferredUpdate);
                    Updater.set(composerImpl, setModifier, rowMaterialized);
                    // The 0.4 and 0.6 weights split the row width between the feed pane and the
                    // playlist pane. For example, a 1000 px row gives 400 px to the feed and 600
                    // px to the playlists. The check rejects a non-positive weight, and larger
                    // values are capped at Float.MAX_VALUE; both constant weights pass.
                    float feedWeight = 0.4F;
                    if (!(0.4F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Each pane scrolls with its own ScrollState, so scrolling one pane leaves the
                    // other's position unchanged.
                    Modifier feedModifier = ScrollKt.verticalScroll(SizeModifier.fillMaxHeight(
                            new LayoutWeightElement(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : feedWeight, true),
                            1.0F), feedScrollState, true, true);
                    ColumnMeasurePolicy feedPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    int feedKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap feedLocals = composerImpl.currentCompositionLocalMap();
                    Modifier feedMaterialized = ComposedModifierKt.materializeModifier(composerImpl, feedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, feedPolicy);
                    Updater.set(composerImpl, setLocals, feedLocals);
                    LayoutHelpers.setKeyHashAndApply(feedKeyHash, composerImpl, setKeyHash, composerImpl,
                            deferredUpdate);
                    Updater.set(composerImpl, setModifier, feedMaterialized);
                    DataPluginState state = (DataPluginState) SpacerHelpers.spacerThenValue(companion, 4.0F,
                            composerImpl, dataPluginState);
                    boolean refreshChanged = composerImpl.changedInstance(homeViewModel);
                    Object refreshAction = composerImpl.rememberedValue();
                    if (refreshChanged || refreshAction == empty) {
                        refreshAction = new HomeRefreshAction(homeViewModel, 2);
                        composerImpl.updateRememberedValue(refreshAction);
                    }
                    DataServiceBanner(state, (Function0) refreshAction, composerImpl, 0);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 8.0F));
                    // Hero height scales as well. For example, 216 × 1.25 = 270.
                    Modifier heroModifier = SizeModifier.height(companion, 216.0F * scale);
                    MeasurePolicy heroPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int heroKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap heroLocals = composerImpl.currentCompositionLocalMap();
                    Modifier heroMaterialized = ComposedModifierKt.materializeModifier(composerImpl, heroModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, heroPolicy);
                    Updater.set(composerImpl, setLocals, heroLocals);
                    LayoutHelpers.setKeyHashAndApply(heroKeyHash, composerImpl, setKeyHash, composerImpl,
                            deferredUpdate);
                    Updater.set(composerImpl, setModifier, heroMaterialized);
                    List dailyItems = (List) dailyStackItems.getValue();
                    // The hero shows loading only while loading is set and no items exist yet.
                    // Items already present stay visible during a later reload.
                    boolean dailyLoading = (Boolean) dailyStackLoading.getValue()
                            && ((List) dailyStackItems.getValue()).isEmpty();
                    boolean heroClickChanged = composerImpl.changedInstance(navController);
                    Object heroClick = composerImpl.rememberedValue();
                    if (heroClickChanged || heroClick == empty) {
                        heroClick = new NavigationCallback(navController, 4);
                        composerImpl.updateRememberedValue(heroClick);
                    }
                    DailyStackHero_FJfuzF0(dailyItems, dailyLoading, (Function1) heroClick, true, 0.0F, composerImpl,
                            3072, 16);
                    LayoutEndHelpers.endThenSpacer(composerImpl, true, companion, sectionGap, composerImpl);
                    boolean firstEntryChanged = composerImpl.changedInstance(navController);
                    Object firstEntryAction = composerImpl.rememberedValue();
                    if (firstEntryChanged || firstEntryAction == empty) {
                        firstEntryAction = new NavigationAction(navController, 20);
                        composerImpl.updateRememberedValue(firstEntryAction);
                    }
                    Function0 onFirstEntry = (Function0) firstEntryAction;
                    boolean secondEntryChanged = composerImpl.changedInstance(navController);
                    Object secondEntryAction = composerImpl.rememberedValue();
                    if (secondEntryChanged || secondEntryAction == empty) {
                        secondEntryAction = new NavigationAction(navController, 21);
                        composerImpl.updateRememberedValue(secondEntryAction);
                    }
                    Function0 onSecondEntry = (Function0) secondEntryAction;
                    boolean thirdEntryChanged = composerImpl.changedInstance(navController);
                    Object thirdEntryAction = composerImpl.rememberedValue();
                    if (thirdEntryChanged || thirdEntryAction == empty) {
                        thirdEntryAction = new NavigationAction(navController, 22);
                        composerImpl.updateRememberedValue(thirdEntryAction);
                    }
                    HomeEntryCards(onFirstEntry, onSecondEntry, (Function0) thirdEntryAction, composerImpl, 0);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 14.0F * scale));
                    float paneBottomGap = 16.0F * scale;
                    SpacerHelpers.spacerThenEnd(companion, paneBottomGap, composerImpl, true);
                    if (!(0.6F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier playlistModifier = ScrollKt.verticalScroll(SizeModifier.fillMaxHeight(
                            new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 1.0F),
                            playlistScrollState, true, true);
                    ColumnMeasurePolicy playlistPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
                    int playlistKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap playlistLocals = composerImpl.currentCompositionLocalMap();
                    Modifier playlistMaterialized = ComposedModifierKt.materializeModifier(composerImpl,
                            playlistModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, playlistPolicy);
                    Updater.set(composerImpl, setLocals, playlistLocals);
                    LayoutHelpers.setKeyHashAndApply(playlistKeyHash, composerImpl, setKeyHash, composerImpl,
                            deferredUpdate);
                    Updater.set(composerImpl, setModifier, playlistMaterialized);
                    String title = (String) SpacerHelpers.spacerThenValue(companion, 4.0F, composerImpl,
                            timeSlotTitle);
                    List slotPlaylists = (List) timeSlotPlaylists.getValue();
                    // Same loading rule as the hero: loading and still empty.
                    boolean slotLoading = (Boolean) timeSlotLoading.getValue()
                            && ((List) timeSlotPlaylists.getValue()).isEmpty();
                    boolean slotFlag = (Boolean) timeSlotFlag.getValue();
                    boolean slotClickChanged = composerImpl.changedInstance(navController);
                    Object slotClick = composerImpl.rememberedValue();
                    if (slotClickChanged || slotClick == empty) {
                        slotClick = new NavigationCallback(navController, 5);
                        composerImpl.updateRememberedValue(slotClick);
                    }
                    // In this pane the time-slot section gets a null play callback. The
                    // single-pane list passes a TimeSlotPlayAction instead.
                    TimeSlotPlaylistSection(title, slotPlaylists, (Function1) slotClick, null, slotLoading, slotFlag,
                            composerImpl, 0, 8);
                    float chartGap = 18.0F * scale;
                    // Categories count as loading until the first load completes, and again during
                    // every refresh even when categories are already shown. This differs from the
                    // "loading and empty" rule of the sections above.
                    boolean categoryLoading = !(Boolean) SpacerHelpers.spacerThenValue(companion, chartGap,
                            composerImpl, categoriesLoaded) || (Boolean) categoriesRefreshing.getValue();
                    boolean categoryOption = (Boolean) categoryFlag.getValue();
                    boolean categoryClickChanged = composerImpl.changedInstance(navController);
                    Object categoryClick = composerImpl.rememberedValue();
                    if (categoryClickChanged || categoryClick == empty) {
                        categoryClick = new NavigationCallback(navController, 6);
                        composerImpl.updateRememberedValue(categoryClick);
                    }
                    Function1 onCategoryClick = (Function1) categoryClick;
                    boolean categoryPlayChanged = composerImpl.changedInstance(model);
                    Object categoryPlay = composerImpl.rememberedValue();
                    if (categoryPlayChanged || categoryPlay == empty) {
                        categoryPlay = new PlayerItemAction(model, 3);
                        composerImpl.updateRememberedValue(categoryPlay);
                    }
                    Function1 onCategoryPlay = (Function1) categoryPlay;
                    boolean categoryMoreChanged = composerImpl.changedInstance(navController);
                    Object categoryMore = composerImpl.rememberedValue();
                    if (categoryMoreChanged || categoryMore == empty) {
                        categoryMore = new NavigationAction(navController, 16);
                        composerImpl.updateRememberedValue(categoryMore);
                    }
                    CategoryPlaylistSection(categories, onCategoryClick, onCategoryPlay, (Function0) categoryMore,
                            categoryLoading, categoryOption, composerImpl, 0, 0);
                    List charts = (List) SpacerHelpers.spacerThenValue(companion, chartGap, composerImpl, topCharts);
                    List chartItems = (List) topChartItems.getValue();
                    // Charts show loading only while both the primary and the secondary lists are
                    // empty. Entries in either list suppress it.
                    boolean chartsLoading = (Boolean) topChartsLoading.getValue()
                            && ((List) topChartsPrimary.getValue()).isEmpty()
                            && ((List) topChartsSecondary.getValue()).isEmpty();
                    HashSet chartIds = (HashSet) topChartIds.getValue();
                    boolean chartItemChanged = composerImpl.changedInstance(model);
                    Object chartItemAction = composerImpl.rememberedValue();
                    if (chartItemChanged || chartItemAction == empty) {
                        chartItemAction = new PlayerItemAction(model, 4);
                        composerImpl.updateRememberedValue(chartItemAction);
                    }
                    Function1 onChartItem = (Function1) chartItemAction;
                    boolean chartPlayChanged = composerImpl.changedInstance(model);
                    Object chartPlayAction = composerImpl.rememberedValue();
                    if (chartPlayChanged || chartPlayAction == empty) {
                        // Both chart callbacks capture the topCharts and topChartItems State
                        // holders. They are rebuilt only when the model instance changes.
                        chartPlayAction = new TopChartsPlayAction(model, topCharts, topChartItems, 1);
                        composerImpl.updateRememberedValue(chartPlayAction);
                    }
                    Function2 onChartPlay = (Function2) chartPlayAction;
                    boolean playerActionChanged = composerImpl.changedInstance(model);
                    Object playerAction = composerImpl.rememberedValue();
                    if (playerActionChanged || playerAction == empty) {
                        playerAction = new PlayerAction(model, 10);
                        composerImpl.updateRememberedValue(playerAction);
                    }
                    Function0 onPlayerAction = (Function0) playerAction;
                    boolean chartsMoreChanged = composerImpl.changedInstance(navController);
                    Object chartsMore = composerImpl.rememberedValue();
                    if (chartsMoreChanged || chartsMore == empty) {
                        chartsMore = new NavigationAction(navController, 17);
                        composerImpl.updateRememberedValue(chartsMore);
                    }
                    Function0 onChartsMore = (Function0) chartsMore;
                    boolean chartEntryChanged = composerImpl.changedInstance(model);
                    Object chartEntryAction = composerImpl.rememberedValue();
                    if (chartEntryChanged || chartEntryAction == empty) {
                        chartEntryAction = new TopChartsItemAction(model, topCharts, topChartItems, 1);
                        composerImpl.updateRememberedValue(chartEntryAction);
                    }
                    TopChartsSection(charts, chartItems, model, chartIds, onChartItem, onChartPlay, onPlayerAction,
                            onChartsMore, (Function1) chartEntryAction, false, chartsLoading, composerImpl, 0, 0,
                            512);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, paneBottomGap));
                    // The closing calls mirror the node starts in reverse: here the playlist
                    // column, the row and the root column, then end(false) for the replace group.
                    // Adding or removing a node above needs a matching change here, or the
                    // composer's groups become unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(478862253);
                    FillElement listModifier = SizeModifier.fillMaxSize;
                    PaddingValues contentPadding = PaddingKt.paddingValues(0.0F, 0.0F, 0.0F,
                            ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0), 7);
                    // The checks are joined with | rather than ||, so every changed call runs.
                    // Each call consumes a composer slot, and short-circuiting would shift the
                    // slots read on later recompositions.
                    boolean contentChanged = composerImpl.changed(dataPluginState)
                            | composerImpl.changedInstance(homeViewModel) | composerImpl.changedInstance(navController)
                            | composerImpl.changed(dailyStackItems) | composerImpl.changed(dailyStackLoading)
                            | composerImpl.changed(timeSlotTitle) | composerImpl.changed(timeSlotLoading)
                            | composerImpl.changed(timeSlotFlag) | composerImpl.changedInstance(coroutineScope)
                            | composerImpl.changedInstance(context) | composerImpl.changedInstance(model)
                            | composerImpl.changed(categoriesLoaded) | composerImpl.changed(categoriesRefreshing)
                            | composerImpl.changed(categoryFlag) | composerImpl.changedInstance(categories)
                            | composerImpl.changed(topChartsLoading) | composerImpl.changed(topChartsPrimary)
                            | composerImpl.changed(topChartsSecondary);
                    Object listContent = composerImpl.rememberedValue();
                    // The list builder is rebuilt only when one of the checked inputs changes;
                    // otherwise the remembered instance is reused.
                    if (contentChanged || listContent == empty) {
                        listContent = new HomeFeedListContent(homeViewModel, dataPluginState, navController,
                                dailyStackItems, dailyStackLoading, coroutineScope, context, model, timeSlotTitle,
                                timeSlotPlaylists, timeSlotLoading, timeSlotFlag, categories, categoriesLoaded,
                                categoriesRefreshing, categoryFlag, topCharts, topChartItems, topChartsLoading,
                                topChartsPrimary, topChartsSecondary, topChartIds);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    // The bottom-overlay inset is passed as content padding rather than as a
                    // modifier. The list still fills the screen, but its last item can scroll
                    // clear of the overlay.
                    LazyDslKt.LazyColumn(listModifier, listState, contentPadding, null, null, null, false,
                            overscrollEffect, (Function1) listContent, composerImpl, 6, 248);
                    composerImpl.end(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$0(NavController navController, HomeViewModel homeViewModel,
            PlayerViewModel model, boolean tabletFlag, Composer composer, int changed) {
        // Content handed to the tablet scaffold. It draws the main tablet content under the same
        // skip rule.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            HomeTabletMainContent(navController, homeViewModel, model, tabletFlag, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$0(HomeViewModel homeViewModel, State dataPluginState,
            LazyItemScope itemScope, Composer composer, int changed) {
        // Item variant of the skip test, used by the lazy list items below. A masked value of 16
        // allows skipping, and the lowest bit forces execution.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            // Single-pane items use fixed gaps, here 12, which are not multiplied by scale, unlike
            // the two-pane layout.
            DataPluginState state = (DataPluginState) SpacerHelpers.spacerThenValue(ModifierCompanion.INSTANCE,
                    12.0F, composerImpl, dataPluginState);
            boolean refreshChanged = composerImpl.changedInstance(homeViewModel);
            Object refreshAction = composerImpl.rememberedValue();
            // Rebuilt only when homeViewModel is a different instance.
            if (refreshChanged || refreshAction == ComposerCompanion.Empty) {
                refreshAction = new HomeRefreshAction(homeViewModel, 0);
                composerImpl.updateRememberedValue(refreshAction);
            }
            DataServiceBanner(state, (Function0) refreshAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$1(NavController navController, LazyItemScope itemScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0F));
            // Same ordering rule as in the two-pane layout: these remember blocks read consecutive
            // slots and must stay unconditional and in this order.
            boolean searchActionChanged = composerImpl.changedInstance(navController);
            Object searchAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (searchActionChanged || searchAction == empty) {
                searchAction = new NavigationAction(navController, 23);
                composerImpl.updateRememberedValue(searchAction);
            }
            Function0 onSearch = (Function0) searchAction;
            boolean searchTrailingChanged = composerImpl.changedInstance(navController);
            Object searchTrailingAction = composerImpl.rememberedValue();
            if (searchTrailingChanged || searchTrailingAction == empty) {
                searchTrailingAction = new NavigationAction(navController, 24);
                composerImpl.updateRememberedValue(searchTrailingAction);
            }
            SearchBar(onSearch, (Function0) searchTrailingAction, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$2(NavController navController, State dailyStackItems,
            State dailyStackLoading, LazyItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            List dailyItems = (List) SpacerHelpers.spacerThenValue(ModifierCompanion.INSTANCE, 20.0F, composerImpl,
                    dailyStackItems);
            // Loading only while loading is set and the item list is still empty, matching the
            // two-pane hero.
            boolean dailyLoading = (Boolean) dailyStackLoading.getValue()
                    && ((List) dailyStackItems.getValue()).isEmpty();
            boolean heroClickChanged = composerImpl.changedInstance(navController);
            Object heroClick = composerImpl.rememberedValue();
            if (heroClickChanged || heroClick == ComposerCompanion.Empty) {
                heroClick = new NavigationCallback(navController, 2);
                composerImpl.updateRememberedValue(heroClick);
            }
            // The fourth argument is false here and true in the two-pane hero. Nothing else in the
            // call depends on scale.
            DailyStackHero_FJfuzF0(dailyItems, dailyLoading, (Function1) heroClick, false, 0.0F, composerImpl, 0, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$3(NavController navController, LazyItemScope itemScope,
            Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            SpacerComposable.Spacer(composerImpl, SizeModifier.height(ModifierCompanion.INSTANCE, 26.0F));
            // Three entry callbacks, each rebuilt only when navController changes. Their order
            // fixes which slot each one occupies.
            boolean firstEntryChanged = composerImpl.changedInstance(navController);
            Object firstEntryAction = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (firstEntryChanged || firstEntryAction == empty) {
                firstEntryAction = new NavigationAction(navController, 25);
                composerImpl.updateRememberedValue(firstEntryAction);
            }
            Function0 onFirstEntry = (Function0) firstEntryAction;
            boolean secondEntryChanged = composerImpl.changedInstance(navController);
            Object secondEntryAction = composerImpl.rememberedValue();
            if (secondEntryChanged || secondEntryAction == empty) {
                secondEntryAction = new NavigationAction(navController, 26);
                composerImpl.updateRememberedValue(secondEntryAction);
            }
            Function0 onSecondEntry = (Function0) secondEntryAction;
            boolean thirdEntryChanged = composerImpl.changedInstance(navController);
            Object thirdEntryAction = composerImpl.rememberedValue();
            if (thirdEntryChanged || thirdEntryAction == empty) {
                thirdEntryAction = new NavigationAction(navController, 27);
                composerImpl.updateRememberedValue(thirdEntryAction);
            }
            HomeEntryCards(onFirstEntry, onSecondEntry, (Function0) thirdEntryAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$4(NavController navController,
            CoroutineScope coroutineScope, HomeViewModel homeViewModel, Context context, PlayerViewModel model,
            State timeSlotTitle, State timeSlotPlaylists, State timeSlotLoading, State timeSlotFlag,
            LazyItemScope itemScope, Composer composer, int changed) {
        boolean slotLoading = false;
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            String title = (String) SpacerHelpers.spacerThenValue(ModifierCompanion.INSTANCE, 26.0F, composerImpl,
                    timeSlotTitle);
            List slotPlaylists = (List) timeSlotPlaylists.getValue();
            // Loading only while the time-slot fetch is running and no playlists are present yet.
            if ((Boolean) timeSlotLoading.getValue() && ((List) timeSlotPlaylists.getValue()).isEmpty()) {
                slotLoading = true;
            }
            boolean slotFlag = (Boolean) timeSlotFlag.getValue();
            boolean slotClickChanged = composerImpl.changedInstance(navController);
            Object slotClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (slotClickChanged || slotClick == empty) {
                slotClick = new NavigationCallback(navController, 1);
                composerImpl.updateRememberedValue(slotClick);
            }
            Function1 onSlotClick = (Function1) slotClick;
            // Same | rule as the list builder: all four instance checks run every time. The play
            // callback is rebuilt if any one of coroutineScope, homeViewModel, context or model
            // changes.
            boolean slotPlayChanged = composerImpl.changedInstance(coroutineScope)
                    | composerImpl.changedInstance(homeViewModel) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(model);
            Object slotPlay = composerImpl.rememberedValue();
            if (slotPlayChanged || slotPlay == empty) {
                slotPlay = new TimeSlotPlayAction(coroutineScope, homeViewModel, context, model, 0);
                composerImpl.updateRememberedValue(slotPlay);
            }
            TimeSlotPlaylistSection(title, slotPlaylists, onSlotClick, (Function1) slotPlay, slotLoading, slotFlag,
                    composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit HomeScreen$lambda$30$2$0$2$0$5(List categories, NavController navController,
            PlayerViewModel model, State categoriesLoaded, State categoriesRefreshing, State categoryFlag,
            LazyItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            // Categories show loading until first loaded and again during any refresh, the same
            // rule as in the two-pane layout.
            boolean categoryLoading = !(Boolean) SpacerHelpers.spacerThenValue(ModifierCompanion.INSTANCE, 26.0F,
                    composerImpl, categoriesLoaded) || (Boolean) categoriesRefreshing.getValue();
            boolean categoryOption = (Boolean) categoryFlag.getValue();
            boolean categoryClickChanged = composerImpl.changedInstance(navController);
            Object categoryClick = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (categoryClickChanged || categoryClick == empty) {
                categoryClick = new NavigationCallback(navController, 9);
                composerImpl.updateRememberedValue(categoryClick);
            }
            Function1 onCategoryClick = (Function1) categoryClick;
            // The category play callback depends only on model, so it survives navController
            // changes that rebuild the two navigation callbacks around it.
            boolean categoryPlayChanged = composerImpl.changedInstance(model);
            Object categoryPlay = composerImpl.rememberedValue();
            if (categoryPlayChanged || categoryPlay == empty) {
                categoryPlay = new PlayerItemAction(model, 5);
                composerImpl.updateRememberedValue(categoryPlay);
            }
            Function1 onCategoryPlay = (Function1) categoryPlay;
            boolean categoryMoreChanged = composerImpl.changedInstance(navController);
            Object categoryMore = composerImpl.rememberedValue();
            if (categoryMoreChanged || categoryMore == empty) {
                categoryMore = new NavigationAction(navController, 28);
                composerImpl.updateRememberedValue(categoryMore);
            }
            CategoryPlaylistSection(categories, onCategoryClick, onCategoryPlay, (Function0) categoryMore,
                    categoryLoading, categoryOption, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
