package com.zaldaro.app.feature.home;

import unnamed.z43;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.zaldaro.app.core.data.remote.dto.PlaylistSong;
import com.zaldaro.app.core.lx.DataPluginState;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AppPageKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.DeviceProfile;
import com.zaldaro.app.ui.DeviceProfileKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SharedTransitionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.Action;
import unnamed.ActionCallback;
import unnamed.ActionWrapper;
import unnamed.Alignment;
import unnamed.AlignmentLambda;
import unnamed.AlignmentPresets;
import unnamed.Alignments;
import unnamed.AnimatedFloat;
import unnamed.ApplyState;
import unnamed.Arrangement;
import unnamed.Arrangement2;
import unnamed.ArrangementOption;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.AspectRatios;
import unnamed.AsyncImages;
import unnamed.AttachAction;
import unnamed.BackgroundModifier;
import unnamed.Backgrounds;
import unnamed.BaseModifier;
import unnamed.BitUtils;
import unnamed.HomeScreenContentLambda;
import unnamed.BooleanState;
import unnamed.BorderModifier;
import unnamed.BorderPadding;
import unnamed.BoxAlign;
import unnamed.BoxAlignment;
import unnamed.BoxContentScope;
import unnamed.BoxHelpers;
import unnamed.BoxKt;
import unnamed.BoxLayouts;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeImpl;
import unnamed.BoxScopeInstance;
import unnamed.Boxes;
import unnamed.Brush3;
import unnamed.ButtonKt;
import unnamed.CategoryMoreLambda;
import unnamed.CategoryPlaylistRecompose;
import unnamed.CdPlaceholderBlock;
import unnamed.CdPlaceholderBrush;
import unnamed.ChangedFlags;
import unnamed.ChartRowClick;
import unnamed.ChartSongRowBlock;
import unnamed.Checks;
import unnamed.ClipModifier;
import unnamed.ClipModifiers;
import unnamed.Clips;
import unnamed.ClosureAction;
import unnamed.ClosureCallback;
import unnamed.CollectionUtils;
import unnamed.ColorMath;
import unnamed.Color2;
import unnamed.ColorAnimation;
import unnamed.ColorFactory;
import unnamed.ColorOps;
import unnamed.ColorValue;
import unnamed.ColumnKt;
import unnamed.ColumnLayout;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicy;
import unnamed.Columns;
import unnamed.CompactChartCardRestarter;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeEffects;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeShortcuts;
import unnamed.ComposeStateFactory;
import unnamed.ComposeSupport;
import unnamed.ComposeUiNodeCompanion;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdate;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerCompanion;
import unnamed.ComposerConstants;
import unnamed.ComposerEmpty;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.ComposerState;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContentSwitcher;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CoroutineScope;
import unnamed.CoroutineScope2;
import unnamed.CoverImages;
import unnamed.CoverLoadLambda;
import unnamed.CoverTone;
import unnamed.DailyStackFrontCardAction;
import unnamed.DailyStackFrontCardAction2;
import unnamed.DailyStackHeroBlock;
import unnamed.DefaultFactoryLambda;
import unnamed.DeferredAction;
import unnamed.DefaultProvider2;
import unnamed.DelayKt;
import unnamed.DelegatingAction;
import unnamed.DotDrawer;
import unnamed.DpFactory;
import unnamed.DrawHelpers;
import unnamed.DrawModifiers;
import unnamed.EasingCurve;
import unnamed.EasingCurves;
import unnamed.EdgeModifiers;
import unnamed.Effects;
import unnamed.EmptyMarker;
import unnamed.EmptyMarker3;
import unnamed.EmptyModifier;
import unnamed.EmptyValueHolder;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.FavoriteToggleClick;
import unnamed.FillElement;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.FloatAnimations;
import unnamed.FlowSource;
import unnamed.FontWeight;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function2Adapter;
import unnamed.Function4;
import unnamed.Gradients;
import unnamed.GraphicsHelpers;
import unnamed.GroupCloser;
import unnamed.GroupEnds;
import unnamed.GroupHelpers;
import unnamed.HomeEntry;
import unnamed.HomeFeedListContent;
import unnamed.HomeHeaderVisibility;
import unnamed.HomeItem;
import unnamed.HomeRefreshAction;
import unnamed.HomeScreenContent;
import unnamed.HomeScreenSectionInvoker;
import unnamed.HomeScrollEffect;
import unnamed.HomeSectionLazyListBuilder;
import unnamed.HomeSectionsBuilder;
import unnamed.HomeViewModel;
import unnamed.HorizontalAlign;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconComposable;
import unnamed.IconDrawing;
import unnamed.IconKt;
import unnamed.IconVector;
import unnamed.IconViews;
import unnamed.ImageLoaderKt;
import unnamed.IndexedItem;
import unnamed.InfiniteAnimations;
import unnamed.InlineHelpers;
import unnamed.InsetValues;
import unnamed.IntStateHolder;
import unnamed.ItemAction;
import unnamed.ItemScope;
import unnamed.LayerModifiers;
import unnamed.LayoutEndHelpers;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutOutlines;
import unnamed.LayoutPolicy;
import unnamed.LayoutScope;
import unnamed.LayoutShortcuts;
import unnamed.LazyDslKt;
import unnamed.LazyItemScope;
import unnamed.LazyListState;
import unnamed.LazyRows;
import unnamed.ListHelpers;
import unnamed.ListUtils;
import unnamed.LocalKey;
import unnamed.LocalMap;
import unnamed.LocalMapSnapshot;
import unnamed.CompositionLocalSet;
import unnamed.LocalValueMap;
import unnamed.LocalValues;
import unnamed.Locals;
import unnamed.MathUtilsKt;
import unnamed.MathUtilsKt2;
import unnamed.MeasurePolicy;
import unnamed.MockPlaylist;
import unnamed.MockPlaylistAction;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierEffects;
import unnamed.ModifierHelpers;
import unnamed.ModifierMaterializer;
import unnamed.Modifiers;
import unnamed.MoreClickAction;
import unnamed.MoreTextUpdate;
import unnamed.NavController;
import unnamed.NavigationAction;
import unnamed.NavigationArgLambda;
import unnamed.NavigationCallback;
import unnamed.NavigationLambda;
import unnamed.NodeCallback;
import unnamed.NodeConstructor;
import unnamed.NodeEnds;
import unnamed.NodeFactory;
import unnamed.NodeHelpers;
import unnamed.NodeInitializer;
import unnamed.NodeKeyHelpers;
import unnamed.NodeKeys;
import unnamed.NodeSetter;
import unnamed.NodeReconciler;
import unnamed.NodeUpdater;
import unnamed.NodeUpdates;
import unnamed.NullableState;
import unnamed.NullableValueState;
import unnamed.OffsetModifier;
import unnamed.OffsetModifiers;
import unnamed.Offsets;
import unnamed.Outlines;
import unnamed.OverscrollEffect;
import unnamed.OverscrollEffect2;
import unnamed.PaddingAndBorder;
import unnamed.PaddingKt;
import unnamed.PaddingValues;
import unnamed.PlayerAction;
import unnamed.PlayerActionCallback;
import unnamed.PlayerCommandLambda;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.PlaylistItem;
import unnamed.Preconditions;
import unnamed.Preconditions2;
import unnamed.RangeUtils;
import unnamed.RecommendCardUpdate;
import unnamed.RecomposeBlock;
import unnamed.RecomposeScope;
import unnamed.RectShape;
import unnamed.RefreshHapticEffect;
import unnamed.RefreshIndicatorContent;
import unnamed.RefreshIndicatorState;
import unnamed.RefreshState;
import unnamed.RefreshStateImpl;
import unnamed.RememberSentinel;
import unnamed.RepeatBehavior;
import unnamed.RestartLambda;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.RowAlignment;
import unnamed.RowArrangement;
import unnamed.RowHelpers;
import unnamed.RowKt;
import unnamed.RowLayout;
import unnamed.RowLayoutPolicy;
import unnamed.RowLayouts;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.RowPolicy;
import unnamed.Rows;
import unnamed.Scaffold;
import unnamed.ScaleAlphaLayer;
import unnamed.ScopeUpdateScope;
import unnamed.ScreenContentLambda2;
import unnamed.ScreenSectionLambda;
import unnamed.ScreenStateProvider;
import unnamed.ScrollEffectLambda;
import unnamed.ScrollKt;
import unnamed.ScrollStateFactory;
import unnamed.SearchIcons;
import unnamed.SectionAction;
import unnamed.SectionHeaderUpdater;
import unnamed.SelectionHolder;
import unnamed.SentinelValue;
import unnamed.SettingsPair;
import unnamed.BorderModifier;
import unnamed.Shape;
import unnamed.ShapeFactory;
import unnamed.Shapes;
import unnamed.SimpleAction;
import unnamed.SizeModifier;
import unnamed.SizeModifiers;
import unnamed.Sizes;
import unnamed.SkeletonRowLambda;
import unnamed.SlotComposer;
import unnamed.SnapshotIntState;
import unnamed.SongAction;
import unnamed.SongItem;
import unnamed.SpacedArrangement;
import unnamed.SpacerComposable;
import unnamed.SpacerHelpers;
import unnamed.Spacers;
import unnamed.SpacingAlignment;
import unnamed.SpacingHelpers;
import unnamed.SpanDefaults;
import unnamed.State;
import unnamed.StateCallback;
import unnamed.StateCollector;
import unnamed.StateHolder;
import unnamed.StateValueSupplier;
import unnamed.StaticLocal;
import unnamed.StringChecks;
import unnamed.StringUtils;
import unnamed.SwitchFunction;
import unnamed.SwitchSupplier;
import unnamed.TabletMainContentLambda;
import unnamed.TextComposables;
import unnamed.TextKt;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.ThemeHelpers;
import unnamed.ThreeDotRefreshUpdater;
import unnamed.TimeSlotPlayLambda;
import unnamed.TimeSlotPlaylistUpdater;
import unnamed.TopChartsItemAction;
import unnamed.TopChartsUpdater;
import unnamed.ToplistItemAction;
import unnamed.ToplistPlayAction;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiHelpers;
import unnamed.UiModifier;
import unnamed.UiNodeFactoryHolder;
import unnamed.UiNodeOps;
import unnamed.UiNodeSetters;
import unnamed.UiNodes;
import unnamed.UiSupport;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.UnitResult;
import unnamed.Updater;
import unnamed.ValueState;
import unnamed.VerticalAlign;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.VerticalBias;
import unnamed.VoidResult;
import unnamed.WeightChecks;
import unnamed.WeightHelpers;
import unnamed.WeightLayoutData;
import unnamed.a53;
import unnamed.ad3;
import unnamed.ax4;
import unnamed.ay2;
import unnamed.bc2;
import unnamed.nc2;
import unnamed.c;
import unnamed.ce4;
import unnamed.cn6;
import unnamed.d82;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.e62;
import unnamed.e82;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.g11;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i61;
import unnamed.i74;
import unnamed.i87;
import unnamed.j5;
import unnamed.EntryCardRestart;
import unnamed.k21;
import unnamed.k7;
import unnamed.kr0;
import unnamed.kz;
import unnamed.l74;
import unnamed.lb0;
import unnamed.lt4;
import unnamed.m07;
import unnamed.m11;
import unnamed.m5;
import unnamed.m82;
import unnamed.mb0;
import unnamed.md4;
import unnamed.n11;
import unnamed.n24;
import unnamed.nk5;
import unnamed.o92;
import unnamed.og3;
import unnamed.on7;
import unnamed.os2;
import unnamed.ov4;
import unnamed.p32;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qg3;
import unnamed.qs2;
import unnamed.qx;
import unnamed.r00;
import unnamed.rc2;
import unnamed.rq0;
import unnamed.rw0;
import unnamed.s82;
import unnamed.s92;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.ua0;
import unnamed.v61;
import unnamed.vz2;
import unnamed.w62;
import unnamed.wl;
import unnamed.x46;
import unnamed.xs2;
import unnamed.xu4;
import unnamed.xw0;
import unnamed.xw5;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y46;
import unnamed.y80;
import unnamed.yw5;
import unnamed.zx4;

/**
 * Composable helpers for the home screen: the category blind-box card, its loading skeleton,
 * shared colours and recompose entry points.
 */
public final class HomeScreenKt {
    public static final StaticLocal homeLocal;
    public static final long accentRed;
    public static final long accentBlue;
    public static final long accentGreen;
    public static final long accentSky;
    public static final long accentOrange;

    static {
        DefaultFactoryLambda defaultFactory = new DefaultFactoryLambda(29);
        homeLocal = new StaticLocal(defaultFactory);
        // Sample playlists; the list is built but not kept.
        CollectionUtils.listOf(new MockPlaylist[]{new MockPlaylist("1", 50, "\u6df1\u591c\u60c5\u6b4c\u7cbe\u9009",
                "https://picsum.photos/seed/p1/400/400", 64),
                new MockPlaylist("2", 80, "\u534e\u8bed\u6d41\u884c\u91d1\u699c", "https://picsum.photos/seed/p2/400/400", 96),
                new MockPlaylist("3", 60, "\u6b27\u7f8e\u70ed\u66f2\u901f\u9012", "https://picsum.photos/seed/p3/400/400", 96),
                new MockPlaylist("4", 45, "\u65e5\u7cfb\u6cbb\u6108\u65cb\u5f8b", "https://picsum.photos/seed/p4/400/400", 96),
                new MockPlaylist("5", 38, "\u65b0\u4e16\u4ee3\u8bf4\u5531", "https://picsum.photos/seed/p5/400/400", 96)});
        // The entry cards (guess-you-like, charts, random listen) and the new/hot chart cards read these five.
        // Each accent is a packed ARGB value given as a long. All five are at least 0xFF000000, so
        // the alpha byte is 0xFF and every accent is fully opaque.
        accentRed = ColorMath.color(4294924910L);
        accentBlue = ColorMath.color(4284188389L);
        accentGreen = ColorMath.color(4281648985L);
        accentSky = ColorMath.color(4284193749L);
        accentOrange = ColorMath.color(4293954141L);
    }

    /**
     * Restart entry for MoreText. OR-ing 1 into the flags sets the force bit, so the re-invoked
     * call runs its body instead of skipping.
     */
    public static void dailyStackHeroRecompose(List allItems, boolean isLoading, Function1 onItemClick, boolean fillParentHeight,
            float cardHeight, Composer composer, int changed, int defaults) {
        DailyStackHero_FJfuzF0(allItems, isLoading, onItemClick, fillParentHeight, cardHeight, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void topChartsSectionRecompose(List newSongs, List hotSongs, PlayerViewModel model, Set likedIds, Function1 onSongSelected,
            Function2 onSongAction, Function0 onMore, Function0 onHeaderMore, Function1 onSelectItem, boolean isCompact, boolean showSkeleton,
            Composer2 composer, int changed, int changed1, int defaults) {
        TopChartsSection(newSongs, hotSongs, model, likedIds, onSongSelected, onSongAction, onMore, onHeaderMore, onSelectItem, isCompact,
                showSkeleton, composer, BitUtils.updateChangedFlags(changed | 1), BitUtils.updateChangedFlags(changed1), defaults);
    }

    public static void moreTextRecompose(kotlin.jvm.functions.Function0 action, Composer2 composer, int changed) {
        MoreText((Function0) action, composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * Named entry that forwards to the generated lambda body, so callers outside this class can
     * reach it with the same arguments and flags.
     */
    public static Unit homeScreenItemContent(List items, ActionCallback callback, PlayerViewModel playerViewModel,
            StateHolder firstState, StateHolder secondState, StateHolder thirdState, ItemScope itemScope,
            Composer2 composer, int changed) {
        return HomeScreen$lambda$30$2$0$2$0$5(items, callback, playerViewModel, firstState, secondState, thirdState,
                (LazyItemScope) itemScope, composer, changed);
    }

    /**
     * Named entry that forwards to the generated hero lambda body without changing any argument.
     */
    public static Unit dailyStackHeroContent(Function1 onState, boolean active, float fraction, LazyItemScope scope,
            PlaylistItem playlist, Composer2 composer, int changed) {
        return DailyStackHero_FJfuzF0$lambda$8$1(onState, active, fraction, scope, playlist, composer, changed);
    }

    /**
     * Card for one category: a header with the cover, title and up to three song lines, then a bar
     * with the subtitle and a play button. Bit 8 of defaults means cardWidth was omitted and falls
     * back to 300.
     */
    /** The blind-box card at its default width, as the category row's items call it. */
    public static final void categoryBlindBoxCardDefault(HomeItem item, Function0 onClick, Function0 onPlayClick, ComposerImpl composer) {
        CategoryBlindBoxCard__jt2gSs(item, onClick, onPlayClick, 0.0F, (Composer2) composer, 0, 8);
    }

    /** The card's restart (HomeScreenContentLambda) with the caller's flags. */
    public static final void categoryBlindBoxCard(HomeItem item, bc2 onClick, bc2 onPlayClick, float cardWidth, n11 composer,
            int changed, int defaults) {
        CategoryBlindBoxCard__jt2gSs(item, onClick, onPlayClick, cardWidth, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static final void CategoryBlindBoxCard__jt2gSs(HomeItem item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onPlayClick,
            float cardWidth, Composer2 composer, int changed, int defaults) {
        RectShape rectangle = PaddingAndBorder.rectangleShape;
        BoxAlign center = Alignments.center;
        RowArrangement rowStart = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(-1308853938);
        // Each parameter owns a 3-bit slot in the flags: item 0x0E, onClick 0x70, onPlayClick
        // 0x380, cardWidth 0x1C00. Within a slot, 2 means unchanged and 4 means changed.
        int dirty;
        // A slot is only compared here when the caller left it as 0, meaning unknown. A slot the
        // caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (group.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onPlayClick) ? 256 : 128;
        }
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            // A defaulted width is marked static (0xC00), so it never counts as changed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(cardWidth) ? 2048 : 1024;
        }
        // The body is skipped only when the force bit is clear and every slot carries its
        // "unchanged" bit. For example, 0x492 = 2|16|128|1024 skips, while an item slot of 4 runs
        // the body.
        if (group.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The resolved width is assigned back to the parameter, so the restart lambda below
            // captures 300 rather than the raw argument.
            cardWidth = widthDefault != 0 ? 300.0F : cardWidth;
            boolean isDarkTheme = CollectionUtils.isDarkTheme(group);
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            PlaylistItem playlist = item.playlist;
            String coverUrl = playlist.coverUrl;
            CoverTone coverTone = rememberCoverTone_iJQMabo(playlist.coverUrl, 0L, group, 0, 2);
            long toneColor = coverTone.color;
            float averageAlpha = coverTone.averageAlpha;
            ModifierCompanion companion = ModifierCompanion.companion;
            Modifier2 widthModifier = SizeModifier.width(companion, cardWidth);
            // Dark theme gets a taller shadow with stronger ambient (0.3 vs 0.04) and spot (0.4 vs
            // 0.08) alpha, so it stays visible on a dark background.
            float elevation = isDarkTheme ? 10.0F : 8.0F;
            long ambientBase;
            float ambientAlpha;
            if (isDarkTheme) {
                ambientBase = Color2.baseColor;
                ambientAlpha = 0.3F;
            } else {
                ambientBase = Color2.baseColor;
                ambientAlpha = 0.04F;
            }
            long ambientColor = Color2.withAlpha(ambientAlpha, ambientBase);
            long spotBase;
            float spotAlpha;
            if (isDarkTheme) {
                spotBase = Color2.baseColor;
                spotAlpha = 0.4F;
            } else {
                spotBase = Color2.baseColor;
                spotAlpha = 0.08F;
            }
            Modifier2 shadowModifier = UiHelpers.shadow(widthModifier, elevation, cardShape, ambientColor,
                    Color2.withAlpha(spotAlpha, spotBase), 4);
            Modifier2 surfaceModifier;
            // Each theme branch opens its own replace group with a distinct key. Switching theme
            // then swaps slot groups instead of reading one branch's remembered values in the
            // other.
            if (isDarkTheme) {
                group.startReplaceGroup(1941174726);
                group.end(false);
                surfaceModifier = darkCardSurface(cardShape);
            } else {
                group.startReplaceGroup(1941292681);
                surfaceModifier = BackgroundModifier.background(
                        PaddingAndBorder.border(companion, 1.0F, glassBorder(group, 0), cardShape), glassBg(group, 0),
                        cardShape);
                group.end(false);
            }
            // The shadow is applied before the clip, so it is drawn outside the rounded shape. A
            // press scales the card to 0.98.
            Modifier2 cardModifier = MotionKt.bounceClick(
                    ClipModifier.clip(shadowModifier.then(surfaceModifier), cardShape), false, 0.98F, onClick, 5);
            ArrangementOption columnTop = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
            int keyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap cardLocals = group.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(group, cardModifier);
            ComposeUiNodeConstructor constructorKey = ComposeNodeKeys.nodeConstructor;
            // Node pattern reused for every layout below: a new node is created on first insertion
            // and the existing one is reused on recomposition. Then the policy, locals, key hash
            // and modifier are written in this order.
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposeUiNodeProperty measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(group, measurePolicyKey, cardPolicy);
            ComposeUiNodeProperty localsKey = ComposeNodeKeys.setLocals;
            ComposerSetters.set(group, localsKey, cardLocals);
            ComposeUiNodeProperty keyHashKey = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setInt(group, keyHash, keyHashKey);
            ComposeUiNodeUpdate updateKey = ComposeNodeKeys.update;
            ComposerSetters.init(group, updateKey);
            ComposeUiNodeProperty modifierKey = ComposeNodeKeys.setModifier;
            ComposerSetters.set(group, modifierKey, cardMaterialized);
            // The header has a fixed height of 117. The skeleton uses the same height, so swapping
            // in the real card does not shift the layout.
            Modifier2 headerModifier = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 117.0F);
            LayoutPolicy headerPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
            int headerKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap headerLocals = group.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(group, headerModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, headerPolicy);
            ComposerSetters.set(group, localsKey, headerLocals);
            ComposeUiNodeUpdater.updateNode(headerKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, headerMaterialized);
            // Only the light theme paints the cover-tone wash behind the header. The dark branch
            // still opens an empty group so both branches keep the same group structure.
            if (!isDarkTheme) {
                group.startReplaceGroup(1481787185);
                BoxHelpers.emptyBox(coverToneBackground(BoxScopeInstance.instance.matchParentSize(), toneColor,
                        isDarkTheme, averageAlpha, 4), group, 0);
                group.end(false);
            } else {
                group.startReplaceGroup(1482001488);
                group.end(false);
            }
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            // The bottom padding is 20 while the other sides are 12.
            Modifier2 rowModifier = PaddingAndBorder.padding(fillMaxSize, 12.0F, 12.0F, 12.0F, 20.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
            int rowKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap rowLocals = group.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, rowPolicy);
            ComposerSetters.set(group, localsKey, rowLocals);
            ComposeUiNodeUpdater.updateNode(rowKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, rowMaterialized);
            RoundedShape coverShape = RoundedShapes.rounded(14.0F);
            // The shared-element key is built from "home_blindbox_" plus the category title, the
            // playlist id and the name. The target screen has to build the identical key for the
            // cover transition to match. The cover is 78 square with 14 corners and a 1 hairline
            // border.
            Modifier2 coverFrame = PaddingAndBorder.border(BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(companion,
                            SharedTransitionKt.playlistCoverKey(ComposeUiNodeUpdater.joinKey("home_blindbox_", item.title),
                                    playlist.id, playlist.name), group, 6), 78.0F), coverShape),
                    coverPlaceholder(group, 0), rectangle), 1.0F, coverHairline(group, 0), coverShape);
            LayoutPolicy coverPolicy = BoxHelpers.measurePolicy(center, false);
            int coverKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap coverLocals = group.currentCompositionLocalMap();
            Modifier2 coverMaterialized = ModifierMaterializer.materialize(group, coverFrame);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, coverPolicy);
            ComposerSetters.set(group, localsKey, coverLocals);
            ComposeUiNodeUpdater.updateNode(coverKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, coverMaterialized);
            // A blank cover URL shows the CD placeholder and never starts an image request.
            if (!StringChecks.isBlank(coverUrl)) {
                group.startReplaceGroup(-1479980866);
                Object coverModel = rememberCoverModel(coverUrl, 78, group, 48);
                // Tests whether the item slot reads "changed" (4) in this pass. If so, the load
                // callback is rebuilt so it captures the new item. Otherwise the remembered
                // callback is reused across recompositions.
                boolean itemChanged = (dirty & 0xe) == 4;
                Object onState = group.rememberedValue();
                if (itemChanged || onState == EmptyValueHolder.EmptyValue) {
                    onState = new CoverLoadLambda(item, 0);
                    group.updateRememberedValue(onState);
                }
                AsyncImages.asyncImage(coverModel, null, fillMaxSize, null, null, (Function1) onState, null, group,
                        432, 64376);
                group.end(false);
            } else {
                group.startReplaceGroup(-1479554523);
                CdPlaceholder(fillMaxSize, group, 6, 0);
                group.end(false);
            }
            // Closes the cover box node, returning to the header row.
            group.end(true);
            SpacerComposable.spacer(group, SizeModifier.width(companion, 12.0F));
            // Weight 1 with fill lets the text column take all width left after the 78 cover and
            // the 12 spacer.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
            int textKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap textLocals = group.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(group, textWeight);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, measurePolicyKey, textPolicy);
            ComposerSetters.set(group, localsKey, textLocals);
            ComposeUiNodeUpdater.updateNode(textKeyHash, group, keyHashKey, group, updateKey);
            ComposerSetters.set(group, modifierKey, textMaterialized);
            String title = item.title;
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(20);
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleSpacing = TextUnits.sp(-0.2);
            // The title is limited to 2 lines.
            TextViews.text(title, null, textHigh(group, 0), titleSize, titleWeight, null, titleSpacing, null,
                    titleLineHeight, 2, false, 1, 0, null, null, group, 1597440, 25008, 239274);
            SpacerComposable.spacer(group, SizeModifier.height(companion, 8.0F));
            group.startReplaceGroup(-1619589095);
            // Up to three "name - artist" lines from the category's songs.
            Iterator iterator = ListUtils.take(item.songs, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Index overflow guard for indexed iteration. It cannot trigger with at most three
                // items.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PlaylistSong song = (PlaylistSong) next;
                // A 6 spacer goes between lines but not before the first one. Both branches open a
                // group, so the group count stays the same for every index.
                if (index > 0) {
                    SpacerHelpers.startGroupWithSpacer(group, 373886757, companion, 6.0F, group);
                } else {
                    group.startReplaceGroup(-1294384550);
                }
                group.end(false);
                String name = song.getName();
                String artist = song.getArtist();
                // A blank artist is replaced by a fixed fallback label, so the line never ends in
                // a bare " - ".
                if (StringChecks.isBlank(artist)) {
                    artist = "\u672a\u77e5\u6b4c\u624b";
                }
                // For example, name "A" and artist "B" give "A - B". Each line is sp 11 with a
                // line height of 15, at most 2 lines.
                String songLine = name + " - " + artist;
                long songSize = TextUnits.sp(11);
                long songLineHeight = TextUnits.sp(15);
                TextViews.text(songLine, null, textMedium(group, 0), songSize, null, null, 0L, null, songLineHeight, 2,
                        false, 1, 0, null, null, group, 24576, 25008, 239594);
                index = nextIndex;
            }
            // Closes the song replace group, then the text column, header row and header box,
            // returning to the card column.
            ComposeHelpers.endGroups(group, false, true, true, true);
            Modifier2 barSize = SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 44.0F);
            long barColor;
            // The bar is tinted with the cover tone: 12% alpha in dark theme and 10% in light.
            if (isDarkTheme) {
                barColor = Color2.withAlpha(0.12F, toneColor);
            } else {
                barColor = Color2.withAlpha(0.1F, toneColor);
            }
            // The bar has start padding 12 and end padding 10, with no vertical padding, inside a
            // fixed 44-high strip.
            Modifier2 barModifier = PaddingAndBorder.paddingPerSide(
                    BackgroundModifier.background(barSize, barColor, rectangle), 12.0F, 0.0F, 10.0F, 0.0F, 10);
            RowPolicy barPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
            int barKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap barLocals = group.currentCompositionLocalMap();
            Modifier2 barMaterialized = ModifierMaterializer.materialize(group, barModifier);
            ComposeUiNodeConstructor barConstructorKey = ComposeNodeKeys.nodeConstructor;
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(barConstructorKey);
            } else {
                group.useNode();
            }
            ComposeUiNodeProperty barMeasurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(group, barMeasurePolicyKey, barPolicy);
            ComposeUiNodeProperty barLocalsKey = ComposeNodeKeys.setLocals;
            ComposerSetters.set(group, barLocalsKey, barLocals);
            ComposeUiNodeProperty barKeyHashKey = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setInt(group, barKeyHash, barKeyHashKey);
            ComposeUiNodeUpdate barUpdateKey = ComposeNodeKeys.update;
            ComposerSetters.init(group, barUpdateKey);
            ComposeUiNodeProperty barModifierKey = ComposeNodeKeys.setModifier;
            ComposerSetters.set(group, barModifierKey, barMaterialized);
            String subtitle = item.playlist.subtitle;
            long subtitleSize = TextUnits.sp(12);
            long subtitleLineHeight = TextUnits.sp(16);
            long textMedium = textMedium(group, 0);
            // The weighted subtitle fills the bar and pushes the play button to the end edge.
            TextViews.text(subtitle, new WeightLayoutData(1.0F, true), textMedium, subtitleSize, null, null, 0L, null,
                    subtitleLineHeight, 2, false, 1, 0, null, null, group, 24576, 25008, 239592);
            SpacerComposable.spacer(group, SizeModifier.width(companion, 10.0F));
            // The play button is a 34 touch box whose press scales it to 0.9. It calls onPlayClick
            // rather than the card's onClick.
            Modifier2 playModifier = MotionKt.bounceClick(SizeModifier.size(companion, 34.0F), false, 0.9F,
                    onPlayClick, 5);
            LayoutPolicy playPolicy = BoxHelpers.measurePolicy(center, false);
            int playKeyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap playLocals = group.currentCompositionLocalMap();
            Modifier2 playMaterialized = ModifierMaterializer.materialize(group, playModifier);
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(barConstructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, barMeasurePolicyKey, playPolicy);
            ComposerSetters.set(group, barLocalsKey, playLocals);
            ComposeUiNodeUpdater.updateNode(playKeyHash, group, barKeyHashKey, group, barUpdateKey);
            ComposerSetters.set(group, barModifierKey, playMaterialized);
            IconVector playIcon = UiHelpers.playArrowIcon();
            // An 18 icon nudged 1 to the right inside the 34 box.
            Modifier2 iconModifier = OffsetModifier.offset(SizeModifier.size(companion, 18.0F), 1.0F, 0.0F, 2);
            // In dark theme the icon colour is mixed 25% toward the highlight base, so a dark
            // cover tone still shows on the dark card. In light theme the raw tone is used.
            if (isDarkTheme) {
                int iconIndex = Color2.iconIndex;
                toneColor = ColorMath.blend(toneColor, Color2.highlightBase, 0.25F);
            }
            IconViews.icon(playIcon, "\u64ad\u653e", iconModifier, toneColor, group, 432, 0);
            // Closes the play box, the bar row and the card column.
            NodeEnds.endNodes(group, true, true, true);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        // The restart scope is null when the body read no state. Otherwise it is given a lambda
        // that re-runs this card with the same arguments and flags.
        if (restartScope != null) {
            restartScope.updateBlock = new HomeScreenContentLambda(item, (bc2) onClick, (bc2) onPlayClick, cardWidth, changed, defaults);
        }
    }

    /**
     * Loading placeholder that copies the card row's geometry: two 300-wide cards with a 117
     * header, a 78 cover block, one title bar, three line bars and a 44 action strip.
     */
    public static final void CategoryBlindBoxRowSkeleton(Composer2 composer, int changed) {
        RectShape rectangle = PaddingAndBorder.rectangleShape;
        RowArrangement rowStart = Arrangements.start;
        VerticalAlign centerVertically = Alignments.centerVertically;
        ComposerImpl group = (ComposerImpl) composer;
        group.startRestartGroup(-1212403785);
        // There are no parameters, so the body is skipped only when the flags are 0 and the force
        // bit is clear.
        if (group.shouldExecute(changed & 1, changed != 0)) {
            long skeletonFill = skeletonFill(group, 0);
            long skeletonBorder = skeletonBorder(group, 0);
            long skeletonBone = skeletonBone(group, 0);
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            ModifierCompanion companion = ModifierCompanion.companion;
            // 16 horizontal padding on the row, with cards spaced 12 apart and aligned to the top.
            Modifier2 rowModifier = PaddingAndBorder.paddingHorizontal(SizeModifier.fillMaxWidth(companion, 1.0F),
                    16.0F, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(
                    new ArrangementSpacing(12.0F, true, new SpacingAlignment(9)), Alignments.top, group, 6);
            int keyHash = Long.hashCode(group.compoundKeyHash);
            LocalMap rowLocals = group.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(group, rowModifier);
            ComposeUiNodeConstructor constructorKey = ComposeNodeKeys.nodeConstructor;
            group.startReusableNode();
            if (group.inserting) {
                group.createNode(constructorKey);
            } else {
                group.useNode();
            }
            ComposerSetters.set(group, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.set(group, ComposeNodeKeys.setLocals, rowLocals);
            ComposerSetters.setInt(group, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.init(group, ComposeNodeKeys.update);
            ComposerSetters.set(group, ComposeNodeKeys.setModifier, rowMaterialized);
            group.startReplaceGroup(-899110244);
            // Two placeholder cards.
            for (int card = 0; card < 2; card++) {
                // The width is 300 to match the card's default width.
                Modifier2 cardModifier = ClipModifier.clip(BackgroundModifier.background(PaddingAndBorder.border(
                        SizeModifier.width(companion, 300.0F).then(skeletonCardShadow(cardShape, group, 0)), 1.0F,
                        skeletonBorder, cardShape), skeletonFill, cardShape), cardShape);
                ArrangementOption columnTop = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(columnTop, start, group, 0);
                int cardKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap cardLocals = group.currentCompositionLocalMap();
                Modifier2 cardMaterialized = ModifierMaterializer.materialize(group, cardModifier);
                ComposeUiNodeConstructor cardConstructorKey = ComposeNodeKeys.nodeConstructor;
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposeUiNodeProperty measurePolicyKey = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.set(group, measurePolicyKey, cardPolicy);
                ComposeUiNodeProperty localsKey = ComposeNodeKeys.setLocals;
                ComposerSetters.set(group, localsKey, cardLocals);
                ComposeUiNodeProperty keyHashKey = ComposeNodeKeys.setKeyHash;
                ComposerSetters.setInt(group, cardKeyHash, keyHashKey);
                ComposeUiNodeUpdate updateKey = ComposeNodeKeys.update;
                ComposerSetters.init(group, updateKey);
                ComposeUiNodeProperty modifierKey = ComposeNodeKeys.setModifier;
                ComposerSetters.set(group, modifierKey, cardMaterialized);
                // Padding here is 12 on every side, while the real card header uses 20 at the
                // bottom.
                Modifier2 headerModifier = PaddingAndBorder.paddingAll(
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 117.0F), 12.0F);
                LayoutPolicy headerPolicy = BoxHelpers.measurePolicy(Alignments.topStart, false);
                int headerKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap headerLocals = group.currentCompositionLocalMap();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(group, headerModifier);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, headerPolicy);
                ComposerSetters.set(group, localsKey, headerLocals);
                ComposeUiNodeUpdater.updateNode(headerKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, headerMaterialized);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                RowPolicy innerRowPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
                int innerRowKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap innerRowLocals = group.currentCompositionLocalMap();
                Modifier2 innerRowMaterialized = ModifierMaterializer.materialize(group, fillMaxSize);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, innerRowPolicy);
                ComposerSetters.set(group, localsKey, innerRowLocals);
                ComposeUiNodeUpdater.updateNode(innerRowKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, innerRowMaterialized);
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(14.0F, SizeModifier.size(companion, 78.0F), skeletonBone,
                        rectangle), group, 0);
                WeightLayoutData textWeight = SpacerHelpers.spacerThenWeight(companion, 12.0F, group, 1.0F, true);
                ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(
                        new ArrangementSpacing(8.0F, true, new SpacingAlignment(9)), start, group, 6);
                int textKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap textLocals = group.currentCompositionLocalMap();
                Modifier2 textMaterialized = ModifierMaterializer.materialize(group, textWeight);
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(cardConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, measurePolicyKey, textPolicy);
                ComposerSetters.set(group, localsKey, textLocals);
                ComposeUiNodeUpdater.updateNode(textKeyHash, group, keyHashKey, group, updateKey);
                ComposerSetters.set(group, modifierKey, textMaterialized);
                // The title bar is 60% of the column width and 16 high. The song bars are 85% wide
                // and 11 high.
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(5.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.6F), 16.0F), skeletonBone, rectangle),
                        group, 0);
                group.startReplaceGroup(1291478388);
                // Three bars to match the three-song limit in the real card.
                for (int line = 0; line < 3; line++) {
                    BoxHelpers.emptyBox(ComposeHelpers.roundedFill(4.0F,
                            SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.85F), 11.0F), skeletonBone,
                            rectangle), group, 0);
                }
                // Closes the bars group, the text column and the inner row, leaving the header box
                // open.
                ComposeHelpers.endGroups(group, false, true, true, true);
                Modifier2 barModifier = PaddingAndBorder.paddingPerSide(BackgroundModifier.background(
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 1.0F), 44.0F),
                        Color2.withAlpha(0.55F, skeletonBone), rectangle), 12.0F, 0.0F, 10.0F, 0.0F, 10);
                RowPolicy barPolicy = RowLayouts.rowPolicy(rowStart, centerVertically, group, 48);
                int barKeyHash = Long.hashCode(group.compoundKeyHash);
                LocalMap barLocals = group.currentCompositionLocalMap();
                Modifier2 barMaterialized = ModifierMaterializer.materialize(group, barModifier);
                ComposeUiNodeConstructor barConstructorKey = ComposeNodeKeys.nodeConstructor;
                group.startReusableNode();
                if (group.inserting) {
                    group.createNode(barConstructorKey);
                } else {
                    group.useNode();
                }
                ComposerSetters.set(group, ComposeNodeKeys.setMeasurePolicy, barPolicy);
                ComposerSetters.set(group, ComposeNodeKeys.setLocals, barLocals);
                ComposerSetters.setInt(group, barKeyHash, ComposeNodeKeys.setKeyHash);
                ComposerSetters.init(group, ComposeNodeKeys.update);
                // Writes the strip's modifier, then draws a 12-high weighted bar that fills the
                // space before the 10 spacer and the 34 circle.
                BoxHelpers.emptyBox(ComposeHelpers.roundedFill(4.0F, SizeModifier.height(WeightHelpers.setModifierThenWeight(
                        group, barMaterialized, ComposeNodeKeys.setModifier, 1.0F, true), 12.0F), skeletonBone,
                        rectangle), group, 0);
                SpacerComposable.spacer(group, SizeModifier.width(companion, 10.0F));
                BoxHelpers.emptyBox(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 34.0F),
                        RoundedShapes.circle), skeletonBone, rectangle), group, 0);
                // Closes the strip row and then the card column for this placeholder.
                group.end(true);
                group.end(true);
            }
            // Closes the replace group around the loop, then the outer row node.
            group.end(false);
            group.end(true);
        } else {
            group.skipToGroupEnd();
        }
        RestartScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SkeletonRowLambda(changed, 7);
        }
    }

    // The home page's visibility local (false outside the page); the decompiled static block that made it was lost.
    public static final k21 homeShape = new k21(new DefaultProvider2(3));
    public static long ContainerColor;
    public static long AccentColor;
    public static long accentColor;
    public static long SecondaryTextColor;
    public static long HairlineColor;

    /**
     * Lays out the category playlist block: a header, then either a horizontal list of items, a
     * loading skeleton or a hint text. onMore, loading and failed are optional; defaults bits 8,
     * 0x10 and 0x20 mark them as omitted.
     */
    public static final void CategoryPlaylistSection(List<HomeItem> list, Function1 onItemClick, Function1 onItemAction, Function0 onMore, boolean loading, boolean failed, Composer2 composer, int changed, int defaults) {
        int bits;
        Function0 moreAction;
        ComposableLambda moreSlot;
        PaddingValues padding;
        ArrangementSpacing arrangement;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1222988701);
        // Record which arguments changed so the group can be skipped when nothing did
        if ((changed & 6) == 0) {
            bits = (impl.changedInstance(list) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= impl.changedInstance(onItemAction) ? 256 : 128;
        }
        // An omitted onMore counts as static (0xc00), so it never forces recomposition and is
        // later replaced by null.
        if ((defaults & 8) != 0) {
            bits |= 0xc00;
            moreAction = onMore;
        } else if ((changed & 0xc00) == 0) {
            moreAction = onMore;
            bits |= impl.changedInstance(moreAction) ? 2048 : 1024;
        } else {
            moreAction = onMore;
        }
        if ((defaults & 0x10) != 0) {
            bits |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            bits |= impl.changedBoolean(loading) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            bits |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            bits |= impl.changedBoolean(failed) ? 131072 : 65536;
        }
        // The body runs when bit 0 forces it or any argument is not known to be unchanged. 0x12492
        // is the all-unchanged pattern for the six argument slots.
        if (impl.shouldExecute(bits & 1, (bits & 0x12493) != 74898)) {
            if ((defaults & 8) != 0) {
                moreAction = null;
            }
            // Omitted flags fall back to false, so an omitted pair shows the empty hint rather
            // than the skeleton.
            boolean loading2 = (defaults & 0x10) != 0 ? false : loading;
            boolean failed2 = (defaults & 0x20) != 0 ? false : failed;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeModifier.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy policy = ColumnMeasure.columnMeasurePolicy(Arrangement2.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context = impl.currentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(impl, sized);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            // A node is created only while inserting for the first time. On later passes the
            // existing node is reused and only its setters run.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context);
            ComposerSetters.setKeyHash(impl, hashCode, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.update(impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Each branch gets its own replace group so switching between having and not having
            // onMore does not misalign the slot table.
            if (moreAction == null) {
                impl.startReplaceGroup(1774891714);
                impl.endGroup(false);
                moreSlot = null;
            } else {
                impl.startReplaceGroup(1774891715);
                moreSlot = DelayKt.composableLambda(1828681594, new CategoryMoreLambda(2, moreAction), impl);
                impl.endGroup(false);
            }
            // A null moreSlot gives the header no trailing action.
            SectionHeader("\u5206\u7c7b\u6b4c\u5355", null, moreSlot, impl, 6, 2);
            SpacerComposable.spacer(impl, SizeModifier.height(base, 12.0F));
            // An empty list shows the skeleton while loading. Otherwise it shows a hint whose text
            // depends on failed.
            if (list.isEmpty()) {
                impl.startReplaceGroup(1775023589);
                if (loading2) {
                    impl.startReplaceGroup(1775046281);
                    CategoryBlindBoxRowSkeleton(impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1775153014);
                    EmptyHint(failed2 ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5" : "\u6682\u65e0\u6b4c\u5355",
                            impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1775270411);
                // Items sit 12 dp apart in the row, and the content padding starts at 16 dp.
                padding = EqualityCheck.paddingValues(16.0F, 0.0F, 2);
                arrangement = new ArrangementSpacing(12.0F, true, new Preconditions2(9));
                // The item builder is rebuilt when the list or either callback changes. (bits &
                // 0x70) == 32 means onItemClick changed, and (bits & 0x380) == 256 means
                // onItemAction changed.
                boolean listChanged = impl.changedInstance(list) | (bits & 0x70) == 32 | (bits & 0x380) == 256;
                Object builder = impl.rememberedValue();
                if (listChanged || builder == ComposerEmpty.EMPTY) {
                    builder = new HomeSectionLazyListBuilder(list, onItemClick, onItemAction, 0);
                    impl.updateRememberedValue(builder);
                }
                Scaffold.lazyRow(null, null, padding, arrangement, null, null, false, null, (Function1) builder, impl, 24960, 491);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // The resolved defaults are what the recompose lambda captures below.
            loading = loading2;
            failed = failed2;
        } else {
            impl.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. It then
        // re-invokes the section with the same arguments.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CategoryPlaylistRecompose(list, onItemClick, onItemAction, moreAction, loading, failed, changed, defaults);
        }
    }

    /**
     * Slot content for the header action. It is skipped only when its inputs are known unchanged
     * ((changed & 3) == 2) and nothing forces it.
     */
    public static final Unit CategoryPlaylistSection$lambda$0$0$0(Function0 onMore, Composer2 composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags, skippable)) {
            MoreText(onMore, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the placeholder disc used when a cover URL is blank. Its tints derive from textMedium
     * and become stronger in dark theme.
     */
    public static final void CdPlaceholder(Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        int bits;
        Modifier2 mod;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-452855969);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            bits = changed | 6;
            mod = modifier;
        } else if ((changed & 6) == 0) {
            mod = modifier;
            bits = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            mod = modifier;
            bits = changed;
        }
        if (impl.shouldExecute(bits & 1, (bits & 3) != 2)) {
            if (modifierDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
            }
            boolean dark = CollectionUtils.isDarkTheme(impl);
            float alpha = dark ? 0.1F : 0.08F;
            float strokeAlpha = dark ? 0.06F : 0.04F;
            long topColor = Color2.copyAlpha(alpha, textMedium(impl, 0));
            // The middle band is 1.6 times the base alpha: 0.16 in dark theme, 0.128 in light
            // theme.
            long midColor = Color2.copyAlpha(alpha * 1.6F, textMedium(impl, 0));
            long lowColor = Color2.copyAlpha(strokeAlpha, textMedium(impl, 0));
            long shadowColor = Color2.copyAlpha(dark ? 0.28F : 0.2F, textMedium(impl, 0));
            // The draw lambda is remembered against all four colors, so a theme or text color
            // change rebuilds it.
            boolean changedBrush = impl.changedLong(midColor) | impl.changedLong(topColor) | impl.changedLong(lowColor) | impl.changedLong(shadowColor);
            Object brush = impl.rememberedValue();
            if (changedBrush || brush == ComposerEmpty.EMPTY) {
                brush = new CdPlaceholderBrush(midColor, topColor, lowColor, shadowColor);
                impl.updateRememberedValue(brush);
            }
            // bits & 0xe forwards only the modifier's change state to the canvas.
            BackgroundModifier.canvas(mod, (Function1) brush, impl, bits & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CdPlaceholderBlock(mod, changed, defaults, 2);
        }
    }

    /**
     * One chart entry: cover, title and artist, and a favorite toggle. A highlighted row gets a
     * gradient tinted by the cover, a dimmed cover with playing bars, and an accent-colored title.
     */
    public static final void ChartSongRow(String title, String artist, String coverUrl, boolean highlighted, boolean playing, boolean favorite, Function0 onFavoriteClick, Function0 onRowClick, Composer2 composer, int changed) {
        int bits;
        CoverTone tone;
        Modifier2 highlightBackground;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(798045802);
        // Record which arguments changed so the group can be skipped when nothing did
        if ((changed & 6) == 0) {
            bits = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= impl.changed(artist) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= impl.changed(coverUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= impl.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= impl.changedBoolean(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= impl.changedBoolean(favorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            bits |= impl.changedInstance(onFavoriteClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            bits |= impl.changedInstance(onRowClick) ? 8388608 : 4194304;
        }
        // The row is skipped only when all eight arguments are known unchanged; 0x492492 is that
        // pattern.
        if (impl.shouldExecute(bits & 1, (bits & 0x492493) != 4793490)) {
            if (highlighted) {
                impl.startReplaceGroup(-1877119451);
                // The cover tone is computed only for highlighted rows. bits >> 6 & 0xe moves
                // coverUrl's change bits, slot 3, into the first slot.
                tone = rememberCoverTone_iJQMabo(coverUrl, 0L, impl, bits >> 6 & 0xe, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1877118393);
                impl.endGroup(false);
                // Plain rows use the fixed accent at full weight instead of a cover-derived tone.
                tone = new CoverTone(HomeTabletScaffoldKt.accentColor, 1.0F);
            }
            long accent = tone.color;
            boolean dark = CollectionUtils.isDarkTheme(impl);
            ApplyState corner = DpFactory.roundedCorner(12.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is 58 dp tall with 14 dp corners. The 50 dp cover inside uses 12 dp corners.
            Modifier2 rowModifier = ClipModifier.clip(SizeModifier.height(SizeModifier.fillMaxWidth(base, 1.0F), 58.0F), DpFactory.roundedCorner(14.0F));
            if (highlighted) {
                // The gradient fades from accent at 0.24 alpha (0.15 in light theme) to 0.08 alpha
                // (0.05 in light theme).
                long startColor = Color2.copyAlpha(dark ? 0.24F : 0.15F, accent);
                Color2 startValue = new Color2(startColor);
                float f = dark ? 0.08F : 0.05F;
                Color2[] colorArr = new Color2[2];
                colorArr[0] = startValue;
                long fadedColor = Color2.copyAlpha(f, accent);
                colorArr[1] = new Color2(fadedColor);
                highlightBackground = BackgroundModifier.backgroundBrush(base, Brush3.gradient(CollectionUtils.listOf(colorArr), 0.0F, 0.0F, 14), null, 6);
            } else {
                highlightBackground = base;
            }
            // Padding is applied after the click modifier, so the 6 dp inset sits inside the
            // tappable, highlighted area.
            Modifier2 rowModifier2 = EqualityCheck.padding(MotionKt.bounceClick(rowModifier.then(highlightBackground), false, 0.98F, onRowClick, 5), 6.0F, 0.0F, 2);
            VerticalBias alignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.ROW_ARRANGEMENT, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context = impl.currentCompositionLocalMap();
            Modifier2 materializedRow = LayoutModifierHelpers.materializeModifier(impl, rowModifier2);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context);
            Integer rowHash = hashCode;
            ComposerSetters.setKeyHash(impl, rowHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.update(impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, materializedRow);
            Modifier2 coverModifier = ClipModifier.clip(SizeModifier.size(base, 50.0F), corner);
            long placeholderColor = coverPlaceholder(impl, 0);
            Shape shape = EqualityCheck.RECTANGLE;
            Modifier2 coverModifier2 = EqualityCheck.border(BackgroundModifier.background(coverModifier, placeholderColor, shape), 1.0F, coverHairline(impl, 0), corner);
            Alignment centerAlign = Alignments.BOX_ALIGNMENT;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(centerAlign, false);
            int hashCode2 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context2 = impl.currentCompositionLocalMap();
            Modifier2 coverMeasured = LayoutModifierHelpers.materializeModifier(impl, coverModifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context2);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode2, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, coverMeasured);
            // A blank cover URL draws the placeholder instead of requesting an image.
            if (!StringUtils.isBlank(coverUrl)) {
                impl.startReplaceGroup(1255400427);
                // The requested image size, 50, matches the 50 dp cover box. coverUrl's change
                // bits are forwarded, and the size is marked static (0x30).
                ComposeStateFactory.asyncImage(rememberCoverModel(coverUrl, 50, impl, bits >> 6 & 0xe | 0x30), null, SizeModifier.FILL_MAX_SIZE, impl, 1573296);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1255676637);
                CdPlaceholder(SizeModifier.FILL_MAX_SIZE, impl, 6, 0);
                impl.endGroup(false);
            }
            if (highlighted) {
                impl.startReplaceGroup(1255778503);
                // Dim the cover under the playing indicator
                BoxHelpers.box(BackgroundModifier.background(SizeModifier.FILL_MAX_SIZE, Color2.copyAlpha(0.4F, Color2.BLACK), shape), impl, 6);
                // bits >> 12 & 0xe forwards playing's change bits, slot 5, to the bars.
                PlayingBarsKt.PlayingBars_FNF3uiM(playing, null, 0L, impl, bits >> 12 & 0xe, 6);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1256019714);
                impl.endGroup(false);
            }
            // Closes the cover box. The title column below takes the remaining width through
            // weight 1.
            impl.endGroup(true);
            SpacerComposable.spacer(impl, SizeModifier.width(base, 12.0F));
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement2.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, impl, 0);
            int hashCode3 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context3 = impl.currentCompositionLocalMap();
            Modifier2 weightMeasured = LayoutModifierHelpers.materializeModifier(impl, weight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context3);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode3, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, weightMeasured);
            long titleSize = MathUtilsKt.packInt(14);
            FontWeight titleWeight = FontWeight.TITLE_WEIGHT;
            // Highlighted rows keep the cover tone for the title
            if (highlighted) {
                impl.startReplaceGroup(-1238414348);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1238414022);
                accent = textHigh(impl, 0);
                impl.endGroup(false);
            }
            ThemeDefaults2.text(title, null, accent, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, bits & 0xe | 0x186000, 24960, 241578);
            SpacerComposable.spacer(impl, SizeModifier.height(base, 3.0F));
            // A blank artist is replaced by a fixed fallback label so the second line never shows
            // empty.
            String subtitle = StringUtils.isBlank(artist) ? "\u672a\u77e5\u6b4c\u624b" : artist;
            long subtitleSize = MathUtilsKt.packInt(11);
            ThemeDefaults2.text(subtitle, null, textLow(impl, 0), subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 24576, 24960, 241642);
            impl.endGroup(true);
            // The favorite action is a 36 dp circular touch target around a 20 dp icon.
            Modifier2 actionModifier = ClipModifier.clip(SizeModifier.size(base, 36.0F), DpFactory.CIRCLE);
            Modifier2 actionModifier2 = MotionKt.bounceClick(actionModifier, false, 0.85F, onFavoriteClick, 5);
            BoxMeasurePolicy favPolicy = BoxHelpers.boxMeasurePolicy(centerAlign, false);
            int hashCode4 = Long.hashCode(impl.compositeKeyHash);
            CompositionContext context4 = impl.currentCompositionLocalMap();
            Modifier2 favMeasured = LayoutModifierHelpers.materializeModifier(impl, actionModifier2);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MEASURE_POLICY, favPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_LOCAL_MAP, context4);
            ComposeUiNodeUpdater.setKeyHashAndUpdate(hashCode4, impl, ComposeNodeKeys.SET_KEY_HASH, impl, ComposeNodeKeys.UPDATE_NODE);
            ComposerSetters.set(impl, ComposeNodeKeys.SET_MODIFIER, favMeasured);
            // favorite switches the icon, its content description and its tint (accent or textLow)
            // together.
            IconVector favoriteIcon = favorite ? CollectionUtils.filledFavoriteIcon() : LayoutModifierHelpers.outlinedFavoriteIcon();
            String favoriteDesc = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            long favoriteTint;
            if (favorite) {
                impl.startReplaceGroup(-2043910735);
                impl.endGroup(false);
                favoriteTint = HomeTabletScaffoldKt.accentColor;
            } else {
                impl.startReplaceGroup(-2043910286);
                favoriteTint = textLow(impl, 0);
                impl.endGroup(false);
            }
            ButtonKt.icon(favoriteIcon, favoriteDesc, SizeModifier.size(base, 20.0F), favoriteTint, impl, 384, 0);
            // Closes the favorite box, then the row itself.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        // Recomposition re-invokes the row with the original arguments and changed flags.
        if (scope != null) {
            scope.updateScope = new ChartSongRowBlock(title, artist, coverUrl, highlighted, playing, favorite, onFavoriteClick, onRowClick, changed);
        }
    }

    /** 紧凑图表卡片。 */
    private static final void CompactChartCard_bZJ3_2A(String title, List<SongItem> items, Set<String> favorites,
            String currentKey, boolean isPlaying, Function1 onToggleFavorite, Function1 onClick,
            Function0 onTogglePlayback, Function0 onPlayAll, long accentColor, UiModifier modifier, ComposerHandle composer,
            int changed, int changed1, int defaults) {
        BoxAlignment center = Alignments.CENTER;
        RoundedShape rectangle = BorderPadding.RECTANGLE;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalArrangement rowStart = Arrangements.START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-965991207);
        int changedMark = 4;
        int dirty;
        // Each parameter owns a two-bit slot in changed. A nonzero slot is taken as given;
        // otherwise the composer is asked and the slot gets 4 for changed or 2 for unchanged,
        // shifted into place (items 32/16, favorites 256/128, and so on).
        if ((changed & 6) == 0) {
            dirty = changed | (state.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= state.changedInstance(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= state.changedInstance(favorites) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= state.changed(currentKey) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= state.changedInstance(onToggleFavorite) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= state.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= state.changedInstance(onTogglePlayback) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= state.changedInstance(onPlayAll) ? 67108864 : 33554432;
        }
        // accentColor fills the 0x30000000 slot and is compared by value with changedLong, so an
        // equal colour counts as unchanged.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (state.changedLong(accentColor) ? 536870912 : 268435456)
                : dirty;
        // Bit 0x400 of defaults marks modifier as not supplied; its slot is then forced to 6 and
        // EmptyModifier is used in its place.
        int modifierDefault = defaults & 0x400;
        int dirty1;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!state.changed(modifier) ? 2 : changedMark);
        } else {
            dirty1 = changed1;
        }
        UiModifier cardModifier;
        // The body runs unless every compared slot holds its "unchanged" pattern. 0x12490492 is
        // the low bit of each checked slot set with bit 0 clear, and the modifier slot in dirty1
        // must equal 2. A new tracked parameter needs both the mask and the expected value
        // widened.
        if (state.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12490493) != 306775186 || (dirty1 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = base;
            } else {
                cardModifier = modifier;
            }
            CornerShape cardShape = CornerShapes.rounded(16.0F);
            boolean dark = ThemeHelpers.isDarkTheme(state);
            // The cover shows the first song's art; an empty list gives null here and the
            // placeholder is drawn.
            SongItem firstSong = ListHelpers.firstOrNull(items);
            String coverUrl;
            if (firstSong != null) {
                coverUrl = firstSong.cover;
            } else {
                coverUrl = null;
            }
            // 卡片外框：阴影 + 表面
            float elevation = dark ? 10.0F : 8.0F;
            float ambientAlpha = 0.3F;
            long ambientBase;
            if (dark) {
                int marker = ColorValue.COMPANION_MARKER;
                ambientBase = ColorValue.BLACK;
            } else {
                int marker = ColorValue.COMPANION_MARKER;
                ambientBase = ColorValue.BLACK;
                ambientAlpha = 0.04F;
            }
            long ambientColor = ColorValue.withAlpha(ambientAlpha, ambientBase);
            int marker = ColorValue.COMPANION_MARKER;
            long spotBase;
            float spotAlpha;
            if (dark) {
                spotBase = ColorValue.BLACK;
                spotAlpha = 0.4F;
            } else {
                spotBase = ColorValue.BLACK;
                spotAlpha = 0.08F;
            }
            UiModifier shadowed = ModifierEffects.shadow(cardModifier, elevation, cardShape, ambientColor,
                    ColorValue.withAlpha(spotAlpha, spotBase), 4);
            UiModifier surface;
            // Each theme branch opens and closes a replace group under its own key so the composer
            // can tell which branch ran; the empty dark group still has to stay.
            if (dark) {
                state.startReplaceGroup(-1562163173);
                state.endGroup(false);
                // Dark cards use darkCardSurface; light ones get a 1-wide glass border over a
                // glass background.
                surface = darkCardSurface(cardShape);
            } else {
                state.startReplaceGroup(-1562014559);
                surface = Backgrounds.background(BorderPadding.border(base, 1.0F, glassBorder(state, 0), cardShape),
                        glassBg(state, 0), cardShape);
                state.endGroup(false);
            }
            // The clip comes after shadow and surface so the content, the accent wash included,
            // keeps the 16 rounded corners.
            UiModifier cardRoot = Clips.clip(shadowed.then(surface), cardShape);
            BoxAlignment topStart = Alignments.TOP_START;
            LayoutPolicy rootPolicy = Boxes.boxPolicy(topStart, false);
            int rootHash = Long.hashCode(state.compoundKeyHash);
            LocalValues rootLocals = state.currentLocals();
            UiModifier rootMaterialized = ComposeSupport.materializeModifier(state, cardRoot);
            UiNodes.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every node follows one order: start, create on insert or reuse, then policy, locals,
            // hash and modifier. Each start needs a matching end further down or the node tree
            // goes out of step.
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            NodeUpdater.set(state, setPolicy, rootPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(state, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = UiNodeOps.SET_HASH;
            NodeUpdater.setHash(state, rootHashValue, setHash);
            NodeCallback onHash = UiNodeOps.ON_HASH;
            NodeUpdater.runCallback(state, onHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(state, setModifier, rootMaterialized);
            // Light theme only: an accent wash sized to the card, placed before the content. The
            // empty dark group keeps both states structured alike.
            if (!dark) {
                state.startReplaceGroup(1142526799);
                Boxes.box(accentWash(BoxScopeImpl.INSTANCE.matchParentSize(), accentColor, dark, 0.0F, 12), state, 0);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1142699779);
                state.endGroup(false);
            }
            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            ColumnPolicy contentPolicy = Columns.columnPolicy(top, start, state, 0);
            int contentHash = Long.hashCode(state.compoundKeyHash);
            LocalValues contentLocals = state.currentLocals();
            UiModifier contentMaterialized = ComposeSupport.materializeModifier(state, fillMaxSize);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, contentPolicy);
            NodeUpdater.set(state, setLocals, contentLocals);
            InlineHelpers.setHashAndRun(contentHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, contentMaterialized);
            // Weight 1 with fill lets the upper area take the height left over by the 38-high bar
            // below.
            UiModifier upperModifier = Sizes.fillMaxWidth(base, 1.0F).then(new WeightLayoutData(1.0F, true));
            LayoutPolicy upperPolicy = Boxes.boxPolicy(topStart, false);
            int upperHash = Long.hashCode(state.compoundKeyHash);
            LocalValues upperLocals = state.currentLocals();
            UiModifier upperMaterialized = ComposeSupport.materializeModifier(state, upperModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, upperPolicy);
            NodeUpdater.set(state, setLocals, upperLocals);
            InlineHelpers.setHashAndRun(upperHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, upperMaterialized);
            UiModifier upperRowModifier = BorderPadding.padding(fillMaxSize, 10.0F);
            RowPolicy upperRowPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
            int upperRowHash = Long.hashCode(state.compoundKeyHash);
            LocalValues upperRowLocals = state.currentLocals();
            UiModifier upperRowMaterialized = ComposeSupport.materializeModifier(state, upperRowModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, upperRowPolicy);
            NodeUpdater.set(state, setLocals, upperRowLocals);
            InlineHelpers.setHashAndRun(upperRowHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, upperRowMaterialized);
            // 封面
            CornerShape coverShape = CornerShapes.rounded(10.0F);
            // A 1:1 aspect on full height makes the cover a square as tall as the padded row; it
            // is clipped to 10 rounded corners before the border and placeholder background.
            UiModifier coverModifier = Backgrounds.background(
                    BorderPadding.border(
                            Clips.clip(AspectRatios.aspectRatio(Sizes.fillMaxHeight(base, 1.0F), 1.0F), coverShape),
                            1.0F, coverHairline(state, 0), coverShape),
                    coverPlaceholder(state, 0), rectangle);
            LayoutPolicy coverPolicy = Boxes.boxPolicy(center, false);
            int coverHash = Long.hashCode(state.compoundKeyHash);
            LocalValues coverLocals = state.currentLocals();
            UiModifier coverMaterialized = ComposeSupport.materializeModifier(state, coverModifier);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(constructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, setPolicy, coverPolicy);
            NodeUpdater.set(state, setLocals, coverLocals);
            InlineHelpers.setHashAndRun(coverHash, state, setHash, state, onHash);
            NodeUpdater.set(state, setModifier, coverMaterialized);
            // A null or blank URL falls back to CdPlaceholder, so the image loader is only called
            // with a non-blank address.
            if (coverUrl != null && !StringChecks.isBlank(coverUrl)) {
                state.startReplaceGroup(1282299659);
                CoverImages.asyncImage(rememberCoverModel(coverUrl, 120, state, 48), null, fillMaxSize, state, 1573296);
                state.endGroup(false);
            } else {
                state.startReplaceGroup(1282633064);
                CdPlaceholder(fillMaxSize, state, 6, 0);
                state.endGroup(false);
            }
            // Closes the cover box and adds a 10-wide gap before the song list or the empty hint.
            SpacingHelpers.endNodeAndSpace(state, true, base, 10.0F, state);
            // An empty list shows a hint instead of rows; the cover and the bottom bar still
            // appear.
            boolean noSongs = items.isEmpty();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (noSongs) {
                state.startReplaceGroup(2072928453);
                EmptyHint("\u6682\u65e0", state, 6);
                state.endGroup(false);
            } else {
                // 歌曲列表
                state.startReplaceGroup(2073103944);
                UiModifier listModifier = Sizes.fillMaxHeight(new WeightLayoutData(1.0F, true), 1.0F);
                ColumnPolicy listPolicy = Columns.columnPolicy(Arrangements.ITEM_SPACING, start, state, 6);
                int listHash = Long.hashCode(state.compoundKeyHash);
                LocalValues listLocals = state.currentLocals();
                UiModifier listMaterialized = ComposeSupport.materializeModifier(state, listModifier);
                state.startReusableNode();
                if (state.inserting) {
                    state.createNode(constructor);
                } else {
                    state.useNode();
                }
                NodeUpdater.set(state, setPolicy, listPolicy);
                NodeUpdater.set(state, setLocals, listLocals);
                InlineHelpers.setHashAndRun(listHash, state, setHash, state, onHash);
                Iterator iterator = NodeHelpers.setModifierAndIterate(state, listMaterialized, setModifier,
                        -1937757265, items);
                while (iterator.hasNext()) {
                    SongItem song = (SongItem) iterator.next();
                    // The key is "netease_" plus the song id, e.g. id 42 gives "netease_42". It
                    // must match the form of currentKey and of the favourite keys, or no row is
                    // marked current or favourite.
                    String songKey = InlineHelpers.concat("netease_", song.id);
                    boolean isCurrent = songKey.equals(currentKey);
                    // Cover tone of this song; it feeds the highlight and the current title's
                    // colour.
                    long toneColor = rememberCoverTone_iJQMabo(song.cover, 0L, state, 0, 2).color;
                    UiModifier rowBase = Clips.clip(Sizes.fillMaxWidth(base, 1.0F), CornerShapes.rounded(6.0F));
                    UiModifier highlight;
                    if (isCurrent) {
                        // 当前播放项：渐变高亮
                        float highlightAlpha = dark ? 0.16F : 0.1F;
                        ColorValue[] stops = new ColorValue[2];
                        long startStop = ColorValue.withAlpha(highlightAlpha, toneColor);
                        stops[0] = new ColorValue(startStop);
                        int stopMarker = ColorValue.COMPANION_MARKER;
                        long transparent = ColorValue.TRANSPARENT;
                        stops[1] = new ColorValue(transparent);
                        highlight = Backgrounds.gradientBackground(base,
                                Gradients.horizontalGradient(ThemeHelpers.listOf(stops), 0.0F, 0.0F, 14), null, 6);
                    } else {
                        highlight = base;
                    }
                    UiModifier rowModifier = rowBase.then(highlight);
                    // The row click is rebuilt when isCurrent, song, onTogglePlayback or onClick
                    // change. The masks read three bits of each slot; 8388608 and 1048576 are the
                    // "changed" value 4 shifted into the onTogglePlayback and onClick slots.
                    boolean rowChanged = state.changedBoolean(isCurrent) | (dirtyAll & 0x1c00000) == 8388608
                            | (dirtyAll & 0x380000) == 1048576 | state.changed(song);
                    Object rowClick = state.rememberedValue();
                    boolean current;
                    // The remembered click is reused only when nothing it captures changed and a
                    // value was stored; the empty marker means nothing has been stored yet.
                    if (!rowChanged && rowClick != emptyMarker) {
                        current = isCurrent;
                    } else {
                        rowClick = new ChartRowClick(current = isCurrent, onTogglePlayback, onClick, song, 1);
                        state.updateRememberedValue(rowClick);
                    }
                    UiModifier rowClickable = BorderPadding.paddingSymmetric(
                            MotionKt.bounceClick(rowModifier, false, 0.98F, (Action) rowClick, 5), 6.0F, 4.0F);
                    RowPolicy rowPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
                    int rowHash = Long.hashCode(state.compoundKeyHash);
                    LocalValues rowLocals = state.currentLocals();
                    UiModifier rowMaterialized = ComposeSupport.materializeModifier(state, rowClickable);
                    UiNodes.COMPANION.getClass();
                    NodeFactory rowConstructor = UiNodeOps.CONSTRUCTOR;
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(rowConstructor);
                    } else {
                        state.useNode();
                    }
                    NodeSetter rowSetPolicy = UiNodeOps.SET_POLICY;
                    NodeUpdater.set(state, rowSetPolicy, rowPolicy);
                    NodeSetter rowSetLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(state, rowSetLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    NodeSetter rowSetHash = UiNodeOps.SET_HASH;
                    NodeUpdater.setHash(state, rowHashValue, rowSetHash);
                    NodeCallback rowOnHash = UiNodeOps.ON_HASH;
                    NodeUpdater.runCallback(state, rowOnHash);
                    NodeSetter rowSetModifier = UiNodeOps.SET_MODIFIER;
                    WeightLayoutData textWeight = RowHelpers.setModifierAndWeight(state, rowMaterialized,
                            rowSetModifier, 1.0F, true);
                    ColumnPolicy textPolicy = Columns.columnPolicy(top, start, state, 0);
                    int textHash = Long.hashCode(state.compoundKeyHash);
                    LocalValues textLocals = state.currentLocals();
                    UiModifier textMaterialized = ComposeSupport.materializeModifier(state, textWeight);
                    state.startReusableNode();
                    if (state.inserting) {
                        state.createNode(rowConstructor);
                    } else {
                        state.useNode();
                    }
                    NodeUpdater.set(state, rowSetPolicy, textPolicy);
                    NodeUpdater.set(state, rowSetLocals, textLocals);
                    InlineHelpers.setHashAndRun(textHash, state, rowSetHash, state, rowOnHash);
                    NodeUpdater.set(state, rowSetModifier, textMaterialized);
                    String songTitle = song.name;
                    long titleSize = TextUnits.sp(12);
                    TextWeight titleWeight = current ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                    // Both branches open a group closed by the shared endGroup below; only titles
                    // that are not current swap the cover tone for textHigh.
                    if (current) {
                        state.startReplaceGroup(1167566348);
                    } else {
                        state.startReplaceGroup(1167566767);
                        toneColor = textHigh(state, 0);
                    }
                    state.endGroup(false);
                    TextViews.text(songTitle, null, toneColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, state, 24576, 24960, 241578);
                    String artist = song.artist;
                    // A blank artist is replaced by a fixed fallback label.
                    if (StringChecks.isBlank(artist)) {
                        artist = "\u672a\u77e5\u6b4c\u624b";
                    }
                    long artistSize = TextUnits.sp(10);
                    TextViews.text(artist, null, textLow(state, 0), artistSize, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, null, state, 24576, 24960, 241642);
                    SpacingHelpers.endNodeAndSpace(state, true, base, 4.0F, state);
                    IconVector favoriteIcon = favorites.contains(songKey) ? ThemeHelpers.favoriteFilledIcon()
                            : ComposeSupport.favoriteOutlineIcon();
                    long favoriteTint;
                    // Filled icon and favoriteTint for saved songs, outline and textLow for the
                    // rest; both checks read the same set.
                    if (favorites.contains(songKey)) {
                        state.startReplaceGroup(1996289591);
                        state.endGroup(false);
                        favoriteTint = HomeTabletScaffoldKt.accentColor;
                    } else {
                        state.startReplaceGroup(1996290040);
                        favoriteTint = textLow(state, 0);
                        state.endGroup(false);
                    }
                    UiModifier favoriteSize = Sizes.size(base, 16.0F);
                    // 0x70000 covers the onToggleFavorite slot and 131072 is its "changed" value,
                    // so the favourite click is rebuilt only when the song or that callback
                    // changed.
                    boolean toggleChanged = (dirtyAll & 0x70000) == 131072;
                    boolean favoriteChanged = state.changed(song) | toggleChanged;
                    Object favoriteClick = state.rememberedValue();
                    if (favoriteChanged || favoriteClick == emptyMarker) {
                        favoriteClick = new FavoriteToggleClick(onToggleFavorite, song, 1);
                        state.updateRememberedValue(favoriteClick);
                    }
                    IconViews.icon(favoriteIcon, null,
                            MotionKt.bounceClick(favoriteSize, false, 0.85F, (Action) favoriteClick, 5), favoriteTint,
                            state, 48, 0);
                    // Closes this song's row node; its text column was already closed with the
                    // 4-wide gap before the icon.
                    state.endGroup(true);
                }
                // Closes the list column and its item group.
                GroupHelpers.endGroups(state, false, true, false);
            }
            // These two close the upper row and the upper box for both the empty and the list
            // branch, so they must stay outside the if.
            state.endGroup(true);
            state.endGroup(true);
            // 底部标题栏与播放按钮
            UiModifier barModifier = BorderPadding.paddingSides(
                    Backgrounds.background(Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 38.0F),
                            dark ? ColorValue.withAlpha(0.12F, accentColor) : ColorValue.withAlpha(0.1F, accentColor),
                            rectangle),
                    12.0F, 0.0F, 10.0F, 0.0F, 10);
            RowPolicy barPolicy = Rows.rowPolicy(rowStart, centerVertically, state, 48);
            int barHash = Long.hashCode(state.compoundKeyHash);
            LocalValues barLocals = state.currentLocals();
            UiModifier barMaterialized = ComposeSupport.materializeModifier(state, barModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory barConstructor = UiNodeOps.CONSTRUCTOR;
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(barConstructor);
            } else {
                state.useNode();
            }
            NodeSetter barSetPolicy = UiNodeOps.SET_POLICY;
            NodeUpdater.set(state, barSetPolicy, barPolicy);
            NodeSetter barSetLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(state, barSetLocals, barLocals);
            Integer barHashValue = barHash;
            NodeSetter barSetHash = UiNodeOps.SET_HASH;
            NodeUpdater.setHash(state, barHashValue, barSetHash);
            NodeCallback barOnHash = UiNodeOps.ON_HASH;
            NodeUpdater.runCallback(state, barOnHash);
            NodeSetter barSetModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(state, barSetModifier, barMaterialized);
            long titleSize = TextUnits.sp(13);
            TextWeight titleWeight = TextWeight.BOLD;
            long titleColor = textHigh(state, 0);
            TextViews.text(title, new WeightLayoutData(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, state, dirtyAll & 0xe | 0x186000, 24960, 241576);
            Spacers.spacer(state, Sizes.width(base, 10.0F));
            UiModifier playSize = Sizes.size(base, 30.0F);
            CornerShape circle = CornerShapes.CIRCLE;
            UiModifier playShadow = Clips.clip(ModifierEffects.shadow(playSize, 4.0F, circle,
                    ColorValue.withAlpha(0.3F, accentColor), ColorValue.withAlpha(0.35F, accentColor), 4), circle);
            ColorValue[] playStops = new ColorValue[2];
            playStops[0] = new ColorValue(accentColor);
            int playMarker = ColorValue.COMPANION_MARKER;
            long white = ColorValue.WHITE;
            // The second gradient stop is accentColor mixed 0.22 toward white, so the button's
            // right end is a little lighter.
            long lighterAccent = ColorMath.lerp(accentColor, white, 0.22F);
            playStops[1] = new ColorValue(lighterAccent);
            UiModifier playBackground = Backgrounds.gradientBackground(playShadow,
                    Gradients.horizontalGradient(ThemeHelpers.listOf(playStops), 0.0F, 0.0F, 14), null, 6);
            // Same rule for the play button: 67108864 is the "changed" value of the onPlayAll
            // slot.
            int playAllChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
            Object playClick = state.rememberedValue();
            if (playAllChanged != 0 || playClick == emptyMarker) {
                playClick = new SimpleAction(12, onPlayAll);
                state.updateRememberedValue(playClick);
            }
            UiModifier playButton = MotionKt.bounceClick(playBackground, false, 0.9F, (Action) playClick, 5);
            LayoutPolicy playPolicy = Boxes.boxPolicy(center, false);
            int playHash = Long.hashCode(state.compoundKeyHash);
            LocalValues playLocals = state.currentLocals();
            UiModifier playMaterialized = ComposeSupport.materializeModifier(state, playButton);
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(barConstructor);
            } else {
                state.useNode();
            }
            NodeUpdater.set(state, barSetPolicy, playPolicy);
            NodeUpdater.set(state, barSetLocals, playLocals);
            InlineHelpers.setHashAndRun(playHash, state, barSetHash, state, barOnHash);
            NodeUpdater.set(state, barSetModifier, playMaterialized);
            // The 16-wide icon is offset 1 to the right inside the 30-wide circle.
            IconViews.icon(ModifierEffects.playIcon(), "\u64ad\u653e",
                    Offsets.offset(Sizes.size(base, 16.0F), 1.0F, 0.0F, 2), white, state, 3504, 0);
            // Closes the play box, the bottom bar, the content column and the root box, in that
            // order.
            NodeHelpers.endNodes(state, true, true, true, true);
        } else {
            state.skipToGroupEnd();
            cardModifier = modifier;
        }
        RestartScope scope = state.endRestartGroup();
        if (scope != null) {
            // On restart the block calls back with the same arguments and the resolved modifier;
            // defaults goes along unchanged, so an omitted modifier stays EmptyModifier.
            scope.updateBlock = new CompactChartCardRestarter(title, items, favorites, currentKey, isPlaying,
                    onToggleFavorite, onClick, onTogglePlayback, onPlayAll, accentColor, cardModifier, changed,
                    changed1, defaults);
        }
    }

    /** Restart entry of the daily front card: the same arguments with the force bit set. */
    public static void dailyStackFrontCard(PlaylistItem item, Function0 onItemClick, boolean fillParentHeight, float cardHeight,
            Composer composer, int changed, int defaults) {
        DailyStackFrontCard__jt2gSs(item, onItemClick, fillParentHeight, cardHeight, composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
    }

    public static void CompactChartCard(String title, List items, Set favorites, String currentKey, boolean isPlaying,
            Function1 onToggleFavorite, Function1 onClick, Function0 onTogglePlayback, Function0 onPlayAll,
            long accentColor, UiModifier modifier, ComposerHandle composer, int changed, int changed1, int defaults) {
        // changed | 1 sets bit 0, which shouldExecute receives as its first argument.
        CompactChartCard_bZJ3_2A(title, items, favorites, currentKey, isPlaying, onToggleFavorite, onClick,
                onTogglePlayback, onPlayAll, accentColor, modifier, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
    }

    /**
     * Draws the daily hero card. A null item shows placeholder title and subtitle texts, and it is
     * still clickable. cardHeight defaults to 176 and acts as a minimum height, not a fixed one.
     */
    public static final void DailyStackFrontCard__jt2gSs(PlaylistItem item, Function0 onItemClick,
            boolean fillParentHeight, float cardHeight, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-803997332);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        // Bit 4 of $default means fillParentHeight was omitted. Its slot is marked settled (0x180)
        // instead of compared, and the false default is applied inside the body.
        int fillHeightDefault = $default & 4;
        if (fillHeightDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(fillParentHeight) ? 256 : 128;
        }
        // Bit 8 of $default means cardHeight was omitted. Its slot is marked settled, and the body
        // falls back to 176.
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cardHeight) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in dirty: 2 means unchanged and 4 means changed. Bit 0
        // forces execution. If all four slots report unchanged, dirty is 2|16|128|1024 = 1170, the
        // masked test is false, and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fillHeightDefault != 0) {
                fillParentHeight = false;
            }
            if (heightDefault != 0) {
                cardHeight = 176.0F;
            }
            ApplyState cardShape = DpFactory.roundedCornerShape(20.0F);
            boolean darkMode = CollectionUtils.isDarkTheme(composer);
            String title;
            // A missing item, or an item without a title, falls back to the default title.
            if (item == null || (title = item.title) == null) {
                title = "今日精选";
            }
            String subtitle = "为你精挑细选";
            if (item != null) {
                String sourceName = item.sourceName;
                int songCount = item.songCount;
                // Example: sourceName "X" with 12 songs gives "X · 12 首". With 0 songs and a blank
                // source, the default subtitle is kept.
                if (songCount > 0 && !StringUtils.isBlank(sourceName)) {
                    subtitle = sourceName + " · " + songCount + " 首";
                } else if (songCount > 0) {
                    subtitle = ComposeUiNodeUpdater.joinNumber(songCount, " 首");
                } else if (!StringUtils.isBlank(sourceName)) {
                    subtitle = sourceName;
                }
            }
            String coverUrl;
            if (item != null) {
                coverUrl = item.coverUrl;
            } else {
                coverUrl = null;
            }
            // An empty string stands in for a missing cover, so the tone lookup always receives a
            // non-null key.
            if (coverUrl == null) {
                coverUrl = "";
            }
            long accent = rememberCoverTone_iJQMabo(coverUrl, 0L, composer, 0, 2).color;
            String provider = item != null ? item.provider : null;
            String id = item != null ? item.id : null;
            // Both values are compared on every pass so the composer's change tracking stays
            // aligned. The shared-element key is rebuilt only when provider or id changes, and a
            // null item yields a null key.
            boolean keyChanged = composer.changed(provider) | composer.changed(id);
            Object remembered = composer.rememberedValue();
            // The EMPTY check covers the first composition, when nothing has been remembered yet.
            if (keyChanged || remembered == ComposerEmpty.EMPTY) {
                if (item != null) {
                    remembered = SharedTransitionKt.playlistCoverKey("home_hero", item.provider, item.id);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            String transitionKey = (String) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card either fills the parent height or is at least cardHeight tall, with no
            // upper limit.
            Modifier sized = SizeModifier.fillMaxWidth(base, 1.0F).then(fillParentHeight
                    ? SizeModifier.fillMaxHeight(base, 1.0F)
                    : SizeModifier.heightIn(base, cardHeight, 0.0F, 2));
            Modifier shadow;
            if (darkMode) {
                long black = Color2.black;
                shadow = BorderModifier.shadow(base, 10.0F, cardShape, Color2.copyAlpha(0.35F, black),
                        Color2.copyAlpha(0.45F, black), 4);
            } else {
                long black = Color2.black;
                shadow = BorderModifier.shadow(base, 12.0F, cardShape, Color2.copyAlpha(0.04F, black),
                        Color2.copyAlpha(0.08F, black), 4);
            }
            Modifier shadowed = sized.then(shadow);
            Modifier surface;
            if (darkMode) {
                // The empty group keeps the group structure parallel to the light-mode branch, so
                // switching themes replaces this group rather than misaligning the ones that
                // follow.
                composer.startReplaceGroup(1150247240);
                composer.endGroup(false);
                surface = cardShadowModifier(cardShape);
            } else {
                composer.startReplaceGroup(1150363924);
                surface = BackgroundModifier.background(
                        EqualityCheck.border(base, 1.0F, glassBorder(composer, 0), cardShape),
                        glassBg(composer, 0), cardShape);
                composer.endGroup(false);
            }
            // The clip comes after the shadow and surface, so the press-scale click area and
            // ripple stay inside the rounded shape. A press scales the card to 0.98.
            Modifier cardModifier = MotionKt.bounceClick(ClipModifier.clip(shadowed.then(surface), cardShape),
                    false, 0.98F, onItemClick, 5);
            BoxAlignment boxAlignment = Alignments.boxAlignment;
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = RecomposeScope.materializeModifier(composer, cardModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            // The layout node is created on the first composition and reused on later ones. Every
            // start here must be matched by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposerSetters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            ComposeUiNodeProperty applyKeyHash = ComposeNodeKeys.keyHashApply;
            ComposerSetters.applyNode(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composer, setModifier, materialized);
            // The accent glow is drawn only in light mode. Its alpha fades from 0.24 at the
            // top-left through 0.1 at 0.55 down to 0.03 at the far corner.
            if (!darkMode) {
                composer.startReplaceGroup(-1487707514);
                Modifier glowBounds = BoxScopeInstance.INSTANCE.matchParentSize();
                SettingsPair[] stops = new SettingsPair[3];
                Float startStop = 0.0F;
                long startColor = Color2.copyAlpha(0.24F, accent);
                Color2 startValue = new Color2(startColor);
                stops[0] = new SettingsPair(startStop, startValue);
                Float middleStop = 0.55F;
                long middleColor = Color2.copyAlpha(0.1F, accent);
                Color2 middleValue = new Color2(middleColor);
                stops[1] = new SettingsPair(middleStop, middleValue);
                Float endStop = 1.0F;
                long endColor = Color2.copyAlpha(0.03F, accent);
                Color2 endValue = new Color2(endColor);
                stops[2] = new SettingsPair(endStop, endValue);
                // From the zero offset to the infinite offset, so the tint spans the whole card.
                BoxHelpers.box(BackgroundModifier.backgroundBrush(glowBounds,
                        Brush3.linearGradient(stops, 0L, 9187343241974906880L), null, 6), composer, 0);
                composer.endGroup(false);
            } else {
                // The empty group matches the light-mode glow group, so the group structure stays
                // the same in both themes.
                composer.startReplaceGroup(-1487205872);
                composer.endGroup(false);
            }
            Modifier rowBase;
            // This mirrors the outer sizing, so the content row is exactly as tall as the card in
            // both modes.
            if (fillParentHeight) {
                rowBase = SizeModifier.fillMaxSize;
            } else {
                rowBase = SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), cardHeight, 0.0F, 2);
            }
            Modifier rowModifier = EqualityCheck.paddingSides(rowBase, 16.0F, 0.0F, 14.0F, 0.0F, 10);
            RowAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangement.start;
            RowLayoutPolicy rowPolicy = ColumnMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = RecomposeScope.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetters.set(composer, setLocalMap, rowLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // Weight 1 lets the text column take the space left after the 12-unit spacer and the
            // 124-unit cover.
            WeightLayoutData columnModifier = ErrorLogger.setModifierThenWeight(composer, rowMaterialized, setModifier,
                    1.0F, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement.top,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = RecomposeScope.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, columnMaterialized);
            Modifier badgeModifier = EqualityCheck.padding(BackgroundModifier.background(
                    ClipModifier.clip(base, DpFactory.roundedCornerShape(8.0F)),
                    Color2.copyAlpha(darkMode ? 0.22F : 0.14F, accent), EqualityCheck.rectangleShape), 8.0F, 3.0F);
            MeasurePolicy badgePolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot badgeLocalMap = composer.currentLocalMap();
            Modifier badgeMaterialized = RecomposeScope.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, badgePolicy);
            ComposerSetters.set(composer, setLocalMap, badgeLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, badgeMaterialized);
            long badgeSize = MathUtilsKt.sp(10);
            FontWeight semiBold = FontWeight.semiBold;
            long badgeSpacing = MathUtilsKt.em(0.4);
            long badgeColor;
            if (darkMode) {
                // On dark backgrounds the badge text is blended 35% toward white to keep it
                // readable against the tinted badge.
                badgeColor = ColorMath.lerp(accent, Color2.white, 0.35F);
            } else {
                badgeColor = accent;
            }
            Color2[] buttonColors = new Color2[2];
            ThemeDefaults2.text("今日推荐", null, badgeColor, badgeSize, semiBold, null, badgeSpacing, null, 0L, 0, false,
                    0, 0, null, null, composer, 102260742, 0, 261802);
            // The badge node is closed here. The four endGroup(true) calls below pair only with
            // the button, column, row and outer box.
            LayoutShortcuts.endAndSpace(composer, true, base, 10.0F, composer);
            long titleSize = MathUtilsKt.sp(20);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = MathUtilsKt.em(-0.4);
            ThemeDefaults2.text(title, null, textHigh(composer, 0), titleSize, bold, null, titleSpacing, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241322);
            long subtitleSize = ComposeShortcuts.spacerThenSp(base, 6.0F, composer, 12);
            FontWeight medium = FontWeight.medium;
            ThemeDefaults2.text(subtitle, null, textMedium(composer, 0), subtitleSize, medium, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241578);
            SpacerComposable.spacer(composer, SizeModifier.height(base, 14.0F));
            // A minimum height of 34 with corner radius 17 (half of it) gives the button fully
            // rounded ends.
            Modifier buttonShape = ClipModifier.clip(BorderModifier.shadow(SizeModifier.heightIn(base, 34.0F, 0.0F, 2),
                    6.0F, DpFactory.roundedCornerShape(17.0F), Color2.copyAlpha(0.3F, accent),
                    Color2.copyAlpha(0.35F, accent), 4), DpFactory.roundedCornerShape(17.0F));
            buttonColors[0] = new Color2(accent);
            long white = Color2.white;
            // The button gradient runs from the accent to the accent blended 22% toward white.
            long blended = ColorMath.lerp(accent, white, 0.22F);
            buttonColors[1] = new Color2(blended);
            Modifier buttonModifier = EqualityCheck.padding(BackgroundModifier.backgroundBrush(buttonShape,
                    Brush3.gradientOfColors(CollectionUtils.listOf(buttonColors), 0.0F, 0.0F, 14), null, 6), 13.0F,
                    6.0F);
            RowLayoutPolicy buttonPolicy = ColumnMeasure.measurePolicy(rowArrangement, rowAlignment, composer, 48);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot buttonLocalMap = composer.currentLocalMap();
            Modifier buttonMaterialized = RecomposeScope.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setMeasurePolicy, buttonPolicy);
            ComposerSetters.set(composer, setLocalMap, buttonLocalMap);
            ComposeUiNodeUpdater.applyKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(composer, setModifier, buttonMaterialized);
            IconComposable.icon(BorderModifier.playIcon(), null, SizeModifier.size(base, 16.0F), white, composer, 3504,
                    0);
            ThemeDefaults2.text("立即收听", null, white, LayoutShortcuts.widthSpacerThenSp(base, 3.0F, composer, 12), bold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerComposable.spacer(composer, SizeModifier.width(base, 12.0F));
            // The cover is fixed at 124 units and uses the remembered transition key for the
            // shared-element animation.
            HeroCover(coverUrl, SizeModifier.size(base, 124.0F), transitionKey, composer, 48, 0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group. Otherwise the block re-invokes the
        // card with the original flags and defaults mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeScreenSectionInvoker(item, onItemClick, fillParentHeight, cardHeight, $changed,
                    $default);
        }
    }

    /**
     * Shows one of up to three daily picks and rotates between them. It draws nothing when the
     * list is empty and loading has finished. While loading with no items, it shows a placeholder
     * card.
     */
    private static final void DailyStackHero_FJfuzF0(List<PlaylistItem> allItems, boolean isLoading,
            Function1 onItemClick, boolean fillParentHeight, float cardHeight, Composer $composer, int $changed,
            int $default) {
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1993403510);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(allItems) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        int fillHeightDefault = $default & 8;
        if (fillHeightDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(fillParentHeight) ? 2048 : 1024;
        }
        int heightDefault = $default & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(cardHeight) ? 16384 : 8192;
        }
        ScopeUpdateScope scope;
        DailyStackHeroBlock restart;
        // Same skip test as the front card, widened to five slots. With every argument unchanged,
        // dirty is 2|16|128|1024|8192 = 9362, and (dirty & 0x2493) equals 9362, so nothing
        // recomposes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (fillHeightDefault != 0) {
                fillParentHeight = false;
            }
            if (heightDefault != 0) {
                cardHeight = 176.0F;
            }
            // A settled, empty list draws nothing. The restart group must still be closed and its
            // block registered, so this composable runs again once items arrive.
            if (allItems.isEmpty() && !isLoading) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight,
                            $changed, $default, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean empty = allItems.isEmpty();
            Modifier base = ModifierCompanion.INSTANCE;
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            if (empty) {
                // Still loading: show the front card with its placeholder texts.
                composer.startReplaceGroup(-1028453739);
                Modifier placeholderModifier = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F),
                        16.0F, 0.0F, 2);
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMapSnapshot localMap = composer.currentLocalMap();
                Modifier materialized = RecomposeScope.materializeModifier(composer, placeholderModifier);
                ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposerSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
                ComposerSetters.applyNode(composer, ComposeNodeKeys.keyHashApply);
                ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
                // The placeholder click is created once and then reused, so the card sees the same
                // instance on every loading pass.
                Object rememberedClick = composer.rememberedValue();
                if (rememberedClick == emptyMarker) {
                    rememberedClick = new SwitchSupplier(0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 placeholderClick = (Function0) rememberedClick;
                // Shifting by 3 moves the fillParentHeight slot (bits 10-12) and the cardHeight
                // slot (bits 13-15) onto the card's slots at bits 7-9 and 10-12. The 0x36 marks
                // the card's item and click slots as settled, because both arguments are fixed
                // here.
                int shifted = dirty >> 3;
                DailyStackFrontCard__jt2gSs(null, placeholderClick, fillParentHeight, cardHeight, composer,
                        shifted & 0x380 | 0x36 | shifted & 0x1c00, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight,
                            $changed, $default, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Effectively final copies are needed for the content lambda, because fillParentHeight
            // and cardHeight are reassigned above when defaults apply.
            float height = cardHeight;
            boolean fillHeight = fillParentHeight;
            composer.startReplaceGroup(-1028247124);
            composer.endGroup(false);
            // Only the first three picks take part in the rotation.
            int size = allItems.size();
            if (size > 3) {
                size = 3;
            }
            // The front index starts at 0 and survives recompositions, and both effects below
            // update the same state.
            Object rememberedIndex = composer.rememberedValue();
            IntStateHolder frontIndex = (IntStateHolder) (rememberedIndex == emptyMarker
                    ? ComposeShortcuts.rememberIntState(0, composer)
                    : rememberedIndex);
            // The rotation effect is rebuilt only when the capped size changes. It is launched
            // keyed on allItems, so it restarts whenever the list instance changes.
            boolean sizeChanged = composer.changedInt(size);
            Object rotateEffect = composer.rememberedValue();
            if (sizeChanged || rotateEffect == emptyMarker) {
                rotateEffect = new DailyStackFrontCardAction(size, frontIndex, null, 2);
                composer.updateRememberedValue(rotateEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) rotateEffect, allItems);
            Integer sizeKey = size;
            // This is a second effect keyed on the capped size alone, so it restarts when the
            // number of rotating items changes.
            boolean sizeChangedAgain = composer.changedInt(size);
            Object indexEffect = composer.rememberedValue();
            if (sizeChangedAgain || indexEffect == emptyMarker) {
                indexEffect = new DailyStackFrontCardAction(size, frontIndex, null, 3);
                composer.updateRememberedValue(indexEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) indexEffect, sizeKey);
            int index = ((SnapshotIntState) frontIndex).getIntValue();
            // size is at least 1 here because the list is non-empty, so the range [0, size-1] is
            // valid. Clamping covers an index left over from a longer list: index 2 with two items
            // reads item 1.
            size--;
            PlaylistItem front = allItems.get(MathUtilsKt2.coerceIn(index, 0, size));
            Modifier stackModifier = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F,
                    0.0F, 2).then(fillHeight ? SizeModifier.fillMaxHeight(base, 1.0F) : base);
            MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMapSnapshot localMap = composer.currentLocalMap();
            Modifier materialized = RecomposeScope.materializeModifier(composer, stackModifier);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.applyNode(composer, ComposeNodeKeys.keyHashApply);
            ComposerSetters.set(composer, ComposeNodeKeys.setModifier, materialized);
            Object transitionSpec = composer.rememberedValue();
            if (transitionSpec == emptyMarker) {
                // The transition spec is created once and shared by every rotation.
                transitionSpec = new SwitchFunction(4);
                composer.updateRememberedValue(transitionSpec);
            }
            // Each time the front item changes, the switch animates under the label "dailyRotate",
            // and every page renders through the same front card.
            ContentSwitcher.animatedContent(front, null, (Function1) transitionSpec, null, "dailyRotate", null,
                    ComposeEffects.composableLambda(903282501,
                    (Function4) (contentScope, page, pageComposer, pageChanged) -> DailyStackHero_FJfuzF0$lambda$8$1(onItemClick,
                    fillHeight, height, (LazyItemScope) contentScope, (PlaylistItem) page,
                    (Composer) pageComposer, (Integer) pageChanged), composer), composer, 1597824, 42);
            composer.endGroup(true);
            // Written back so the restart block below captures the resolved values, the same ones
            // the lambda used.
            cardHeight = height;
            fillParentHeight = fillHeight;
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DailyStackHeroBlock(allItems, isLoading, onItemClick, fillParentHeight, cardHeight, $changed,
                $default, 2);
        scope.block = restart;
    }

    /**
     * Page content for the rotation. It binds the click handler to the page's item and draws the
     * front card for it.
     */
    private static final Unit DailyStackHero_FJfuzF0$lambda$8$1(Function1 onItemClick, boolean fillParentHeight,
            float cardHeight, LazyItemScope contentScope, PlaylistItem item, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // The click action is rebuilt when onItemClick differs. For item, the bits decide: a slot
        // value of 32 counts as changed outright, and some other values require an explicit
        // comparison of the item.
        boolean invalid = composer.changed(onItemClick)
                | (($changed & 0x70 ^ 0x30) > 32 && composer.changed(item) || ($changed & 0x30) == 32);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new DailyStackFrontCardAction2(onItemClick, item, 0);
            composer.updateRememberedValue(remembered);
        }
        // Moves the item slot from bits 4-6 of this lambda's flags down to bits 1-3, where the
        // card reads its item. All other card slots start at zero, so the card compares them
        // itself.
        DailyStackFrontCard__jt2gSs(item, (Function0) remembered, fillParentHeight, cardHeight, composer,
                $changed >> 3 & 0xe, 0);
        return Unit.INSTANCE;
    }

  /**
   * These colors feed EntryCard's icon tint and its accent gradient.
   */
  public static k21 homeDefaults;
  public static long guessYouLikeEntryColor;
  public static long chartsEntryColor;
  public static long randomListenEntryColor;
  public static long surfaceTint;
  public static long surfaceShade;

  // ---------- composables ----------

  private static final void DataServiceBanner(DataPluginState state, bc2 onRetry, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(-358160519);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.g(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onRetry) ? 32 : 16;
    }
    // W runs the body unless nothing changed. 0x13 covers bit 0 plus both parameters' "changed"
    // bits. The value 18 is 2 (state same) | 16 (onRetry same), so only that exact combination
    // with bit 0 clear lets the else branch skip.
    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
      // Nothing is shown while the data service is ready or still starting up
      if (state.isReady() || state.getStatus() == DataPluginState.Status.Loading
          || state.getStatus() == DataPluginState.Status.Idle) {
        // The early exit must still store a qs2 callback on the scope, just as the normal exit
        // does at the end. Otherwise nothing reruns this function when state later leaves Ready,
        // Loading or Idle. The two paths differ only in qs2's last argument, 0 here and 1 below.
        gp5 earlyScope = $composer.v();
        if (earlyScope != null) {
          earlyScope.d = new qs2(state, onRetry, $changed, 0);
          return;
        }
        return;
      }
      xw5 shape = yw5.b(16.0F);
      boolean isDark = rw0.E($composer);
      i74 companion = i74.a;
      l74 fillWidth = qd6.e(h20.R(companion, 16.0F, 0.0F, 2), 1.0F);
      // The dark theme uses a higher elevation (10 vs 8) and much stronger shadow alphas (0.3/0.4
      // vs 0.04/0.08). Both themes use the same base color xw0.b; only alpha differs.
      float elevation = isDark ? 10.0F : 8.0F;
      long ambientBase;
      float ambientAlpha;
      if (isDark) {
        ambientBase = xw0.b;
        ambientAlpha = 0.3F;
      } else {
        ambientBase = xw0.b;
        ambientAlpha = 0.04F;
      }
      long ambientColor = xw0.c(ambientAlpha, ambientBase);
      long spotBase;
      float spotAlpha;
      if (isDark) {
        spotBase = xw0.b;
        spotAlpha = 0.4F;
      } else {
        spotBase = xw0.b;
        spotAlpha = 0.08F;
      }
      l74 shadowed = o92.C(fillWidth, elevation, shape, ambientColor, xw0.c(spotAlpha, spotBase), 4);
      // A border is drawn only in the light theme. The dark theme passes the plain companion
      // modifier through unchanged.
      l74 border;
      if (isDark) {
        // Each theme branch opens its own f0 key and must call q(false) exactly once. The dark
        // branch closes immediately because it adds no border.
        $composer.f0(-594847743);
        $composer.q(false);
        border = companion;
      } else {
        $composer.f0(-594846981);
        border = h20.o(companion, 1.0F, glassBorder($composer, 0), shape);
        $composer.q(false);
      }
      // onRetry reaches the UI only through this card modifier chain, together with the 0.98
      // factor. No child element receives it.
      l74 cardModifier = h20.Q(MotionKt.bounceClick(kr0.j(ua0.e(shadowed.c(border), glassBg($composer, 0), shape), shape), false, 0.98F, onRetry, 5), 14.0F,
          12.0F);
      tx0 columnPolicy = sx0.a(on7.c_2, gd0.h0, $composer, 0);
      int columnHash = Long.hashCode($composer.T);
      f05 columnLocals = $composer.m();
      l74 columnModifier = r00.B($composer, cardModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, columnPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, columnLocals);
      Integer columnHashKey = columnHash;
      wl setHash = f11.g;
      m07.c($composer, columnHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, columnModifier);
      y80 centerVertically = gd0.f0;
      ex5 rowPolicy = dx5.a(on7.a, centerVertically, $composer, 48);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 rowModifier = r00.B($composer, companion);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, rowPolicy);
      m07.e($composer, setLocals, rowLocals);
      kz.r(rowHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, rowModifier);
      vz2 icon = m82.v();
      long iconTint = HomeTabletScaffoldKt.accentColor;
      ay2.a(icon, null, qd6.k(companion, 18.0F), iconTint, $composer, 432, 0);
      long titleSize = i61.d(companion, 10.0F, $composer, 14);
      s92 titleWeight = s92.p;
      xy6.b("\u53d1\u73b0\u6570\u636e\u672a\u5c31\u7eea", null, textHigh($composer, 0), titleSize, titleWeight, null, 0L, null, 0L, 0,
          false, 0, 0, null, null, $composer, 1597446, 0, 262058);
      i61.x($composer, true, companion, 4.0F, $composer);
      String message = state.getMessage();
      // When cn6.x0(message) holds, a fixed fallback text is used instead of the message. The same
      // suffix is always appended, so subtitle is never just the raw message.
      String subtitle = String.valueOf(cn6.x0(message)
          ? "\u5b98\u65b9\u6570\u636e\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u672c\u5730\u97f3\u4e50\u4e0d\u53d7\u5f71\u54cd"
          : message) + "\uff0c\u70b9\u51fb\u91cd\u8bd5";
      long bodySize = xz6.e(12);
      s92 bodyWeight = s92.j;
      xy6.b(subtitle, null, textMedium($composer, 0), bodySize, bodyWeight, null, 0L, null, xz6.e(18), 0, false, 0, 0, null, null, $composer, 1597440,
          48, 260010);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new qs2(state, onRetry, $changed, 1);
    }
  }

  public static void restartHomeTopBar(n11 n, int $changed) {
    // Bit 0 is set before forwarding $changed. That bit is what the body passes as W's first
    // argument.
    HomeTopBar(n, d82.C($changed | 1));
  }

  private static final void EmptyHint(String text, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(549074567);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.g(text) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if ($composer.W($dirty & 1, ($dirty & 3) != 2)) {
      l74 boxModifier = h20.Q(qd6.e(i74.a, 1.0F), 16.0F, 12.0F);
      n24 boxPolicy = hb0.d(gd0.o, false);
      int boxHash = Long.hashCode($composer.T);
      f05 boxLocals = $composer.m();
      l74 materialized = r00.B($composer, boxModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, f11.f, boxPolicy);
      m07.e($composer, f11.e, boxLocals);
      m07.c($composer, boxHash, f11.g);
      m07.d($composer, f11.h);
      m07.e($composer, f11.d, materialized);
      long fontSize = xz6.e(12);
      s92 weight = s92.j;
      // The low three bits (0xe) forward text's change state to the text call, so an unchanged
      // text stays marked unchanged there. 0x186000 is the fixed part for the remaining arguments.
      xy6.b(text, null, textLow($composer, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
          $dirty & 0xe | 0x186000, 0, 262058);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new rq0(text, $changed, 2);
    }
  }

  public static final void EntryCard(HomeEntry entry, l74 modifier, n11 n, int $changed, int $default) {
    dg2 $composer = (dg2) n;
    $composer.h0(599952504);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = $changed | ($composer.g(entry) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    // Bit 1 of $default means the caller omitted modifier. It is then flagged as unchanged (0x30),
    // and the companion is substituted only inside the body that runs.
    int modifierDefault = $default & 2;
    l74 cardModifier;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
      cardModifier = modifier;
    } else if (($changed & 0x30) == 0) {
      cardModifier = modifier;
      $dirty |= $composer.g(modifier) ? 32 : 16;
    } else {
      cardModifier = modifier;
    }
    if ($composer.W($dirty & 1, ($dirty & 0x13) != 18)) {
      i74 companion = i74.a;
      if (modifierDefault != 0) {
        cardModifier = companion;
      }
      boolean isDark = rw0.E($composer);
      xw5 shape = yw5.b(16.0F);
      long shadowBase = xw0.b;
      l74 surface = kr0.j(ua0.e(h20.o(o92.C(cardModifier, 8.0F, shape, xw0.c(0.04F, shadowBase), xw0.c(0.08F, shadowBase), 4), 1.0F,
          glassBorder($composer, 0), shape), glassBg($composer, 0), shape), shape);
      bc2 onClick = entry.onClick;
      long accent = entry.accent;
      l74 pressable = MotionKt.bounceClick(surface, false, 0.96F, onClick, 5);
      n24 boxPolicy = hb0.d(gd0.o, false);
      int boxHash = Long.hashCode($composer.T);
      f05 boxLocals = $composer.m();
      l74 boxModifier = r00.B($composer, pressable);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, boxPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, boxLocals);
      Integer boxHashKey = boxHash;
      wl setHash = f11.g;
      m07.c($composer, boxHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, boxModifier);
      // Accent-tinted gradient behind the card content
      l74 fill = mb0.a.b();
      Float startStop = 0.0F;
      // The accent fades from alpha 0.18 at stop 0 to 0.05 at stop 1 in the light theme, and from
      // 0.16 to 0.04 in the dark theme. The dark gradient is slightly weaker.
      long startColor = xw0.c(isDark ? 0.16F : 0.18F, accent);
      xw0 startColorValue = new xw0(startColor);
      ax4 startPair = new ax4(startStop, startColorValue);
      Float endStop = 1.0F;
      float endAlpha = isDark ? 0.04F : 0.05F;
      ax4[] colorStops = new ax4[2];
      colorStops[0] = startPair;
      long endColor = xw0.c(endAlpha, accent);
      xw0 endColorValue = new xw0(endColor);
      colorStops[1] = new ax4(endStop, endColorValue);
      hb0.a(ua0.d(fill, y46.y(colorStops, 0L, 9187343241974906880L), null, 6), $composer, 0);
      l74 rowPadding = h20.Q(companion, 8.0F, 14.0F);
      y80 centerVertically = gd0.f0;
      ex5 rowPolicy = dx5.a(on7.a, centerVertically, $composer, 48);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 rowModifier = r00.B($composer, rowPadding);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, rowPolicy);
      m07.e($composer, setLocals, rowLocals);
      kz.r(rowHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, rowModifier);
      ay2.a(entry.icon, null, qd6.k(companion, 18.0F), entry.accent, $composer, 432, 0);
      s82.d($composer, qd6.o(companion, 6.0F));
      String title = entry.label;
      long fontSize = xz6.e(13);
      s92 weight = s92.X;
      xy6.b(title, null, textHigh($composer, 0), fontSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960,
          241578);
      // The first call closes the row; the second closes the outer box opened for pressable.
      $composer.q(true);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      // The restart captures cardModifier after any default substitution. $default is passed too, so a
      // rerun substitutes again the same way.
      scope.d = new EntryCardRestart($changed, entry, cardModifier, $default, 2);
    }
  }

  public static i87 invokeHomeTabletMainContentLambda(ce4 host, fk6 firstState, fk6 secondState, fk6 thirdState, fk6 fourthState, fe3 scope,
      n11 n, int $changed) {
    return HomeTabletMainContent$lambda$29$0$4((ActionCallback) host, firstState, secondState, thirdState, fourthState, scope, n, $changed);
  }

  public static i87 invokeUnderlineTabsLambda(int selected, dc2 onSelect, List labels, List items, fe3 scope, int index, n11 n,
      int $changed) {
    return UnderlineTabs$lambda$0$0$1(selected, onSelect, labels, items, scope, index, n, $changed);
  }

  public static void restartHomeTabletMainContent(ce4 host, HomeViewModel layout, PlayerViewModel model, boolean enabled, n11 n, int $changed) {
    HomeTabletMainContent((ActionCallback) host, layout, model, enabled, n, d82.C($changed | 1));
  }

  public static final void HeroCover(String coverUrl, l74 modifier, String transitionKey, n11 n, int $changed, int $default) {
    dg2 $composer = (dg2) n;
    $composer.h0(-424966314);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.g(coverUrl) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int modifierDefault = $default & 2;
    l74 heroModifier;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
      heroModifier = modifier;
    } else if (($changed & 0x30) == 0) {
      heroModifier = modifier;
      $dirty |= $composer.g(modifier) ? 32 : 16;
    } else {
      heroModifier = modifier;
    }
    int keyDefault = $default & 4;
    String heroKey;
    if (keyDefault != 0) {
      $dirty |= 0x180;
      heroKey = transitionKey;
    } else if (($changed & 0x180) == 0) {
      heroKey = transitionKey;
      $dirty |= $composer.g(transitionKey) ? 256 : 128;
    } else {
      heroKey = transitionKey;
    }
    // 146 is 2 | 16 | 128, meaning all three parameters unchanged. Mask 0x93 adds bit 0 to those
    // three.
    if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
      if (modifierDefault != 0) {
        heroModifier = i74.a;
      }
      // An omitted transitionKey becomes null here, not at the call site. os2 at the end therefore
      // captures the already-replaced value together with $default.
      if (keyDefault != 0) {
        heroKey = null;
      }
      xw5 shape = yw5.b(16.0F);
      long shadowBase = xw0.b;
      l74 shadowed = o92.C(heroModifier, 6.0F, shape, xw0.c(0.08F, shadowBase), xw0.c(0.12F, shadowBase), 4);
      n24 outerPolicy = hb0.d(gd0.f, false);
      int outerHash = Long.hashCode($composer.T);
      f05 outerLocals = $composer.m();
      l74 outerModifier = r00.B($composer, shadowed);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      wl setMeasurePolicy = f11.f;
      m07.e($composer, setMeasurePolicy, outerPolicy);
      wl setLocals = f11.e;
      m07.e($composer, setLocals, outerLocals);
      Integer outerHashKey = outerHash;
      wl setHash = f11.g;
      m07.c($composer, outerHashKey, setHash);
      k7 applyHash = f11.h;
      m07.d($composer, applyHash);
      wl setModifier = f11.d;
      m07.e($composer, setModifier, outerModifier);
      p32 fillSize = qd6.c;
      // Shifting right by 3 moves transitionKey's change bits (mask 0x380) into the
      // second-argument slot (0x70) that sharedPlaylistCover expects, so 0x180 becomes 0x30. The
      // "| 6" marks fillSize, a shared constant, as unchanged.
      l74 coverModifier = ua0.e(h20.o(kr0.j(SharedTransitionKt.sharedPlaylistCover(fillSize, heroKey, $composer, $dirty >> 3 & 0x70 | 6), shape),
          1.0F, coverHairline($composer, 0), shape), coverPlaceholder($composer, 0), h20.o);
      n24 innerPolicy = hb0.d(gd0.o, false);
      int innerHash = Long.hashCode($composer.T);
      f05 innerLocals = $composer.m();
      l74 innerModifier = r00.B($composer, coverModifier);
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, setMeasurePolicy, innerPolicy);
      m07.e($composer, setLocals, innerLocals);
      kz.r(innerHash, $composer, setHash, $composer, applyHash);
      m07.e($composer, setModifier, innerModifier);
      // A cover image is drawn only when cn6.x0(coverUrl) is false. In every other case
      // CdPlaceholder fills the same space, so the box always has content.
      if (!cn6.x0(coverUrl)) {
        $composer.f0(317180053);
        int urlDirty = $dirty & 0xe;
        Object coverModel = rememberCoverModel(coverUrl, 124, $composer, urlDirty | 0x30);
        // urlDirty equals 4 only when coverUrl was reported changed. Then a new m5 replaces the
        // stored callback. Otherwise the stored one is reused unless the slot still holds m11.a.
        int urlChanged = urlDirty == 4 ? 1 : 0;
        Object coverCallback = $composer.T();
        if (urlChanged != 0 || coverCallback == m11.a) {
          coverCallback = new m5(coverUrl, 4);
          $composer.p0(coverCallback);
        }
        e82.e(coverModel, null, fillSize, null, null, (dc2) coverCallback, null, $composer, 432, 64376);
        $composer.q(false);
      } else {
        $composer.f0(317520123);
        CdPlaceholder(fillSize, $composer, 6, 0);
        $composer.q(false);
      }
      $composer.q(true);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new os2(coverUrl, heroModifier, heroKey, $changed, $default);
    }
  }

  private static final void HomeEntryCards(bc2 onCharts, bc2 onGuessYouLike, bc2 onRandomListen, n11 n, int $changed) {
    dg2 $composer = (dg2) n;
    $composer.h0(357808852);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = ($composer.i(onCharts) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.i(onGuessYouLike) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.i(onRandomListen) ? 256 : 128;
    }
    if ($composer.W($dirty & 1, ($dirty & 0x93) != 146)) {
      // Cards appear in list order: onCharts, onGuessYouLike, onRandomListen. Each callback is
      // paired with its matching static color.
      List entries = rw0.G(new HomeEntry[]{new HomeEntry(md4.H(), "\u6392\u884c\u699c", accentBlue, onCharts),
          new HomeEntry(rw0.u(), "\u731c\u4f60\u559c\u6b22", accentRed, onGuessYouLike),
          new HomeEntry(e62.G(), "\u968f\u5fc3\u542c", accentGreen, onRandomListen)});
      l74 rowModifier = h20.R(qd6.e(i74.a, 1.0F), 16.0F, 0.0F, 2);
      // The cards are spaced 10 apart inside 16 of horizontal padding.
      ex5 rowPolicy = dx5.a(new qx(10.0F, true, new c(9)), gd0.e0, $composer, 6);
      int rowHash = Long.hashCode($composer.T);
      f05 rowLocals = $composer.m();
      l74 materialized = r00.B($composer, rowModifier);
      g11.q.getClass();
      h21 nodeFactory = f11.b;
      $composer.j0();
      if ($composer.S) {
        $composer.l(nodeFactory);
      } else {
        $composer.s0();
      }
      m07.e($composer, f11.f, rowPolicy);
      m07.e($composer, f11.e, rowLocals);
      m07.c($composer, rowHash, f11.g);
      m07.d($composer, f11.h);
      Iterator iterator = fx0.t($composer, materialized, f11.d, -708407402, entries);
      while (iterator.hasNext()) {
        // Every card gets an identical ad3(1.0F, true), so all three are laid out alike.
        EntryCard((HomeEntry) iterator.next(), new ad3(1.0F, true), $composer, 0, 0);
      }
      // Closes the group opened by fx0.t with key -708407402 around the card loop. q(true) then
      // closes the row.
      $composer.q(false);
      $composer.q(true);
    } else {
      $composer.Z();
    }
    gp5 scope = $composer.v();
    if (scope != null) {
      scope.d = new xs2(onCharts, onGuessYouLike, onRandomListen, $changed, 0);
    }
  }
    public static long secondaryColor;

    /**
     * Composable entry for the home screen. Each parameter owns a bit group in flags: actions 0x6,
     * viewModel 0x30, playerModel 0x180, useFlag 0xc00. A group is filled here only when the
     * caller left it zero.
     */
    public static final void HomeScreen(ce4 actions, HomeViewModel viewModel, PlayerViewModel playerModel, boolean useFlag, Composer2 n, int flags, int defaultMask) {
        // Null arguments fail at once with a NullPointerException, before any composer work
        // starts.
        actions.getClass();
        viewModel.getClass();
        playerModel.getClass();
        dg2 composer = (dg2) n;
        composer.h0(843462014);
        int changedFlags;
        if ((flags & 6) == 0) {
            changedFlags = (composer.i(actions) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            changedFlags |= composer.i(viewModel) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changedFlags |= composer.i(playerModel) ? 256 : 128;
        }
        // Bit 8 of defaultMask marks useFlag as defaulted. Its group is then forced to 0xc00 and
        // its value is replaced by false.
        int useDefaultBit = defaultMask & 8;
        if (useDefaultBit != 0) {
            changedFlags |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changedFlags |= composer.h(useFlag) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group (0x2, 0x10, 0x80, 0x400), and 1170 is
        // 0x492. The body is skipped only when all four low bits are set and bit 0 is clear. A
        // group that took the higher value (4, 32, 256 or 2048) makes it run.
        if (composer.W(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            boolean resolvedFlag = useDefaultBit != 0 ? false : useFlag;
            IndexedItem scrollState = ScrollStateFactory.a(0, 0, composer, 3);
            Object stored = composer.T();
            EmptyMarker3 emptyMarker = ComposerEmpty.a;
            // Created only on the first pass, when the slot still holds the empty marker. Later
            // passes reuse the same scope.
            if (stored == emptyMarker) {
                stored = zx4.s(composer);
                composer.p0(stored);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) stored;
            Context context = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(scrollState, composer, 0), composer, 0);
            FlowSource flowA = a53.j0(composer);
            FlowSource flowB = a53.j0(composer);
            dc2 playerController = (dc2) composer.k(ZaldaRoAppKt.LocalScrollReporter);
            OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, composer, 6, 2);
            Configuration configuration = composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidthDp = configuration.screenWidthDp;
            boolean wideLayout;
            // A square screen counts as not wide, because only width strictly greater than height
            // sets the flag.
            if (screenWidthDp > configuration.screenHeightDp) {
                wideLayout = true;
            } else {
                wideLayout = false;
            }
            // For example, 900dp gives 1.2 and 839dp gives 1.0.
            float densityScale = screenWidthDp >= 840 ? 1.2F : 1.0F;
            DeviceProfile deviceProfile = DeviceProfileKt.rememberDeviceProfile(composer, 0);
            deviceProfile.getClass();
            boolean isPhone = deviceProfile.a();
            pc4 playlistState = md4.n(viewModel.dailyPlaylists, composer);
            pc4 loadingFlagState = md4.n(viewModel.dailyLoading, composer);
            BooleanState playlistSongsState = md4.n(viewModel.categoryMap, composer);
            pc4 dailyState = md4.n(viewModel.newChartSongs, composer);
            pc4 newSongsState = md4.n(viewModel.hotChartSongs, composer);
            BooleanState emptyState = md4.n(viewModel.pullRefreshing, composer);
            pc4 stateState = md4.n(viewModel.favoriteSongs, composer);
            BooleanState cachedState = md4.n(viewModel.categoryIds, composer);
            md4.n(viewModel.timeSlotLoading, composer);
            pc4 chartLoadingState = md4.n(viewModel.categoriesLoading, composer);
            pc4 retryState = md4.n(viewModel.categoriesLoaded, composer);
            pc4 accessDeniedState = md4.n(viewModel.categoriesFailed, composer);
            pc4 pluginState = md4.n(viewModel.dataPluginState, composer);
            pc4 hotState = md4.n(viewModel.timeSlotPlaylists, composer);
            pc4 greetingState = md4.n(viewModel.timeSlotTitle, composer);
            pc4 offlineState = md4.n(viewModel.timeSlotLoading, composer);
            pc4 syncState = md4.n(viewModel.timeSlotFailed, composer);
            pc4 topState = md4.n(viewModel.chartsLoading, composer);
            Object stateValue = composer.T();
            // These four snapshots are built only on the first pass. They are never rebuilt here,
            // even when the state objects passed in change.
            if (stateValue == emptyMarker) {
                stateValue = ComposeStateFactory.t(new StateValueSupplier(stateState, 1));
                composer.p0(stateValue);
            }
            BooleanState stateSnapshot = (BooleanState) stateValue;
            Object hotValue = composer.T();
            if (hotValue == emptyMarker) {
                hotValue = ComposeStateFactory.t(new StateValueSupplier(hotState, 2));
                composer.p0(hotValue);
            }
            BooleanState hotSnapshot = (BooleanState) hotValue;
            Object dailyValue = composer.T();
            if (dailyValue == emptyMarker) {
                dailyValue = ComposeStateFactory.t(new StateValueSupplier(dailyState, 3));
                composer.p0(dailyValue);
            }
            BooleanState dailySnapshot = (BooleanState) dailyValue;
            Object newSongsValue = composer.T();
            if (newSongsValue == emptyMarker) {
                newSongsValue = ComposeStateFactory.t(new StateValueSupplier(newSongsState, 4));
                composer.p0(newSongsValue);
            }
            BooleanState newSongsSnapshot = (BooleanState) newSongsValue;
            // Resolve the ordered ids to their items, skipping ids without an entry.
            Iterable songIds = (List) cachedState.getValue();
            ArrayList categoryItems = new ArrayList<>();
            // Item order follows the id list. A repeated id adds its item again, and an empty id
            // list gives an empty row.
            for (String songId : (Iterable<String>) songIds) {
                HomeItem item = (HomeItem) ((Map) playlistSongsState.getValue()).get(songId);
                if (item != null) {
                    categoryItems.add(item);
                }
            }
            // The non-short-circuit | makes every key check run on every pass. The effect below is
            // rebuilt when any one of them reports a change.
            boolean keysChanged = composer.h(wideLayout) | composer.g(flowA) | composer.g(flowB) | composer.g(scrollState) | composer.g(playerController);
            Object effectBlock = composer.T();
            FlowSource resolvedFlowB;
            boolean wideLayout2;
            if (!keysChanged && effectBlock != emptyMarker) {
                resolvedFlowB = flowB;
                wideLayout2 = wideLayout;
            } else {
                HomeScrollEffect effect = new HomeScrollEffect(wideLayout2 = wideLayout, flowA, resolvedFlowB = flowB, scrollState, playerController, null);
                composer.p0(effect);
                effectBlock = effect;
            }
            zx4.j(scrollState, flowA, resolvedFlowB, (rc2) effectBlock, composer);
            Object mapped = composer.T();
            FlowSource flowAValue;
            FlowSource flowBValue;
            // Unlike the scroll effect, this is created once. It keeps the wideLayout and flows
            // seen on that first pass.
            if (mapped == emptyMarker) {
                mapped = ComposeStateFactory.t(new HomeHeaderVisibility(wideLayout2, flowAValue = flowA, flowBValue = resolvedFlowB, scrollState, 0));
                composer.p0(mapped);
            } else {
                flowAValue = flowA;
                flowBValue = resolvedFlowB;
            }
            BooleanState isVisibleState = (BooleanState) mapped;
            RefreshStateImpl scaffoldState = ComposeStateFactory.R(composer);
            boolean dark = rw0.E(composer);
            p32 contentScale = SizeModifier.c;
            n24 boxPolicy = BoxHelpers.d(AlignmentPresets.f, false);
            // Folds the long key into the int that the node setter takes.
            int compositeKeyHash = Long.hashCode(composer.T);
            f05 compositionContext = composer.m();
            Modifier2 modifier = LayoutModifierHelpers.B(composer, contentScale);
            ComposeNodeKeysHolder.q.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.b;
            // The box node is either created or reused here. The setters must follow before any
            // child is emitted, and the box is closed at the end of this branch.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            ComposerSetters.e(composer, ComposeNodeKeys.f, boxPolicy);
            ComposerSetters.e(composer, ComposeNodeKeys.e, compositionContext);
            ComposerSetters.c(composer, compositeKeyHash, ComposeNodeKeys.g);
            ComposerSetters.d(composer, ComposeNodeKeys.h);
            ComposerSetters.e(composer, ComposeNodeKeys.d, modifier);
            boolean refreshing = (Boolean) emptyState.getValue();
            boolean changedVt = composer.i(viewModel);
            Object onRefresh = composer.T();
            // Rebuilt when the view model changes, so refresh always targets the current instance.
            if (changedVt || onRefresh == emptyMarker) {
                onRefresh = new HomeRefreshAction(viewModel, 1);
                composer.p0(onRefresh);
            }
            boolean updatedFlag;
            ComposeStateFactory.h(refreshing, (bc2) onRefresh, contentScale, scaffoldState, null, zx4.L(-755614115, new RefreshIndicatorContent(scaffoldState, emptyState, 5), composer),
                    zx4.L(-1795905954,
                    new HomeScreenContent(isVisibleState, true, updatedFlag = resolvedFlag, actions, playerModel, isPhone, viewModel, wideLayout2, scrollState, overscrollEffect, pluginState, playlistState, loadingFlagState, greetingState, offlineState, syncState, coroutineScope,
                    context, retryState, chartLoadingState, accessDeniedState, categoryItems, topState, dailyState, newSongsState, densityScale, flowAValue, flowBValue, hotSnapshot, dailySnapshot, newSongsSnapshot, stateSnapshot), composer), composer, 1769856);
            // The scrim colour follows the dark theme flag.
            long background = dark ? com.zaldaro.app.ui.AuroraBackgroundKt.darkBackgroundColor : com.zaldaro.app.ui.AuroraBackgroundKt.lightBackgroundColor;
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(mb0.a, background, null, composer, 6, 2);
            composer.q(true);
            // The restart lambda gets the resolved value. Because defaultMask is passed through
            // unchanged, a defaulted flag resolves to false again on restart.
            useFlag = updatedFlag;
        } else {
            composer.Z();
        }
        gp5 scopeUpdate = composer.v();
        // With no restart scope, nothing re-invokes this screen on its own.
        if (scopeUpdate != null) {
            // Re-invokes HomeScreen with the same arguments when the scope is invalidated.
            scopeUpdate.d = new ScreenContentLambda2(actions, viewModel, playerModel, useFlag, flags, defaultMask, 2);
        }
    }

    /**
     * Draws the three-dot indicator aligned inside the refresh box, showing the current refreshing
     * value.
     */
    public static final i87 refreshIndicatorBlock(RefreshIndicatorState scope, BooleanState refreshingState, BoxContentScope boxScope, Composer2 n, int changedFlags) {
        boxScope.getClass();
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((dg2) n).g(boxScope) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the boxScope group. The value 18 means the group reports "same" and
        // bit 0 is clear, which is the only case that skips.
        boolean shouldRun = (changedFlags & 0x13) != 18;
        int forceBit = changedFlags & 1;
        dg2 composer = (dg2) n;
        if (composer.W(forceBit, shouldRun)) {
            ThreeDotRefreshIndicator(scope, (Boolean) refreshingState.getValue(), nk5.N(boxScope.a(ModifierCompanion.a, AlignmentPresets.g), nk5.R), composer, 0, 0);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Provides the two visibility locals, then composes the home body with every captured value.
     */
    public static final i87 homeContentBlock(BooleanState isVisibleState, boolean enabled, boolean resolvedFlag, ce4 actions, PlayerViewModel playerModel,
            boolean isPhone, HomeViewModel viewModel, boolean wideLayout, IndexedItem scrollState, OverscrollEffect2 overscrollEffect, BooleanState pluginState, BooleanState playlistState, BooleanState loadingFlagState, BooleanState greetingState, BooleanState offlineState, BooleanState syncState, CoroutineScope2 coroutineScope,
            Context context, BooleanState retryState, BooleanState chartLoadingState, BooleanState accessDeniedState, List categoryItems, BooleanState topState, BooleanState dailyState, BooleanState newSongsState, float densityScale, FlowSource flowA,
            FlowSource flowB, BooleanState hotSnapshot, BooleanState dailySnapshot, BooleanState newSongsSnapshot, BooleanState stateSnapshot, BoxContentScope boxScope, Composer2 n, int changedFlags) {
        boxScope.getClass();
        // 0x11 against 16 skips only when bit 4 is set and bit 0 is clear. boxScope is never added
        // to these flags here.
        boolean shouldRun = (changedFlags & 0x11) != 16;
        int forceBit = changedFlags & 1;
        dg2 composer = (dg2) n;
        if (composer.W(forceBit, shouldRun)) {
            NullableState[] providedValues = new NullableState[2];
            Boolean value = (Boolean) isVisibleState.getValue();
            // isVisibleState must hold a non-null Boolean, otherwise this throws before the locals
            // are provided.
            value.getClass();
            // homeShape and the AppPageKt.a local both receive the same visibility value, read
            // once for each.
            providedValues[0] = homeShape.a(value);
            NullableValueState glassEnabledLocal = AppPageKt.glassEnabledLocal;
            Boolean value1 = (Boolean) isVisibleState.getValue();
            value1.getClass();
            providedValues[1] = glassEnabledLocal.a(value1);
            // The body lambda runs inside these provided values, so both locals are visible to
            // everything the content body composes.
            rw0.b(providedValues,
                    zx4.L(424163742,
                    (rc2) (innerComposer, innerFlags) -> HomeScreen$lambda$30$2$0(
                    enabled,
                    resolvedFlag,
                    (NavController) actions,
                    playerModel,
                    isPhone,
                    viewModel,
                    wideLayout,
                    (LazyListState) scrollState,
                    (OverscrollEffect) overscrollEffect,
                    (State) pluginState,
                    (State) playlistState,
                    (State) loadingFlagState,
                    (State) greetingState,
                    (State) offlineState,
                    (State) syncState,
                    (CoroutineScope) coroutineScope,
                    context,
                    (State) retryState,
                    (State) chartLoadingState,
                    (State) accessDeniedState,
                    categoryItems,
                    (State) topState,
                    (State) dailyState,
                    (State) newSongsState,
                    densityScale,
                    flowA,
                    flowB,
                    (State) hotSnapshot,
                    (State) dailySnapshot,
                    (State) newSongsSnapshot,
                    (State) stateSnapshot,
                    (Composer2) innerComposer,
                    (Integer) innerFlags),
                    composer),
                    composer,
                    56);
        } else {
            composer.Z();
        }
        return i87.a;
    }

    /**
     * Home screen content lambdas. Every body here follows one skip rule: when the composer reports no
     * relevant change, skipToGroupEnd keeps the UI emitted last time instead of running the body
     * again.
     */

    // Home body: tablet scaffold, embedded tablet content, a two-pane column layout or a single lazy feed.
    private static final Unit HomeScreen$lambda$30$2$0(boolean isWideLayout, boolean isEmbedded,
            NavController navController, PlayerViewModel model, boolean tabletFlag, HomeViewModel homeViewModel,
            boolean useTwoPane, LazyListState listState, OverscrollEffect overscrollEffect, State dataPluginState,
            State dailyStackItems, State dailyStackLoading, State timeSlotTitle, State timeSlotLoading,
            State timeSlotFlag, CoroutineScope coroutineScope, Context context, State categoriesLoaded,
            State categoriesRefreshing, State categoryFlag, List categories, State topChartsLoading,
            State topChartsPrimary, State topChartsSecondary, float scale, FlowSource feedScrollState,
            FlowSource playlistScrollState, State timeSlotPlaylists, State topCharts, State topChartItems,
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
                HomeTabletScaffoldKt.HomeTabletScaffold((ActionCallback) navController, model, tabletFlag,
                        ComposableLambdaKt.rememberComposableLambda(1674748216,
                                new TabletMainContentLambda(navController, homeViewModel, model, tabletFlag),
                                composerImpl),
                        composerImpl, 3072);
                composerImpl.end(false);
            } else if (isWideLayout && isEmbedded) {
                composerImpl.startReplaceGroup(469222090);
                HomeTabletMainContent((ActionCallback) navController, homeViewModel, model, tabletFlag, composerImpl, 0);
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
                    NodeReconciler deferredUpdate = ComposeUiNodeCompanion.ApplyOnDeferredStateChange;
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
                    WeightLayoutData rowModifier = new WeightLayoutData(1.0F, true);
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
                            new WeightLayoutData(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : feedWeight, true),
                            1.0F), feedScrollState.getState(), true, true);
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
                    DataServiceBanner(state, (bc2) refreshAction, composerImpl, 0);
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
                    bc2 onFirstEntry = (bc2) firstEntryAction;
                    boolean secondEntryChanged = composerImpl.changedInstance(navController);
                    Object secondEntryAction = composerImpl.rememberedValue();
                    if (secondEntryChanged || secondEntryAction == empty) {
                        secondEntryAction = new NavigationAction(navController, 21);
                        composerImpl.updateRememberedValue(secondEntryAction);
                    }
                    bc2 onSecondEntry = (bc2) secondEntryAction;
                    boolean thirdEntryChanged = composerImpl.changedInstance(navController);
                    Object thirdEntryAction = composerImpl.rememberedValue();
                    if (thirdEntryChanged || thirdEntryAction == empty) {
                        thirdEntryAction = new NavigationAction(navController, 22);
                        composerImpl.updateRememberedValue(thirdEntryAction);
                    }
                    HomeEntryCards(onFirstEntry, onSecondEntry, (bc2) thirdEntryAction, composerImpl, 0);
                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(companion, 14.0F * scale));
                    float paneBottomGap = 16.0F * scale;
                    SpacerHelpers.spacerThenEnd(companion, paneBottomGap, composerImpl, true);
                    if (!(0.6F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier playlistModifier = ScrollKt.verticalScroll(SizeModifier.fillMaxHeight(
                            new WeightLayoutData(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 1.0F),
                            playlistScrollState.getState(), true, true);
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
                        categoryPlay = new PlayerActionCallback(model, 3);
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
                        chartItemAction = new PlayerActionCallback(model, 4);
                        composerImpl.updateRememberedValue(chartItemAction);
                    }
                    Function1 onChartItem = (Function1) chartItemAction;
                    boolean chartPlayChanged = composerImpl.changedInstance(model);
                    Object chartPlayAction = composerImpl.rememberedValue();
                    if (chartPlayChanged || chartPlayAction == empty) {
                        // Both chart callbacks capture the topCharts and topChartItems State
                        // holders. They are rebuilt only when the model instance changes.
                        chartPlayAction = new ToplistPlayAction(model, topCharts, topChartItems, 1);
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

    public static final Unit HomeScreen$lambda$30$2$0$0(NavController navController, HomeViewModel homeViewModel,
            PlayerViewModel model, boolean tabletFlag, Composer composer, int changed) {
        // Content handed to the tablet scaffold. It draws the main tablet content under the same
        // skip rule.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, shouldRun)) {
            HomeTabletMainContent((ActionCallback) navController, homeViewModel, model, tabletFlag, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit HomeScreen$lambda$30$2$0$2$0$0(HomeViewModel homeViewModel, State dataPluginState,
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
            DataServiceBanner(state, (bc2) refreshAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit HomeScreen$lambda$30$2$0$2$0$1(NavController navController, LazyItemScope itemScope,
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

    public static final Unit HomeScreen$lambda$30$2$0$2$0$2(NavController navController, State dailyStackItems,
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

    public static final Unit HomeScreen$lambda$30$2$0$2$0$3(NavController navController, LazyItemScope itemScope,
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
            bc2 onFirstEntry = (bc2) firstEntryAction;
            boolean secondEntryChanged = composerImpl.changedInstance(navController);
            Object secondEntryAction = composerImpl.rememberedValue();
            if (secondEntryChanged || secondEntryAction == empty) {
                secondEntryAction = new NavigationAction(navController, 26);
                composerImpl.updateRememberedValue(secondEntryAction);
            }
            bc2 onSecondEntry = (bc2) secondEntryAction;
            boolean thirdEntryChanged = composerImpl.changedInstance(navController);
            Object thirdEntryAction = composerImpl.rememberedValue();
            if (thirdEntryChanged || thirdEntryAction == empty) {
                thirdEntryAction = new NavigationAction(navController, 27);
                composerImpl.updateRememberedValue(thirdEntryAction);
            }
            HomeEntryCards(onFirstEntry, onSecondEntry, (bc2) thirdEntryAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit HomeScreen$lambda$30$2$0$2$0$4(NavController navController,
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
                slotPlay = new TimeSlotPlayLambda(coroutineScope, homeViewModel, context, model, 0);
                composerImpl.updateRememberedValue(slotPlay);
            }
            TimeSlotPlaylistSection(title, slotPlaylists, onSlotClick, (Function1) slotPlay, slotLoading, slotFlag,
                    composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit HomeScreen$lambda$30$2$0$2$0$5(List categories, NavController navController,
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
                categoryPlay = new PlayerActionCallback(model, 5);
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

    /**
     * Home screen content: the composable body blocks for each home section, plus the shared shape and
     * colour values.
     */

    /**
     * Top charts block of the main layout. Every callback is cached and rebuilt only when the
     * reported change for its captured model or actions object is set, or the slot still holds the
     * empty marker.
     */
    public static final i87 HomeScreen$lambda$30$2$0$2$0$6(PlayerViewModel playerModel, ActionCallback actions, fk6 headerState, fk6 chartSongs, fk6 loadingState, fk6 dailyState, fk6 newSongsState, fk6 favoriteState, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        // The second argument is false only when changed has bit 4 set and bit 0 clear (for
        // example 16 or 48). Any other value, such as 17 or 0, makes it true.
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List items = (List) FormatUtils.spacedValue(i74.a, 26.0F, restartGroup, headerState);
            List chartList = (List) chartSongs.getValue();
            // Shows the loading state only while loading is on and both the daily and new-song
            // lists are still empty. Once either list has songs, the chart renders without the
            // loading state.
            boolean effectiveTopChartsLoading = (Boolean) loadingState.getValue() && ((List) dailyState.getValue()).isEmpty() && ((List) newSongsState.getValue()).isEmpty();
            HashSet favorites = (HashSet) favoriteState.getValue();

            // The chart callbacks key only on playerModel. headerState and chartSongs are captured
            // as holders, so a change in their values does not rebuild the callback.
            boolean changedPlayer = restartGroup.i(playerModel);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedPlayer || cached == empty) {
                cached = new PlayerActionCallback(playerModel, 6);
                restartGroup.p0(cached);
            }
            dc2 onSongClick = (dc2) cached;
            boolean changedPlayer2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (changedPlayer2 || cached2 == empty) {
                cached2 = new ToplistPlayAction(playerModel, headerState, chartSongs, 2);
                restartGroup.p0(cached2);
            }
            rc2 onPlay = (rc2) cached2;
            boolean changedPlayer3 = restartGroup.i(playerModel);
            Object cached3 = restartGroup.T();
            if (changedPlayer3 || cached3 == empty) {
                cached3 = new PlayerCommandLambda(playerModel, 11);
                restartGroup.p0(cached3);
            }
            bc2 onPlayerCommand = (bc2) cached3;
            boolean changedActions = restartGroup.i(actions);
            Object cached4 = restartGroup.T();
            if (changedActions || cached4 == empty) {
                cached4 = new NavigationLambda(actions, 29);
                restartGroup.p0(cached4);
            }
            bc2 onNavigate = (bc2) cached4;
            boolean changedPlayer4 = restartGroup.i(playerModel);
            Object cached5 = restartGroup.T();
            if (changedPlayer4 || cached5 == empty) {
                cached5 = new ToplistItemAction(playerModel, headerState, chartSongs, 2);
                restartGroup.p0(cached5);
            }
            TopChartsSection(items, chartList, playerModel, favorites, onSongClick, (Function2) onPlay, onPlayerCommand, onNavigate, (dc2) cached5, false, effectiveTopChartsLoading, restartGroup, 0, 0, 512);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Tablet home body. Collects every view model flow once per pass, derives the "has data"
     * holders, and hands them all to one section builder for the scroll container.
     */
    private static final void HomeTabletMainContent(ActionCallback actions, HomeViewModel viewModel, PlayerViewModel playerModel, boolean isCompact, n11 composer, int changed) {
        dg2 restartGroup = (dg2) composer;
        restartGroup.h0(-1332787158);
        int dirty;
        // Each parameter owns its own bit field in dirty. actions uses bits 0x6 (4 changed, 2
        // same), viewModel 0x30 (32/16), playerModel 0x180 (256/128) and isCompact 0xc00
        // (2048/1024). A field the caller already filled in is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.i(actions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.i(playerModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.h(isCompact) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each field. The masked result equals 1170
        // (1024+128+16+2) only when all four report "same" and bit 0 is clear. For example, a
        // changed isCompact adds 2048 instead of 1024, the masked value drops to 146, and the body
        // runs.
        if (restartGroup.W(dirty & 1, (dirty & 0x493) != 1170)) {
            og3 scrollState = qg3.a(0, 0, restartGroup, 3);
            dc2 playerController = (dc2) restartGroup.k(ZaldaRoAppKt.LocalScrollReporter);
            xu4 nativeOverscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(lt4.Vertical, null, restartGroup, 6, 2);
            pc4 dailyPlaylistsFlow = md4.n(viewModel.dailyPlaylists, restartGroup);
            pc4 dailyLoadingFlow = md4.n(viewModel.dailyLoading, restartGroup);
            BooleanState categoryMapFlow = md4.n(viewModel.categoryMap, restartGroup);
            pc4 newChartSongsFlow = md4.n(viewModel.newChartSongs, restartGroup);
            pc4 hotChartSongsFlow = md4.n(viewModel.hotChartSongs, restartGroup);
            pc4 favoriteSongsFlow = md4.n(viewModel.favoriteSongs, restartGroup);
            BooleanState categoryIdsFlow = md4.n(viewModel.categoryIds, restartGroup);
            md4.n(viewModel.timeSlotLoading, restartGroup);
            pc4 categoriesLoadingFlow = md4.n(viewModel.categoriesLoading, restartGroup);
            pc4 categoriesLoadedFlow = md4.n(viewModel.categoriesLoaded, restartGroup);
            pc4 categoriesFailedFlow = md4.n(viewModel.categoriesFailed, restartGroup);
            pc4 dataPluginStateFlow = md4.n(viewModel.dataPluginState, restartGroup);
            pc4 timeSlotPlaylistsFlow = md4.n(viewModel.timeSlotPlaylists, restartGroup);
            pc4 timeSlotTitleFlow = md4.n(viewModel.timeSlotTitle, restartGroup);
            pc4 timeSlotLoadingFlow = md4.n(viewModel.timeSlotLoading, restartGroup);
            pc4 timeSlotFailedFlow = md4.n(viewModel.timeSlotFailed, restartGroup);
            pc4 chartsLoadingFlow = md4.n(viewModel.chartsLoading, restartGroup);
            // These derived holders are created only when the slot holds the empty marker and are
            // never rebuilt. They keep the flow holders seen on the first pass, so those holders
            // have to stay the same objects across passes.
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (cached == empty) {
                cached = e82.t(new StateValueSupplier(favoriteSongsFlow, 5));
                restartGroup.p0(cached);
            }
            BooleanState likedIds = (BooleanState) cached;
            Object cached2 = restartGroup.T();
            if (cached2 == empty) {
                cached2 = e82.t(new StateValueSupplier(timeSlotPlaylistsFlow, 6));
                restartGroup.p0(cached2);
            }
            BooleanState timeSlotMockPlaylists = (BooleanState) cached2;
            Object cached3 = restartGroup.T();
            if (cached3 == empty) {
                cached3 = e82.t(new StateValueSupplier(newChartSongsFlow, 7));
                restartGroup.p0(cached3);
            }
            BooleanState newChartItems = (BooleanState) cached3;
            Object cached4 = restartGroup.T();
            if (cached4 == empty) {
                cached4 = e82.t(new StateValueSupplier(hotChartSongsFlow, 8));
                restartGroup.p0(cached4);
            }
            BooleanState hotChartItems = (BooleanState) cached4;
            // Keeps the order of categoryIds and drops ids that have no entry in the
            // playlist map. An id listed twice yields its playlist twice, and an empty id list
            // yields an empty list.
            Iterable other = (List) categoryIdsFlow.getValue();
            // A new list object is built on every pass, and it takes part in the builder's change
            // check below.
            ArrayList categoryPlaylists = new ArrayList<>();
            for (String categoryId : (Iterable<String>) other) {
                HomeItem playlist = (HomeItem) ((Map) categoryMapFlow.getValue()).get(categoryId);
                if (playlist != null) {
                    categoryPlaylists.add(playlist);
                }
            }
            Object cached5 = restartGroup.T();
            if (cached5 == empty) {
                cached5 = e82.t(new ScreenStateProvider(scrollState, 9));
                restartGroup.p0(cached5);
            }
            BooleanState canScrollUp = (BooleanState) cached5;
            // Uses | rather than || so both checks are evaluated even when the first already
            // returns true. Keep the non-short-circuit form.
            boolean didScroll = restartGroup.g(scrollState) | restartGroup.g(playerController);
            Object cached6 = restartGroup.T();
            if (didScroll || cached6 == empty) {
                cached6 = new ScrollEffectLambda(scrollState, playerController, null, 6);
                restartGroup.p0(cached6);
            }
            zx4.h(restartGroup, (rc2) cached6, scrollState);
            p32 fillModifier = qd6.c;
            // Only the bottom padding is non-zero. It is set to the bottom overlay height so the
            // end of the scrolling content clears that overlay.
            ov4 paddingValues = h20.f(0.0F, 0.0F, 0.0F, ZaldaRoAppKt.getBottomOverlayHeight(restartGroup, 0), 7);
            // Every check is evaluated because of |. The last term is true when isCompact's field
            // reads 2048, which rebuilds the builder on a compact/regular switch. The once-created
            // derived holders (timeSlotMockPlaylists, newChartItems, hotChartItems, likedIds) are
            // left out because they are never replaced.
            boolean didReplace = restartGroup.g(dataPluginStateFlow) | restartGroup.i(viewModel) | restartGroup.i(actions) | restartGroup.g(dailyPlaylistsFlow) | restartGroup.g(dailyLoadingFlow) | restartGroup.g(timeSlotTitleFlow) | restartGroup.g(timeSlotLoadingFlow) | restartGroup.g(timeSlotFailedFlow) | restartGroup.g(categoriesLoadedFlow) | restartGroup.g(categoriesLoadingFlow) | restartGroup.g(categoriesFailedFlow) | restartGroup.i(categoryPlaylists) | restartGroup.i(playerModel) | restartGroup.g(chartsLoadingFlow) | restartGroup.g(newChartSongsFlow) | restartGroup.g(hotChartSongsFlow) | (dirty & 0x1c00) == 2048;
            Object cached7 = restartGroup.T();
            if (didReplace || cached7 == empty) {
                HomeSectionsBuilder builder = new HomeSectionsBuilder(viewModel, dataPluginStateFlow, actions, dailyPlaylistsFlow, dailyLoadingFlow, timeSlotTitleFlow, timeSlotMockPlaylists, timeSlotLoadingFlow, timeSlotFailedFlow, categoryPlaylists, playerModel, categoriesLoadedFlow, categoriesLoadingFlow, categoriesFailedFlow, isCompact, newChartItems, hotChartItems, chartsLoadingFlow, newChartSongsFlow, hotChartSongsFlow, likedIds);
                restartGroup.p0(builder);
                cached7 = builder;
            }
            w62.c(fillModifier, scrollState, paddingValues, null, null, null, false, nativeOverscrollEffect, (dc2) cached7, restartGroup, 6, 248);
        } else {
            restartGroup.Z();
        }
        gp5 w = restartGroup.v();
        if (w != null) {
            // Captures the original changed value, not dirty, together with the same four
            // arguments.
            w.d = new ScreenSectionLambda(actions, viewModel, playerModel, isCompact, changed);
        }
    }

    /**
     * Data service banner item. The refresh action is bound to viewModel and rebuilt only when
     * viewModel reports a change.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$0(HomeViewModel viewModel, fk6 dataPluginStateFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            DataPluginState state = (DataPluginState) FormatUtils.spacedValue(i74.a, 12.0F, restartGroup, dataPluginStateFlow);
            boolean changedViewModel = restartGroup.i(viewModel);
            Object cached = restartGroup.T();
            if (changedViewModel || cached == m11.a) {
                cached = new HomeRefreshAction(viewModel, 3);
                restartGroup.p0(cached);
            }
            DataServiceBanner(state, (bc2) cached, restartGroup, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Search bar item with 8 units of leading spacing. Its two navigation callbacks use selectors
     * 12 and 13 on the same actions object.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$1(ActionCallback actions, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            s82.d(restartGroup, qd6.g(i74.a, 8.0F));
            boolean changedOnClick = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedOnClick || cached == empty) {
                cached = new NavigationLambda(actions, 12);
                restartGroup.p0(cached);
            }
            bc2 onSearchClick = (bc2) cached;
            boolean changedActions = restartGroup.i(actions);
            Object cached2 = restartGroup.T();
            if (changedActions || cached2 == empty) {
                cached2 = new NavigationLambda(actions, 13);
                restartGroup.p0(cached2);
            }
            SearchBar(onSearchClick, (bc2) cached2, restartGroup, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Daily stack hero item at a height of 240.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$2(ActionCallback actions, fk6 dailyPlaylistsFlow, fk6 isDailyRefreshingFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List dailyStackItems = (List) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, dailyPlaylistsFlow);
            // The refresh indicator shows only while refreshing and the daily list is empty. A
            // refresh over existing playlists keeps showing those playlists.
            boolean isDailyRefreshing = (Boolean) isDailyRefreshingFlow.getValue() && ((List) dailyPlaylistsFlow.getValue()).isEmpty();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            if (didReplace || cached == m11.a) {
                cached = new NavigationArgLambda(actions, 7);
                restartGroup.p0(cached);
            }
            DailyStackHero_FJfuzF0(dailyStackItems, isDailyRefreshing, (dc2) cached, false, 240.0F, restartGroup, 24576, 8);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Entry cards row with 24 units of leading spacing. The three cards map to navigation
     * selectors 9, 10 and 11 in order.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$3(ActionCallback actions, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            s82.d(restartGroup, qd6.g(i74.a, 24.0F));
            boolean changedOnClick = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (changedOnClick || cached == empty) {
                cached = new NavigationLambda(actions, 9);
                restartGroup.p0(cached);
            }
            bc2 onFirstCardClick = (bc2) cached;
            boolean changedActions = restartGroup.i(actions);
            Object cached2 = restartGroup.T();
            if (changedActions || cached2 == empty) {
                cached2 = new NavigationLambda(actions, 10);
                restartGroup.p0(cached2);
            }
            bc2 onSecondCardClick = (bc2) cached2;
            boolean changedActions2 = restartGroup.i(actions);
            Object cached3 = restartGroup.T();
            if (changedActions2 || cached3 == empty) {
                cached3 = new NavigationLambda(actions, 11);
                restartGroup.p0(cached3);
            }
            HomeEntryCards(onFirstCardClick, onSecondCardClick, (bc2) cached3, restartGroup, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Time slot playlist section. No "more" callback is passed.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$4(ActionCallback actions, fk6 titleFlow, fk6 playlistsFlow, fk6 timeSlotLoadingFlow, fk6 timeSlotFailedFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            String timeSlotTitle = (String) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, titleFlow);
            List timeSlotPlaylists = (List) playlistsFlow.getValue();
            boolean isTimeSlotLoading = (Boolean) timeSlotLoadingFlow.getValue() && ((List) playlistsFlow.getValue()).isEmpty();
            boolean timeSlotFailed = (Boolean) timeSlotFailedFlow.getValue();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            if (didReplace || cached == m11.a) {
                cached = new NavigationArgLambda(actions, 8);
                restartGroup.p0(cached);
            }
            TimeSlotPlaylistSection(timeSlotTitle, timeSlotPlaylists, (dc2) cached, null, isTimeSlotLoading, timeSlotFailed, restartGroup, 0, 8);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Category playlist section, with click, play and "more" callbacks keyed on actions,
     * playerModel and actions respectively.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$5(List items, ActionCallback actions, PlayerViewModel playerModel, fk6 categoriesLoadedFlow, fk6 categoriesLoadingFlow, fk6 categoriesFailedFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            // True until the categories have loaded, and again while they load. Loaded and not
            // loading is the only combination that gives false.
            boolean isLoading = !(Boolean) FormatUtils.spacedValue(i74.a, 32.0F, restartGroup, categoriesLoadedFlow) || (Boolean) categoriesLoadingFlow.getValue();
            boolean categoriesFailed = (Boolean) categoriesFailedFlow.getValue();
            boolean didReplace = restartGroup.i(actions);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (didReplace || cached == empty) {
                cached = new NavigationArgLambda(actions, 3);
                restartGroup.p0(cached);
            }
            dc2 onPlaylistClick = (dc2) cached;
            boolean didReplace2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (didReplace2 || cached2 == empty) {
                cached2 = new PlayerActionCallback(playerModel, 1);
                restartGroup.p0(cached2);
            }
            dc2 onPlaylistPlay = (dc2) cached2;
            boolean didReplace3 = restartGroup.i(actions);
            Object cached3 = restartGroup.T();
            if (didReplace3 || cached3 == empty) {
                cached3 = new NavigationLambda(actions, 14);
                restartGroup.p0(cached3);
            }
            CategoryPlaylistSection(items, onPlaylistClick, onPlaylistPlay, (bc2) cached3, isLoading, categoriesFailed, restartGroup, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Top charts block of the tablet layout. Unlike the other top charts block, it passes
     * isCompact through instead of false.
     */
    public static final i87 HomeTabletMainContent$lambda$29$0$6(PlayerViewModel playerModel, ActionCallback actions, boolean isCompact, fk6 newChartItemsFlow, fk6 hotChartItemsFlow, fk6 chartsLoadingFlow, fk6 newChartSongsFlow, fk6 hotChartSongsFlow, fk6 likedIdsFlow, fe3 scope, n11 composer, int changed) {
        scope.getClass();
        dg2 restartGroup = (dg2) composer;
        if (restartGroup.W(changed & 1, (changed & 0x11) != 16)) {
            List newChartItems = (List) FormatUtils.spacedValue(i74.a, 24.0F, restartGroup, newChartItemsFlow);
            List hotChartItems = (List) hotChartItemsFlow.getValue();
            boolean isHomeLoading = (Boolean) chartsLoadingFlow.getValue() && ((List) newChartSongsFlow.getValue()).isEmpty() && ((List) hotChartSongsFlow.getValue()).isEmpty();
            HashSet likedIds = (HashSet) likedIdsFlow.getValue();

            boolean didReplace = restartGroup.i(playerModel);
            Object cached = restartGroup.T();
            x46 empty = m11.a;
            if (didReplace || cached == empty) {
                cached = new PlayerActionCallback(playerModel, 2);
                restartGroup.p0(cached);
            }
            dc2 onSongClick = (dc2) cached;
            boolean didReplace2 = restartGroup.i(playerModel);
            Object cached2 = restartGroup.T();
            if (didReplace2 || cached2 == empty) {
                cached2 = new ToplistPlayAction(playerModel, newChartItemsFlow, hotChartItemsFlow, 0);
                restartGroup.p0(cached2);
            }
            rc2 onPlay = (rc2) cached2;
            boolean didReplace3 = restartGroup.i(playerModel);
            Object cached3 = restartGroup.T();
            if (didReplace3 || cached3 == empty) {
                cached3 = new PlayerCommandLambda(playerModel, 9);
                restartGroup.p0(cached3);
            }
            bc2 onPlayerCommand = (bc2) cached3;
            boolean didReplace4 = restartGroup.i(actions);
            Object cached4 = restartGroup.T();
            if (didReplace4 || cached4 == empty) {
                cached4 = new NavigationLambda(actions, 15);
                restartGroup.p0(cached4);
            }
            bc2 onNavigate = (bc2) cached4;
            boolean didReplace5 = restartGroup.i(playerModel);
            Object cached5 = restartGroup.T();
            if (didReplace5 || cached5 == empty) {
                cached5 = new ToplistItemAction(playerModel, newChartItemsFlow, hotChartItemsFlow, 0);
                restartGroup.p0(cached5);
            }
            // The final flags argument is 0 here and 512 in the other top charts call. Keep each
            // value paired with its own call.
            TopChartsSection(newChartItems, hotChartItems, playerModel, likedIds, onSongClick, (Function2) onPlay, onPlayerCommand, onNavigate, (dc2) cached5, isCompact, isHomeLoading, restartGroup, 0, 0, 0);
        } else {
            restartGroup.Z();
        }
        return i87.a;
    }

    /**
     * Fixed header row: padding 16 start, 12 top, 16 end, 0 bottom, and a 28-size title with -0.8
     * letter spacing.
     */
    private static final void HomeTopBar(n11 composer, int changedA1) {
        dg2 restartGroup = (dg2) composer;
        restartGroup.h0(-1490805059);
        // Any non-zero flags value makes the second argument true.
        if (restartGroup.W(changedA1 & 1, changedA1 != 0)) {
            l74 modifier = h20.T(nk5.N(i74.a, nk5.R), 16.0F, 12.0F, 16.0F, 0.0F, 8);
            tx0 measurePolicy = sx0.a(on7.c_2, gd0.h0, restartGroup, 0);
            int compositeKeyHash = Long.hashCode(restartGroup.T);
            f05 localMap = restartGroup.m();
            l74 materialized = r00.B(restartGroup, modifier);
            g11.q.getClass();
            h21 factory = f11.b;
            restartGroup.j0();
            if (restartGroup.S) {
                restartGroup.l(factory);
            } else {
                restartGroup.s0();
            }
            m07.e(restartGroup, f11.f, measurePolicy);
            m07.e(restartGroup, f11.e, localMap);
            m07.c(restartGroup, compositeKeyHash, f11.g);
            m07.d(restartGroup, f11.h);
            m07.e(restartGroup, f11.d, materialized);
            long size = xz6.e(28);
            s92 fontWeight = s92.X;
            long letterSpacing = xz6.d(-0.8);
            xy6.b("\u53d1\u73b0\u597d\u97f3\u4e50", null, textHigh(restartGroup, 0), size, fontWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null, restartGroup, 1597446, 0, 261802);
            restartGroup.q(true);
        } else {
            restartGroup.Z();
        }
        gp5 w = restartGroup.v();
        if (w != null) {
            w.d = new RestartLambda(changedA1, 9);
        }
    }

    /**
     * Public entry points that forward to the private functions so other classes in the package
     * can reach them.
     */
    public static UnitResult topChartsSectionLambda(bc2 onClick, n11 composer, int changed) {
        return TopChartsSection$lambda$2$0(onClick, (Composer2) composer, changed);
    }

    /**
     * Forwards every argument unchanged and in the same order. The parameter names skip state6, so
     * match positions, not the numbering, when changing either signature.
     */
    public static i87 homeScreenLambda(BooleanState isVisibleState, boolean enabled, boolean resolvedFlag, ce4 actions, PlayerViewModel playerModel, boolean isPhone, HomeViewModel viewModel, boolean wideLayout, IndexedItem scrollState, OverscrollEffect2 overscrollEffect, BooleanState pluginState, BooleanState playlistState, BooleanState loadingFlagState, BooleanState greetingState, BooleanState offlineState, BooleanState syncState, CoroutineScope2 coroutineScope, Context context, BooleanState retryState, BooleanState chartLoadingState, BooleanState accessDeniedState, List categoryItems, BooleanState topState, BooleanState dailyState, BooleanState newSongsState, float densityScale, FlowSource flowA, FlowSource flowB, BooleanState hotSnapshot, BooleanState dailySnapshot, BooleanState newSongsSnapshot, BooleanState stateSnapshot, BoxContentScope boxScope, Composer2 n, int changedFlags) {
        return homeContentBlock(isVisibleState, enabled, resolvedFlag, actions, playerModel, isPhone, viewModel, wideLayout, scrollState, overscrollEffect, pluginState, playlistState, loadingFlagState, greetingState, offlineState, syncState, coroutineScope, context, retryState, chartLoadingState, accessDeniedState, categoryItems, topState, dailyState, newSongsState, densityScale, flowA, flowB, hotSnapshot, dailySnapshot, newSongsSnapshot, stateSnapshot, boxScope, n, changedFlags);
    }

    /** The tablet list's category item (HomeTabletMainContent$lambda$29$0$5), as its content lambda (kind 0) names it. */
    public static i87 homeTabletMainContent(ArrayList items, ActionCallback actions, PlayerViewModel playerModel, BooleanState first,
            BooleanState second, BooleanState third, ItemScope scope, Composer2 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$5(items, actions, playerModel, first, second, third, (fe3) scope, composer, changed);
    }

    /** The tablet list's charts item (HomeTabletMainContent$lambda$29$0$6), as the list builder names it. */
    public static i87 chartsSection(PlayerViewModel playerModel, ActionCallback actions, boolean isCompact, BooleanState first,
            BooleanState second, BooleanState third, BooleanState fourth, BooleanState fifth, BooleanState sixth, ItemScope scope,
            Composer2 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$6(playerModel, actions, isCompact, first, second, third, fourth, fifth, sixth, (fe3) scope,
                composer, changed);
    }

    public static i87 tabletDataServiceBannerItem(HomeViewModel viewModel, fk6 dataPluginStateFlow, fe3 scope, n11 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$0(viewModel, dataPluginStateFlow, scope, composer, changed);
    }

    public static void dataServiceBannerRestart(DataPluginState state, bc2 onClick, n11 composer, int changed) {
        // Bit 0 is always set on the flags before they are passed on, whatever the caller sent.
        DataServiceBanner(state, onClick, composer, d82.C(changed | 1));
    }

    public static void timeSlotPlaylistSectionRestart(String title, List playlists, dc2 onPlaylistClick, dc2 onMoreClick, boolean loading, boolean loggedIn, n11 composer, int changed, int defaults) {
        TimeSlotPlaylistSection(title, playlists, onPlaylistClick, onMoreClick, loading, loggedIn, (UiComposer) composer, d82.C(changed | 1), defaults);
    }

    public static final void MoreText(Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // Restartable body: the group key and this method's call order let the composer match the
        // slots from the previous run.
        startRestartGroup.startRestartGroup(-1353034406);
        int i;
        // The low three bits of changed (mask 6 = bits 1 and 2) describe onClick. Bits 1 to 3 of 0
        // mean the caller did not know, so it is compared here: 4 marks it changed and 2 marks it
        // the same.
        if ((changed & 6) == 0) {
            i = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // (i & 3) == 2 means bit 0 (force) is clear and onClick reported "same". Only then may the
        // body be skipped; any other value runs it.
        if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The whole row is the click target and shrinks to 0.96 while pressed.
            Modifier2 bounceClick = MotionKt.bounceClick(companion, false, 0.96F, onClick, 5);
            RowMeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangement2.start, verticalAlignment, startRestartGroup, 48);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, bounceClick);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // While inserting, a new layout node is created; on later runs the node already in
            // this slot is reused. Every startNode must be closed by a matching end(true) in the
            // same order.
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, policy);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setInt(startRestartGroup, hashKeyInt, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdate(startRestartGroup, ComposeNodeKeys.applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setModifier, materialize);
            long fontSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.medium;
            TextKt.text("更多", null, textMedium(startRestartGroup, 0), fontSize, fontWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, startRestartGroup, 1597446, 0, 262058);
            IconKt.icon(UiUtils.moreArrowIcon(), null, SizeModifier.size(companion, 18.0F),
                    textMedium(startRestartGroup, 0), startRestartGroup, 432, 0);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // This is null when no restart scope was recorded. Otherwise the block re-invokes MoreText
        // with the original changed bits and the same onClick.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MoreTextUpdate(changed, 0, onClick);
        }
    }

    /**
     * i | 1 sets bit 0, the force bit, so the restarted body runs even when every argument
     * compares equal.
     */
    public static void threeDotRefresh(RefreshState state, boolean z, Modifier2 modifier, Composer2 composer, int i, int i2) {
        ThreeDotRefreshIndicator(state, z, (UiModifier) modifier, (UiComposer) composer, BitUtils.updateChangedFlags(i | 1), i2);
    }

    public static i87 homeScreenContentEntry(PlayerViewModel model, ActionCallback ce, ValueState fk, ValueState fk1,
            ValueState fk2, ValueState fk3, ValueState fk4, ValueState fk5, ItemScope fe, Composer2 n, int i) {
        return HomeScreen$lambda$30$2$0$2$0$6(model, ce, fk, fk1, fk2, fk3, fk4, fk5, (fe3) fe, n, i);
    }

    public static void showHomeEntryCards(Function0 bc, Function0 bc1, Function0 bc3, Composer2 n, int i) {
        // This entry sets the force bit before delegating, like the other restart entries here.
        HomeEntryCards((bc2) bc, (bc2) bc1, (bc2) bc3, n, BitUtils.updateChangedFlags(i | 1));
    }

    public static i87 homeTabletMainEntry(ActionCallback ce, ValueState fk, ValueState fk1, ItemScope fe, Composer2 n, int i) {
        return HomeTabletMainContent$lambda$29$0$2(ce, fk, fk1, (fe3) fe, n, i);
    }

    public static void searchBarEntry(Function0 onQuery, Function0 onSubmit, Composer2 composer, int i, int i1) {
        SearchBar(onQuery, onSubmit, (UiComposer) composer, BitUtils.updateChangedFlags(i | 1), i1);
    }

    /**
     * Each parameter owns a 3-bit slot in changed, starting at bit 1: playlist uses 0x0e, onClick
     * 0x70, onPlayClick 0x380 and sectionKey 0x1c00 (tested here as 0xc00). In defaults, bit 4
     * means onPlayClick was omitted and bit 8 means sectionKey was omitted.
     */
    /** The recommended playlist card with its default section key, as the time-slot row's items call it. */
    public static final void recommendTimeslotCard(MockPlaylist playlist, Function0 onClick, Function0 onPlayClick, ComposerImpl composer) {
        RecommendPlaylistCard(playlist, onClick, onPlayClick, null, (Composer2) composer, 0, 8);
    }

    public static final void RecommendPlaylistCard(MockPlaylist playlist, Function0 onClick, Function0 onPlayClick,
            String sectionKey, Composer2 composer, int changed, int defaults) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-992842135);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(playlist) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int playDefault = defaults & 4;
        Function0 playAction;
        if (playDefault != 0) {
            // When onPlayClick is defaulted, its slot is marked 0b11 (0x180). The skip test reads
            // that as "unchanged", so no comparison is made.
            i2 |= 0x180;
            playAction = onPlayClick;
        } else if ((changed & 0x180) == 0) {
            playAction = onPlayClick;
            i2 |= startRestartGroup.changedInstance(onPlayClick) ? 256 : 128;
        } else {
            playAction = onPlayClick;
        }
        int keyDefault = defaults & 8;
        String analyticsSectionKey;
        if (keyDefault != 0) {
            // A defaulted sectionKey is likewise marked 0b11 in its slot (0xc00), so it is never
            // compared.
            i2 |= 0xc00;
            analyticsSectionKey = sectionKey;
        } else if ((changed & 0xc00) == 0) {
            analyticsSectionKey = sectionKey;
            i2 |= startRestartGroup.changed(sectionKey) ? 2048 : 1024;
        } else {
            analyticsSectionKey = sectionKey;
        }
        Function0 resultPlayAction;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 (0x492) is every slot
        // reporting "same" or "static" with force clear. Only then may the card be skipped.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // Defaults are resolved only inside the body. An omitted onPlayClick becomes null, and
            // an omitted sectionKey becomes "home_reco".
            Function0 effectivePlayAction = playDefault != 0 ? null : playAction;
            analyticsSectionKey = keyDefault != 0 ? "home_reco" : analyticsSectionKey;
            RoundedShape rounded = ShapeFactory.rounded(16.0F);
            boolean isDark = UiUtils.isDarkTheme(startRestartGroup);
            String coverUrl = playlist.coverUrl;
            // tone is used unconditionally by the play button below, even while the wash is still
            // transparent.
            long tone = rememberCoverTone_iJQMabo(coverUrl, 0L, startRestartGroup, 0, 2).color;
            // The wash only follows the cover tone once a cached tone exists.
            ValueState washColor = ColorAnimation.animateColor(
                    CoverAmbientKt.getCachedColor(coverUrl) != null ? tone : Color2.transparent,
                    UiUtils.tween(500, 6, null), "cardWash", startRestartGroup, 432, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 widthModifier = SizeModifier.width(companion, 262.0F);
            // Dark theme gets a deeper shadow: elevation 10 with ambient 0.3 and spot 0.4, against
            // 8, 0.04 and 0.08 in light theme.
            float elevation = isDark ? 10.0F : 8.0F;
            long ambientColor = isDark ? Color2.withAlpha(0.3F, Color2.black) : Color2.withAlpha(0.04F, Color2.black);
            long spotBase;
            float spotAlpha;
            if (isDark) {
                spotBase = Color2.black;
                spotAlpha = 0.4F;
            } else {
                spotBase = Color2.black;
                spotAlpha = 0.08F;
            }
            Modifier2 shadowed = DrawHelpers.shadow(widthModifier, elevation, rounded, ambientColor,
                    Color2.withAlpha(spotAlpha, spotBase), 4);
            Modifier2 surface;
            // Each branch has its own replaceable group key. This lets a theme switch swap the
            // surface branch without misaligning later slots.
            if (isDark) {
                startRestartGroup.startReplaceableGroup(1680959243);
                startRestartGroup.end(false);
                // The dark surface comes from cardShadowModifier. The light surface is a 1-wide
                // glass border over a glass background.
                surface = cardShadowModifier(rounded);
            } else {
                startRestartGroup.startReplaceableGroup(1681077198);
                surface = BackgroundModifier.background(
                        Modifiers.border(companion, 1.0F, glassBorder(startRestartGroup, 0), rounded),
                        glassBg(startRestartGroup, 0), rounded);
                startRestartGroup.end(false);
            }
            // Clipping follows shadow and surface, so the press scale (0.98) and the content are
            // bounded by the same 16-radius rounded shape.
            Modifier2 cardModifier = MotionKt.bounceClick(ClipModifier.clip(shadowed.then(surface), rounded), false,
                    0.98F, onClick, 5);
            Alignment topStart = Alignments.topStart;
            BoxMeasurePolicy cardPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, cardModifier);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, cardPolicy);
            ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap);
            Integer keyHash = hashKeyInt;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setInt(startRestartGroup, keyHash, setKeyHash);
            ComposeSetter applyOnAttach = ComposeNodeKeys.applyOnAttach;
            ComposerSetters.setUpdate(startRestartGroup, applyOnAttach);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize);
            // The wash layer fills the card behind the content and is drawn only in light theme.
            // The dark branch still opens and closes an empty group so the group count is the same
            // in both themes.
            if (!isDark) {
                startRestartGroup.startReplaceableGroup(1202875851);
                BoxHelpers.boxLayout(applyCardBackground(BoxScopeInstance.INSTANCE.matchParentSize(),
                        ((Color2) washColor.getValue()).value, isDark, 0.0F, 12), startRestartGroup, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1203048831);
                startRestartGroup.end(false);
            }
            Modifier2 padding = Modifiers.padding(companion, 12.0F);
            VerticalArrangement topArrangement = Arrangement2.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    startRestartGroup, 0);
            int hashKeyInt2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap2 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize2 = LayoutModifierHelpers.materialize(startRestartGroup, padding);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, columnPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap2);
            // updateKeyHash combines the key-hash set and the attach update performed separately
            // for the outer card node.
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt2, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangement2.start;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    startRestartGroup, 48);
            int hashKeyInt3 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap3 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize3 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, rowPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap3);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt3, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize3);
            RoundedShape rounded2 = ShapeFactory.rounded(12.0F);
            // The cover is a 68-square box, clipped to radius 12, with a placeholder fill and a
            // 1-wide hairline border. Its shared-transition key is built from the resolved section
            // key, the playlist source and the playlist id. A different section key therefore
            // gives a different key for the same playlist.
            Modifier2 coverModifier = Modifiers.border(BackgroundModifier.background(ClipModifier.clip(
                    SizeModifier.size(SharedTransitionKt.sharedPlaylistCover(companion,
                            SharedTransitionKt.playlistCoverKey(analyticsSectionKey, playlist.source, playlist.id),
                            startRestartGroup, 6), 68.0F), rounded2), coverPlaceholder(startRestartGroup, 0),
                    Modifiers.rectangleShape), 1.0F, coverHairline(startRestartGroup, 0), rounded2);
            BoxMeasurePolicy coverPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int hashKeyInt4 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap4 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize4 = LayoutModifierHelpers.materialize(startRestartGroup, coverModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, coverPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap4);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt4, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize4);
            // A blank cover URL skips image loading and shows CdPlaceholder instead. Each branch
            // keeps its own group key.
            boolean coverBlank = StringUtils.isBlank(coverUrl);
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (!coverBlank) {
                startRestartGroup.startReplaceableGroup(1810574827);
                // The image model is requested with 68, the same number as the cover box size.
                Object coverModel = rememberCoverModel(coverUrl, 68, startRestartGroup, 48);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                // The image-state callback is rebuilt only when the playlist slot reports
                // "changed" (value 4 in mask 0x0e) or nothing has been remembered yet. Otherwise
                // the callback from the previous run is reused.
                int playlistChanged = (i2 & 0xe) == 4 ? 1 : 0;
                Object onImageState = startRestartGroup.rememberedValue();
                if (playlistChanged != 0 || onImageState == empty) {
                    onImageState = new MockPlaylistAction(playlist, 20);
                    startRestartGroup.updateRememberedValue(onImageState);
                }
                ImageLoaderKt.asyncImage(coverModel, null, fillMaxSize, null, null, (Function1) onImageState, null,
                        startRestartGroup, 432, 64376);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(1810958514);
                CdPlaceholder(SizeModifier.fillMaxSize, startRestartGroup, 6, 0);
                startRestartGroup.end(false);
            }
            // addSpacing closes the cover box node and places a 12-wide gap before the text
            // column.
            SpacerHelpers.addSpacing(startRestartGroup, true, companion, 12.0F, startRestartGroup);
            if (!(1.0F > 0.0)) {
                WeightChecks.failWithMessage("invalid weight; must be greater than zero");
            }
            // Weight 1 is always positive and below Float.MAX_VALUE, so it passes unchanged. The
            // text column takes all row width left after the 68 cover and the 12 gap.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                    startRestartGroup, 0);
            int hashKeyInt5 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap5 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize5 = LayoutModifierHelpers.materialize(startRestartGroup, textWeight);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, textColumnPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap5);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt5, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize5);
            String name = playlist.name;
            long titleSize = TextUnits.sp(15);
            long titleLineHeight = TextUnits.sp(20);
            FontWeight fontWeight = FontWeight.semiBold;
            // The title wraps to at most two lines at 15 sp with a 20 sp line height.
            TextKt.text(name, null, textHigh(startRestartGroup, 0), titleSize, fontWeight, null, 0L, null,
                    titleLineHeight, 2, false, 2, 2, null, null, startRestartGroup, 1597440, 221616, 206762);
            SpacerComposable.spacer(startRestartGroup, SizeModifier.height(companion, 4.0F));
            RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                    startRestartGroup, 48);
            int hashKeyInt6 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap6 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize6 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, bottomRowPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap6);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt6, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize6);
            String creator = playlist.creator;
            // A blank creator falls back to a fixed label, so the bottom row never shows empty
            // text.
            if (StringUtils.isBlank(creator)) {
                creator = "精选歌单";
            }
            if (!(1.0F > 0.0)) {
                WeightChecks.failWithMessage("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the creator text absorb the free width. The 8-wide spacer and the 30
            // play button therefore stay pinned to the end of the row.
            WeightLayoutData creatorWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long creatorSize = TextUnits.sp(11);
            TextKt.text(creator, creatorWeight, textMedium(startRestartGroup, 0), creatorSize, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, null, startRestartGroup, 24576, 24960, 241640);
            SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 8.0F));
            // Round play button filled with a gradient of the cover tone.
            Modifier2 buttonSize = SizeModifier.size(companion, 30.0F);
            RoundedShape circle = ShapeFactory.circle;
            Color2[] gradientColors = new Color2[2];
            Modifier2 buttonShadow = ClipModifier.clip(DrawHelpers.shadow(buttonSize, 4.0F, circle,
                    Color2.withAlpha(0.3F, tone), Color2.withAlpha(0.35F, tone), 4), circle);
            gradientColors[0] = new Color2(tone);
            long white = Color2.white;
            // The second gradient stop is the tone moved 22% toward white. A channel at 100
            // becomes about 100 + 0.22 × (255 − 100) ≈ 134.
            long lighterTone = ColorMath.lerpColor(tone, white, 0.22F);
            gradientColors[1] = new Color2(lighterTone);
            Modifier2 buttonBackground = BackgroundModifier.backgroundBrush(buttonShadow,
                    Gradients.gradient(UiUtils.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6);
            // The click wrapper is rebuilt only when the onPlayClick slot reports "changed" (256
            // in mask 0x380) or on first composition. A defaulted onPlayClick is marked 0x180, so
            // it keeps the first wrapper, which holds null.
            int playChanged = (i2 & 0x380) == 256 ? 1 : 0;
            Object playClick = startRestartGroup.rememberedValue();
            if (playChanged == 0 && playClick != empty) {
                resultPlayAction = effectivePlayAction;
            } else {
                playClick = new DelegatingAction(11, resultPlayAction = effectivePlayAction);
                startRestartGroup.updateRememberedValue(playClick);
            }
            Modifier2 buttonModifier = MotionKt.bounceClick(buttonBackground, false, 0.9F, (Function0) playClick, 5);
            BoxMeasurePolicy buttonPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int hashKeyInt7 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap7 = startRestartGroup.currentCompositionContext();
            Modifier2 materialize7 = LayoutModifierHelpers.materialize(startRestartGroup, buttonModifier);
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, buttonPolicy);
            ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap7);
            ComposeUiNodeUpdater.updateKeyHash(hashKeyInt7, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, setModifier, materialize7);
            // The play icon is 16 square, white, and shifted 0.5 to the right inside the 30
            // circle.
            IconKt.icon(DrawHelpers.playIcon(), "播放",
                    OffsetModifier.offset(SizeModifier.size(companion, 16.0F), 0.5F, 0.0F, 2), white,
                    startRestartGroup, 3504, 0);
            // These calls close, innermost first, the button box, bottom row, text column and
            // cover row. The two end(true) calls then close the padded column and the card box.
            // Any node added or removed above must change this count.
            LayoutHelpers.endNodes(startRestartGroup, true, true, true, true);
            startRestartGroup.end(true);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
            // When skipped, the raw onPlayClick argument is forwarded, not a resolved value.
            resultPlayAction = playAction;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changed and defaults bits are passed on, so a restart resolves defaults
            // the same way this run did.
            endRestartGroup.block = new RecommendCardUpdate(playlist, onClick, resultPlayAction, analyticsSectionKey,
                    changed, defaults, 0);
        }
    }

    /** Restart entry for the recommended-row skeleton (RecomposeBlock kind 8): the caller's flags with the force bit. */
    public static void recommendRowSkeletonRestart(Composer2 composer, int changed) {
        RecommendRowSkeleton(composer, BitUtils.updateChangedFlags(changed | 1));
    }

    /**
     * The skeleton has no parameters. The body runs whenever i is non-zero and may be skipped only
     * when i is 0.
     */
    private static final void RecommendRowSkeleton(Composer2 n, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) n;
        startRestartGroup.startRestartGroup(453224811);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            long skeletonFill = skeletonFill(startRestartGroup, 0);
            long skeletonBorder = skeletonBorder(startRestartGroup, 0);
            long skeletonBone = skeletonBone(startRestartGroup, 0);
            RoundedShape rounded = ShapeFactory.rounded(16.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the width with 16 horizontal padding and a 12 gap between cards.
            Modifier2 padding = Modifiers.paddingSymmetric(SizeModifier.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new ArrangementSpacing(12.0F, true, new SpacingAlignment(9)), Alignments.top, startRestartGroup, 6);
            int hashKeyInt = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext localMap = startRestartGroup.currentCompositionContext();
            Modifier2 materialize = LayoutModifierHelpers.materialize(startRestartGroup, padding);
            ComposeNodeKeysHolder.INSTANCE.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setLocalMap, localMap);
            ComposerSetters.setInt(startRestartGroup, hashKeyInt, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setUpdate(startRestartGroup, ComposeNodeKeys.applyOnAttach);
            ComposerSetters.setValue(startRestartGroup, ComposeNodeKeys.setModifier, materialize);
            startRestartGroup.startReplaceableGroup(2127712287);
            // Two placeholder cards while recommendations load.
            for (int index = 0; index < 2; index++) {
                // The dimensions copy RecommendPlaylistCard: width 262, radius 16, padding 12, a
                // 68 cover at radius 12, a 12 gap, an 8 gap and a 30 circle. Swapping the skeleton
                // for real cards therefore keeps the row's geometry.
                Modifier2 cardModifier = Modifiers.padding(ClipModifier.clip(BackgroundModifier.background(
                        Modifiers.border(SizeModifier.width(companion, 262.0F).then(
                                skeletonCardShadow(rounded, startRestartGroup, 0)), 1.0F, skeletonBorder, rounded),
                        skeletonFill, rounded), rounded), 12.0F);
                BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                int hashKeyInt2 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap2 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize2 = LayoutModifierHelpers.materialize(startRestartGroup, cardModifier);
                ComposeNodeKeysHolder.INSTANCE.getClass();
                ComposeUiNodeConstructor constructor2 = ComposeNodeKeys.constructor;
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
                ComposeUiNodeProperty setLocalMap = ComposeNodeKeys.setLocalMap;
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap2);
                Integer keyHash = hashKeyInt2;
                ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                ComposerSetters.setInt(startRestartGroup, keyHash, setKeyHash);
                ComposeSetter applyOnAttach = ComposeNodeKeys.applyOnAttach;
                ComposerSetters.setUpdate(startRestartGroup, applyOnAttach);
                ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize2);
                VerticalArrangement topArrangement = Arrangement2.top;
                HorizontalAlignment startAlignment = Alignments.start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment,
                        startRestartGroup, 0);
                int hashKeyInt3 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap3 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize3 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, columnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap3);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt3, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize3);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangement2.start;
                RowMeasurePolicy topRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                        startRestartGroup, 48);
                int hashKeyInt4 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap4 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize4 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, topRowPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap4);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt4, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize4);
                Modifier2 coverBone = ClipModifier.clip(SizeModifier.size(companion, 68.0F), ShapeFactory.rounded(12.0F));
                Shape rectangleShape = Modifiers.rectangleShape;
                BoxHelpers.boxLayout(BackgroundModifier.background(coverBone, skeletonBone, rectangleShape),
                        startRestartGroup, 0);
                SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 12.0F));
                if (!(1.0F > 0.0)) {
                    WeightChecks.failWithMessage("invalid weight; must be greater than zero");
                }
                WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                ColumnMeasurePolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        new ArrangementSpacing(8.0F, true, new SpacingAlignment(9)), startAlignment, startRestartGroup, 6);
                int hashKeyInt5 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap5 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize5 = LayoutModifierHelpers.materialize(startRestartGroup, textWeight);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, textColumnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap5);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt5, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize5);
                ColumnMeasurePolicy titleColumnPolicy = ColumnLayout.columnMeasurePolicy(
                        new ArrangementSpacing(6.0F, true, new SpacingAlignment(9)), startAlignment, startRestartGroup, 6);
                int hashKeyInt6 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap6 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize6 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, titleColumnPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap6);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt6, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize6);
                // The two title bones are 14 high, at 82% and 55% of the column width, 6 apart.
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.82F), 14.0F), skeletonBone,
                        rectangleShape), startRestartGroup, 0);
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F,
                        SizeModifier.height(SizeModifier.fillMaxWidth(companion, 0.55F), 14.0F), skeletonBone,
                        rectangleShape), startRestartGroup, 0);
                // This closes the title column. The bottom row that follows is a sibling inside
                // the 8-spaced text column.
                startRestartGroup.end(true);
                RowMeasurePolicy bottomRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                        startRestartGroup, 48);
                int hashKeyInt7 = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext localMap7 = startRestartGroup.currentCompositionContext();
                Modifier2 materialize7 = LayoutModifierHelpers.materialize(startRestartGroup, companion);
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                ComposerSetters.setValue(startRestartGroup, setMeasurePolicy, bottomRowPolicy);
                ComposerSetters.setValue(startRestartGroup, setLocalMap, localMap7);
                ComposeUiNodeUpdater.updateKeyHash(hashKeyInt7, startRestartGroup, setKeyHash, startRestartGroup, applyOnAttach);
                ComposerSetters.setValue(startRestartGroup, setModifier, materialize7);
                if (!(1.0F > 0.0)) {
                    WeightChecks.failWithMessage("invalid weight; must be greater than zero");
                }
                // The creator bone is 11 high and takes the free width through weight 1, as the
                // creator text does on the real card.
                BoxHelpers.boxLayout(LayoutHelpers.roundedBackground(4.0F, SizeModifier.height(
                        new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 11.0F),
                        skeletonBone, rectangleShape), startRestartGroup, 0);
                SpacerComposable.spacer(startRestartGroup, SizeModifier.width(companion, 8.0F));
                BoxHelpers.boxLayout(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(companion, 30.0F),
                        ShapeFactory.circle), skeletonBone, rectangleShape), startRestartGroup, 0);
                // The five end(true) calls close the bottom row, text column, top row, card column
                // and card box. Each iteration must leave the node depth where it began.
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
                startRestartGroup.end(true);
            }
            // end(false) closes the replaceable group around the loop, and end(true) then closes
            // the outer row node.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(i, 8);
        }
    }

    /**
     * This forwards every argument unchanged to the tablet list's daily hero item (HomeTabletMainContent$lambda$29$0$2),
     * the body the call named homeScreenEntryBody.
     */
    public static i87 homeScreenEntry(ActionCallback callback, BooleanState firstState, BooleanState secondState,
            ItemScope scope, Composer2 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$2(callback, firstState, secondState, (fe3) scope, composer, changed);
    }

    /** The same daily hero item, as the tablet list's hero lambda (kind 1) names it. */
    public static i87 homeScreenFallbackEntry(ActionCallback callback, BooleanState firstState, BooleanState secondState,
            ItemScope scope, Composer2 composer, int changed) {
        return HomeTabletMainContent$lambda$29$0$2(callback, firstState, secondState, (fe3) scope, composer, changed);
    }

    /**
     * Capsule search bar: tapping the row calls onClick. A trailing icon button appears only when
     * onTrailingClick is non-null and not defaulted (defaults bit 2).
     */
    public static final void SearchBar(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onTrailingClick, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1303752735);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1. Slot 0
        // holds 4 for changed and 2 for unchanged, slot 1 holds 32 and 16, and each later slot
        // shifts three bits further. A zero slot means the caller did not know, so the composer is
        // asked. Bit 0 forces execution.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        kotlin.jvm.functions.Function0 trailingClick;
        if (trailingDefault != 0) {
            // A defaulted parameter gets both bits of its slot set (0x30), which reads as
            // unchanged. The argument passed in then never forces the body to run, and inside the
            // body it is replaced by null.
            dirty |= 0x30;
            trailingClick = onTrailingClick;
        } else if ((changed & 0x30) == 0) {
            trailingClick = onTrailingClick;
            dirty |= impl.changedInstance(onTrailingClick) ? 32 : 16;
        } else {
            trailingClick = onTrailingClick;
        }
        // The body may be skipped only when bit 0 is clear and both slots read unchanged. Mask
        // 0x13 keeps bit 0 and the low bit of each slot, and 18 is 2 + 16. A slot marked changed
        // clears its low bit, which makes the test true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (trailingDefault != 0) {
                // Defaulting is applied only when the body runs. When the body is skipped, the
                // restart block still receives the argument as it was passed.
                trailingClick = null;
            }
            // A corner radius of 22 on a bar 44 high gives fully round ends.
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            boolean isPaper = UiSupport.isPaperTheme(impl);
            float spotAlpha = 0.08F;
            long fill;
            if (isPaper) {
                // Both theme branches open and close exactly one replace group, even the empty
                // one. This keeps later remembered slots at the same position when the theme
                // flips, so keep that pairing when editing either branch.
                impl.startReplaceGroup(1224080820);
                impl.endGroup(false);
                fill = ColorOps.withAlpha(0.08F, ColorOps.white);
            } else {
                impl.startReplaceGroup(1224081610);
                fill = glassBg(impl, 0);
                impl.endGroup(false);
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier sized = SizeModifiers.height(
                    EdgeModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 44.0F);
            // The paper theme casts a stronger shadow: elevation 10, ambient black at 0.3 and spot
            // at 0.4. Otherwise it uses elevation 8, 0.04 and 0.08.
            float elevation = isPaper ? 10.0F : 8.0F;
            long ambientBase;
            float ambientAlpha;
            if (isPaper) {
                ambientBase = ColorOps.black;
                ambientAlpha = 0.3F;
            } else {
                ambientBase = ColorOps.black;
                ambientAlpha = 0.04F;
            }
            long ambientColor = ColorOps.withAlpha(ambientAlpha, ambientBase);
            long spotBase;
            if (isPaper) {
                spotBase = ColorOps.black;
                spotAlpha = 0.4F;
            } else {
                spotBase = ColorOps.black;
            }
            UiModifier shadowed = GraphicsHelpers.shadow(sized, elevation, shape, ambientColor,
                    ColorOps.withAlpha(spotAlpha, spotBase), 4);
            UiModifier surface;
            if (isPaper) {
                impl.startReplaceGroup(-707649062);
                impl.endGroup(false);
                surface = DrawModifiers.background(base, fill, shape);
            } else {
                impl.startReplaceGroup(-707538268);
                // Only the non-paper surface draws a glass border 1 wide. The paper surface relies
                // on its fill and shadow.
                surface = DrawModifiers.background(EdgeModifiers.border(base, 1.0F, glassBorder(impl, 0), shape), fill,
                        shape);
                impl.endGroup(false);
            }
            // The clip comes after the shadow and background in the chain and uses the same shape.
            UiModifier boxModifier = ClipModifiers.clip(shadowed.then(surface), shape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Every layout node here follows the same sequence. The node is created only while the
            // composer is inserting and reused otherwise. Then the measure policy, locals, key
            // hash, attach action and modifier are set, and a later endGroup(true) closes the
            // node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            UiModifier rowModifier = MotionKt.bounceClick(
                    EdgeModifiers.paddingSides(SizeModifiers.fillMaxHeight, 14.0F, 0.0F, 4.0F, 0.0F, 10), false, 0.0F,
                    onClick, 7);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.update(impl, setLocalMap, rowLocals);
            NodeKeyHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
            NodeUpdates.update(impl, setModifier, rowMaterialized);
            IconDrawing.icon(SearchIcons.search(), null, SizeModifiers.size(base, 18.0F), textMedium(impl, 0), impl,
                    432, 0);
            long hintSize = ComposeShortcuts.spacerAndTextSize(base, 8.0F, impl, 13);
            TextComposables.text("\u641c\u7d22\u6b4c\u66f2\u3001\u6b4c\u624b\u3001\u4e13\u8f91\u2026", null,
                    textMedium(impl, 0), hintSize, TextWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    impl, 1597446, 0, 262058);
            // The weighted spacer takes the remaining width, pushing the trailing button to the
            // end edge.
            Spacers.spacer(impl, new WeightLayoutData(1.0F, true));
            // Without a trailing click, no button node is created and an empty replace group
            // stands in its place.
            if (trailingClick != null) {
                impl.startReplaceGroup(454642729);
                UiModifier buttonModifier = MotionKt.bounceClick(SizeModifiers.size(base, 36.0F), false, 0.9F,
                        trailingClick, 5);
                LayoutPolicy buttonPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap buttonLocals = impl.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(impl, buttonModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, setMeasurePolicy, buttonPolicy);
                NodeUpdates.update(impl, setLocalMap, buttonLocals);
                NodeKeyHelpers.applyKeyHash(buttonKeyHash, impl, setKeyHash, impl, onAttach);
                NodeUpdates.update(impl, setModifier, buttonMaterialized);
                IconDrawing.icon(LazyRows.tuneIcon(), null, SizeModifiers.size(base, 18.0F), textMedium(impl, 0), impl,
                        432, 0);
                // This closes the button node and then its replace group. The two calls below
                // close the row and then the outer box, in that order.
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(455136683);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed and defaults
            // values. A later recomposition therefore applies the same defaulting again.
            scope.updateBlock = new Function2Adapter(changed, (Object) onClick, (Object) trailingClick, defaults, 3);
        }
    }

    /**
     * Row with a bold title, an optional play-all button when onClick is given, and optional
     * trailing content pushed to the end.
     */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, Function2 onTrailingClick,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1317946502);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared by value, while the callbacks are compared by instance.
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        kotlin.jvm.functions.Function0 click;
        if (clickDefault != 0) {
            dirty |= 0x30;
            click = onClick;
        } else if ((changed & 0x30) == 0) {
            click = onClick;
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        } else {
            click = onClick;
        }
        int trailingDefault = defaults & 4;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailing = onTrailingClick;
        } else if ((changed & 0x180) == 0) {
            trailing = onTrailingClick;
            dirty |= impl.changedInstance(onTrailingClick) ? 256 : 128;
        } else {
            trailing = onTrailingClick;
        }
        // This is the same skip test over three slots. Mask 0x93 keeps bit 0 and the low bit of
        // each slot, and 146 is 2 + 16 + 128.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                click = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = EdgeModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F,
                    0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            long titleSize = TextUnits.sp(18);
            TextWeight bold = TextWeight.bold;
            // The title's own change bits (dirty & 0xe) are forwarded to the text call, so the
            // text can skip when only the callbacks changed.
            TextComposables.text(title, null, textHigh(impl, 0), titleSize, bold, null, TextUnits.spOf(-0.4), null,
                    0L, 0, false, 0, 0, null, null, impl, dirty & 0xe | 0x186000, 0, 261802);
            // The play-all button appears only when a click callback is given. It is a circle 26
            // across with a glass border and fill.
            if (click != null) {
                impl.startReplaceGroup(2140076811);
                Spacers.spacer(impl, SizeModifiers.width(base, 10.0F));
                UiModifier buttonSize = SizeModifiers.size(base, 26.0F);
                long border = glassBorder(impl, 0);
                RoundedShape circle = ShapeFactory.circle;
                UiModifier button = ClipModifiers.clip(DrawModifiers.background(
                        EdgeModifiers.border(buttonSize, 1.0F, border, circle), glassBg(impl, 0), circle), circle);
                // The click wrapper is only rebuilt when the click callback changed.
                int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (clickChanged != 0 || remembered == RememberSentinel.EMPTY) {
                    remembered = new ActionWrapper(13, (Function0) click);
                    impl.updateRememberedValue(remembered);
                }
                UiModifier clickable = MotionKt.bounceClick(button, false, 0.88F, (kotlin.jvm.functions.Function0) remembered, 5);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
                int buttonKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap buttonLocals = impl.currentLocalMap();
                UiModifier buttonMaterialized = ModifierMaterializer.materialize(impl, clickable);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
                NodeUpdates.update(impl, setLocalMap, buttonLocals);
                NodeKeyHelpers.applyKeyHash(buttonKeyHash, impl, setKeyHash, impl, onAttach);
                NodeUpdates.update(impl, setModifier, buttonMaterialized);
                IconDrawing.icon(GraphicsHelpers.playIcon(), "\u64ad\u653e\u5168\u90e8",
                        OffsetModifiers.offset(SizeModifiers.size(base, 15.0F), 0.5F, 0.0F, 2),
                        HomeTabletScaffoldKt.accentColor, impl, 432, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(2140838884);
                impl.endGroup(false);
            }
            Spacers.spacer(impl, new WeightLayoutData(1.0F, true));
            if (trailing == null) {
                impl.startReplaceGroup(2140893691);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-762222906);
                // The trailing slot's bits are shifted down by six, so they land in slot 0 of the
                // content lambda's own change mask.
                ComposeShortcuts.invokeContent(dirty >> 6 & 0xe, trailing, impl, false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderUpdater(title, click, trailing, changed, defaults, 5);
        }
    }

    /**
     * This passes every argument, in the same order, to homeScreenMain. A parameter added or
     * reordered here must match there.
     */
    public static Unit homeScreenLauncher(boolean isWideLayout, boolean isEmbedded, NavController navController, PlayerViewModel model, boolean tabletFlag, HomeViewModel homeViewModel, boolean useTwoPane, LazyListState listState, OverscrollEffect overscrollEffect, State dataPluginState, State dailyStackItems, State dailyStackLoading, State timeSlotTitle, State timeSlotLoading, State timeSlotFlag, CoroutineScope coroutineScope, Context context, State categoriesLoaded, State categoriesRefreshing, State categoryFlag, List categories, State topChartsLoading, State topChartsPrimary, State topChartsSecondary, float scale, FlowSource feedScrollState, FlowSource playlistScrollState, State timeSlotPlaylists, State topCharts, State topChartItems, State topChartIds, Composer composer, int changed) {
        return HomeScreen$lambda$30$2$0(isWideLayout, isEmbedded, navController, model, tabletFlag, homeViewModel, useTwoPane, listState, overscrollEffect, dataPluginState, dailyStackItems, dailyStackLoading, timeSlotTitle, timeSlotLoading, timeSlotFlag, coroutineScope, context, categoriesLoaded, categoriesRefreshing, categoryFlag, categories, topChartsLoading, topChartsPrimary, topChartsSecondary, scale, feedScrollState, playlistScrollState, timeSlotPlaylists, topCharts, topChartItems, topChartIds, composer, changed);
    }

    /**
     * Pull-to-refresh pill with three pulsing dots. Its scale and alpha follow refreshState's
     * progress until refreshing becomes true.
     */
    public static final void ThreeDotRefreshIndicator(RefreshState refreshState, boolean refreshing,
            UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(354536676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(refreshState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(refreshing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // The skip test covers refreshState, refreshing and modifier. 146 is 2 + 16 + 128, so the
        // body reruns as soon as any one of them changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BaseModifier base = BaseModifier.INSTANCE;
            actualModifier = modifierDefault != 0 ? base : actualModifier;
            // Progress is clamped to 0..1, so the scale and alpha targets never leave that range.
            float progress = RangeUtils.coerceIn(((RefreshStateImpl) refreshState).progress(), 0.0F, 1.0F);
            // The idle scale grows linearly with the pull. Progress 0 gives 0.35, progress 0.5
            // gives 0.675, and progress 1 gives 1.0, the same scale as while refreshing.
            float targetScale = refreshing ? 1.0F : 0.65F * progress + 0.35F;
            EasingCurve easing = EasingCurves.standard;
            StateHolder scale = FloatAnimations.animateFloat(targetScale, UiSupport.tween(150, 2, easing),
                    "refreshScale", impl, 3072, 20);
            // The pill is hidden only when not refreshing and nothing has been pulled. Any
            // positive progress makes it fully opaque, fading in over 100 ms.
            float targetAlpha = !refreshing && !(progress > 0.0F) ? 0.0F : 1.0F;
            StateHolder alpha = FloatAnimations.animateFloat(targetAlpha, UiSupport.tween(100, 2, easing),
                    "refreshAlpha", impl, 3072, 20);
            // Dot alpha cycles forever between 0.25 and 1, reversing every 500 ms whether or not a
            // refresh is running.
            AnimatedFloat dotAlpha = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberTransition("refreshDots", impl, 0), 0.25F, 1.0F,
                    UiSupport.infiniteRepeatable(UiSupport.tween(500, 2, easing), RepeatBehavior.Reverse, 0L, 4),
                    "refreshDotAlpha", impl, 29112, 0);
            boolean isPaper = UiSupport.isPaperTheme(impl);
            long dotColor;
            if (isPaper) {
                dotColor = ColorOps.white;
            } else {
                dotColor = HomeTabletScaffoldKt.accentColor;
            }
            // A radius of 999 exceeds half the pill's height, so the ends stay fully round.
            RoundedShape pill = ShapeFactory.rounded(999.0F);
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) impl.consume(Locals.haptics);
            Boolean refreshingKey = refreshing;
            int refreshingBits = dirty & 0x70;
            // The haptic effect is rebuilt when refreshing changed (slot value 32) or when a
            // different haptics instance is provided. The launched effect is keyed on refreshing,
            // so it restarts on every flip.
            boolean effectChanged = refreshingBits == 32 | impl.changedInstance(haptics);
            Object effect = impl.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new RefreshHapticEffect(refreshing, haptics, null, 0);
                impl.updateRememberedValue(effect);
            }
            Effects.launchedEffect(impl, (Function2) effect, refreshingKey);
            // The layer block is keyed on the two holder objects rather than on the floats they
            // currently hold.
            boolean layerChanged = impl.changed(scale) | impl.changed(alpha);
            Object layer = impl.rememberedValue();
            if (layerChanged || layer == empty) {
                layer = new ScaleAlphaLayer(scale, alpha, 0);
                impl.updateRememberedValue(layer);
            }
            UiModifier clipped = ClipModifiers.clip(LayerModifiers.graphicsLayer(actualModifier, (Function1) layer),
                    pill);
            long pillColor;
            if (isPaper) {
                impl.startReplaceGroup(1407383861);
                impl.endGroup(false);
                // On paper the pill uses a fixed color instead of the glass fill, and the dots
                // turn white.
                pillColor = ColorFactory.fromArgb(4280032286L);
            } else {
                impl.startReplaceGroup(1407384589);
                pillColor = glassBg(impl, 0);
                impl.endGroup(false);
            }
            UiModifier pillModifier = EdgeModifiers.paddingAxes(DrawModifiers.background(clipped, pillColor, pill),
                    15.0F, 10.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, pillModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.update(impl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.update(impl, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdates.updateKeyHash(impl, keyHashValue, setKeyHash);
            AttachAction onAttach = UiNodeSetters.onAttach;
            NodeUpdates.runAttach(impl, onAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.update(impl, setModifier, materialized);
            // Dots are spaced 5 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(5.0F, true, new SpacingAlignment(9)),
                    Alignments.top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowLocals = impl.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, setMeasurePolicy, rowPolicy);
            NodeUpdates.update(impl, setLocalMap, rowLocals);
            NodeKeyHelpers.applyKeyHash(rowKeyHash, impl, setKeyHash, impl, onAttach);
            NodeUpdates.update(impl, setModifier, rowMaterialized);
            impl.startReplaceGroup(-2098887980);
            int index = 0;
            // Exactly three dots are drawn. Each pass reads and writes one remembered drawer in
            // sequence, so changing the count shifts every remembered slot that follows in this
            // group.
            while (index < 3) {
                UiModifier dot = SizeModifiers.size(base, 6.0F);
                // A dot's drawer is rebuilt when the color, refreshing, the alpha animation object
                // or progress changed.
                boolean dotChanged = impl.changedLong(dotColor) | refreshingBits == 32 | impl.changed(dotAlpha)
                        | impl.changedFloat(progress);
                Object remembered = impl.rememberedValue();
                Object drawer;
                long color;
                if (!dotChanged && remembered != empty) {
                    drawer = remembered;
                    color = dotColor;
                } else {
                    drawer = new DotDrawer(color = dotColor, refreshing, progress, dotAlpha, 0);
                    impl.updateRememberedValue(drawer);
                }
                DrawModifiers.canvas(dot, (Function1) drawer, impl, 6);
                index++;
                dotColor = color;
            }
            // This closes, in order, the dots' replace group, the row node and the pill box node.
            GroupCloser.closeGroups(impl, false, true, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeDotRefreshUpdater(refreshState, refreshing, actualModifier, changed, defaults,
                    0);
        }
    }

    /**
     * Titled row of playlists. It shows a skeleton or an empty hint when the list is empty, and a
     * horizontally scrolling row otherwise.
     */
    public static final void TimeSlotPlaylistSection(String sectionTitle, List<MockPlaylist> playlists,
            Function1 onPlaylistClick, Function1 onPlaylistLongClick, boolean loading, boolean showEmptyHint,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(476482877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(playlists) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onPlaylistClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        Function1 longClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            longClick = onPlaylistLongClick;
        } else if ((changed & 0xc00) == 0) {
            longClick = onPlaylistLongClick;
            dirty |= impl.changedInstance(onPlaylistLongClick) ? 2048 : 1024;
        } else {
            longClick = onPlaylistLongClick;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(loading) ? 16384 : 8192;
        }
        int hintDefault = defaults & 0x20;
        if (hintDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(showEmptyHint) ? 131072 : 65536;
        }
        // The skip test covers six slots. Mask 0x12493 keeps bit 0 and each slot's low bit, and
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (longClickDefault != 0) {
                longClick = null;
            }
            if (loadingDefault != 0) {
                // The defaults are no long-click handler, not loading, and the second empty
                // message.
                loading = false;
            }
            if (hintDefault != 0) {
                showEmptyHint = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap locals = impl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, columnModifier);
            UiNodeFactoryHolder.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdates.update(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdates.update(impl, UiNodeSetters.setLocalMap, locals);
            NodeUpdates.updateKeyHash(impl, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdates.runAttach(impl, UiNodeSetters.onAttach);
            NodeUpdates.update(impl, UiNodeSetters.setModifier, materialized);
            // Defaults 6 sets bits 2 and 4, so the header's click and trailing slot both fall back
            // to null. This section therefore shows no play-all button and no trailing content.
            // Only the title's change bits are passed on.
            SectionHeader(sectionTitle, null, null, impl, dirty & 0xe, 6);
            Spacers.spacer(impl, SizeModifiers.height(base, 12.0F));
            // An empty list shows a skeleton while loading and a text hint otherwise. The loading
            // flag has no effect once items exist.
            if (playlists.isEmpty()) {
                impl.startReplaceGroup(-1224523146);
                if (loading) {
                    impl.startReplaceGroup(-1224500454);
                    RecommendRowSkeleton(impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1224398526);
                    // When showEmptyHint is true the first message is shown. False, the default,
                    // shows the second.
                    EmptyHint(showEmptyHint ? "\u52a0\u8f7d\u5931\u8d25\uff0c\u4e0b\u62c9\u91cd\u8bd5"
                            : "\u6682\u65e0\u6b4c\u5355", impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1224278680);
                // Content is inset 16 on the horizontal edges, and items are 12 apart.
                InsetValues contentPadding = EdgeModifiers.paddingValues(16.0F, 0.0F, 2);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
                // The row content is rebuilt when the list or either callback changed.
                boolean contentChanged = impl.changedInstance(playlists) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                // The builder is rebuilt when the playlists instance changed or when the click
                // slot (256) or long-click slot (2048) reads changed.
                Object content = impl.rememberedValue();
                if (contentChanged || content == RememberSentinel.EMPTY) {
                    content = new HomeSectionLazyListBuilder(playlists, onPlaylistClick, longClick, 1);
                    impl.updateRememberedValue(content);
                }
                LazyRows.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, impl,
                        24960, 491);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimeSlotPlaylistUpdater(sectionTitle, playlists, onPlaylistClick, longClick,
                    loading, showEmptyHint, changed, defaults);
        }
    }

    /**
     * Holds the home screen's top-charts composables. The two accent colours below tint both the chart
     * tabs and the chart cards.
     */
    public static long homeSurface;
    // Accent of the "new songs" chart
    public static long homeGlassStroke;
    // Accent of the "hot songs" chart
    public static long homeAccent;

    /**
     * Renders the top-charts section from two song lists. $changed and $changed1 hold three bits
     * per parameter telling whether the caller already knows it changed. i marks parameters left
     * at their default: bit 512 is isCompact and bit 1024 is showSkeleton, and both default to
     * false. When both lists are empty, only the skeleton is shown if requested, otherwise
     * nothing.
     */
    private static final void TopChartsSection(List<SongItem> newSongs, List<SongItem> hotSongs, PlayerViewModel model, Set<String> likedIds, Function1 onSongSelected, Function2 onSongAction, Function0 onMore, Function0 onHeaderMore, Function1 onSelectItem, boolean isCompact, boolean showSkeleton, Composer2 $composer, int $changed, int $changed1, int i) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        VerticalArrangement top = Arrangements.top;
        SlotComposer composerImplStartRestartGroup = (SlotComposer) $composer;
        composerImplStartRestartGroup.startRestartGroup(130351848);
        int $dirty;
        // Parameter k owns the three-bit slot starting at bit 3k+1. A slot is probed only when the
        // caller left it at 0, and is then set to 4<<3k if the instance changed or 2<<3k if not.
        // For hotSongs (k=1) that gives 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composerImplStartRestartGroup.changedInstance(newSongs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(hotSongs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(model) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(likedIds) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onSongSelected) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onSongAction) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onMore) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onHeaderMore) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composerImplStartRestartGroup.changedInstance(onSelectItem) ? 67108864 : 33554432;
        }
        int compactDefault = i & 512;
        if (compactDefault != 0) {
            // A defaulted isCompact gets 3 in its slot (3<<28 = 805306368). This marks it static,
            // so it never forces a rerun.
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= composerImplStartRestartGroup.changed(isCompact) ? 536870912 : 268435456;
        }
        int skeletonDefault = i & 1024;
        // showSkeleton is the first parameter of the second mask and uses bits 1-3 of $dirty1. A
        // default stores 6 there, the static marker.
        int $dirty1 = skeletonDefault != 0 ? $changed1 | 6 : ($changed1 & 6) == 0 ? $changed1 | (composerImplStartRestartGroup.changed(showSkeleton) ? 4 : 2) : $changed1;
        Modifier2 l;
        Modifier2 surfaceModifier;
        RestartScope endRestartGroup;
        // The body runs unless every slot reads "unchanged" (pattern 306783378 in $dirty, 2 in
        // $dirty1). Otherwise the earlier output is kept through skipToGroupEnd. Defaults are
        // applied only after this decision.
        if (composerImplStartRestartGroup.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            if (compactDefault != 0) {
                isCompact = false;
            }
            if (skeletonDefault != 0) {
                showSkeleton = false;
            }
            // This early exit still closes the restart group and registers the update scope.
            // Without that, the groups would be unbalanced and the section would not recompose
            // once a list fills.
            if (newSongs.isEmpty() && hotSongs.isEmpty()) {
                composerImplStartRestartGroup.startReplaceGroup(662013042);
                if (showSkeleton) {
                    composerImplStartRestartGroup.startReplaceGroup(662034494);
                    // Shifting right by 27 moves isCompact's slot (bits 28-30) into the callee's
                    // slot 0: 805306368 >> 27 = 6.
                    TopChartsSkeleton(isCompact, composerImplStartRestartGroup, ($dirty >> 27) & 14);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                } else {
                    // The empty group keeps the group structure the same on both sides of the
                    // condition, so slots still line up when showSkeleton flips.
                    composerImplStartRestartGroup.startReplaceGroup(662092154);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                }
                composerImplStartRestartGroup.endReplaceGroup(false);
                endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The update scope replays this call with the original flags and default mask,
                    // so a recomposition started here sees the same defaults.
                    endRestartGroup.updateScope = new TopChartsUpdater(newSongs, hotSongs, model, likedIds, onSongSelected, onSongAction, onMore, onHeaderMore, onSelectItem, isCompact, showSkeleton, $changed, $changed1, i, 0);
                }
                return;
            }
            composerImplStartRestartGroup.startReplaceGroup(662112986);
            composerImplStartRestartGroup.endReplaceGroup(false);
            // collectAsState makes this section recompose whenever the now-playing state changes.
            // The media id and the playing flag are both read from that one state value.
            ValueState currentSongState = StateCollector.collectAsState(model.getNowPlaying(), composerImplStartRestartGroup);
            String currentMediaId = ((PlaybackState) currentSongState.getValue()).getMediaId();
            boolean isCurrentlyPlaying = ((PlaybackState) currentSongState.getValue()).isPlaying();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarker empty$iv = ComposerEmpty.EMPTY;
            if (isCompact) {
                // Compact layout: both charts side by side
                composerImplStartRestartGroup.startReplaceGroup(662402898);
                Modifier2 modifierB = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy measurePolicyA = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImplStartRestartGroup, 0);
                int compositeKeyHash$iv = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                CompositionLocalSet currentCompositionLocalScope$iv = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierMaterialize$iv = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierB);
                ComposeUiNodeConstructor factory$iv$iv = NodeKeys.constructor;
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(factory$iv$iv);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUiNodeProperty property$iv$iv = NodeKeys.setMeasurePolicy;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv, measurePolicyA);
                ComposeUiNodeProperty property$iv$iv2 = NodeKeys.setLocalMap;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv2, currentCompositionLocalScope$iv);
                ComposeUiNodeProperty property$iv$iv3 = NodeKeys.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composerImplStartRestartGroup, Integer.valueOf(compositeKeyHash$iv), property$iv$iv3);
                NodeInitializer block$iv$iv = NodeKeys.initNode;
                NodeUpdater.init(composerImplStartRestartGroup, block$iv$iv);
                ComposeUiNodeProperty property$iv$iv4 = NodeKeys.setModifier;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv4, modifierMaterialize$iv);
                SectionHeader("排行榜", null, ComposableLambdas.rememberComposableLambda(1248198613, new SectionAction(0, onHeaderMore), composerImplStartRestartGroup), composerImplStartRestartGroup, 390, 2);
                Modifier2 b = LayoutOutlines.spacerThenFillWidth(modifierCompanion, 12.0f, composerImplStartRestartGroup, modifierCompanion, 1.0f);
                Modifier2 modifierR = ModifierHelpers.padding(b, 16.0f, 0.0f, 2);
                ArrangementSpacing arrangementSpacing2 = new ArrangementSpacing(12.0f, true, new AlignmentLambda(9));
                RowMeasurePolicy measurePolicyA2 = RowMeasure.rowMeasurePolicy(arrangementSpacing2, Alignments.top, composerImplStartRestartGroup, 6);
                int compositeKeyHash$iv2 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                CompositionLocalSet currentCompositionLocalScope$iv2 = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierMaterialize$iv2 = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierR);
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(factory$iv$iv);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv, measurePolicyA2);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv2, currentCompositionLocalScope$iv2);
                Outlines.setHashAndInit(compositeKeyHash$iv2, composerImplStartRestartGroup, property$iv$iv3, composerImplStartRestartGroup, block$iv$iv);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv4, modifierMaterialize$iv2);
                // The callback is rebuilt only on first composition or when the onSongAction slot
                // holds 131072 (4<<15, "changed"). Otherwise the earlier instance is reused and
                // the card sees a stable lambda.
                int $changed$iv$iv$iv2 = (458752 & $dirty) == 131072 ? 1 : 0;
                // rememberedValue hands out slots in call order. The four remember blocks in this
                // branch must keep their order and must not be made conditional.
                Object it = composerImplStartRestartGroup.rememberedValue();
                if ($changed$iv$iv$iv2 != 0 || it == empty$iv) {
                    it = new ClosureAction(3, onSongAction);
                    composerImplStartRestartGroup.updateRememberedValue(it);
                }
                Function1 function1Composer$iv$iv5 = (Function1) it;
                // onSelectItem is slot 8 (bits 25-27), and 67108864 = 4<<24 is its "changed"
                // value.
                int $changed$iv$iv$iv = (234881024 & $dirty) == 67108864 ? 1 : 0;
                Object it2 = composerImplStartRestartGroup.rememberedValue();
                if ($changed$iv$iv$iv != 0 || it2 == empty$iv) {
                    it2 = new ClosureCallback(9, onSelectItem);
                    composerImplStartRestartGroup.updateRememberedValue(it2);
                }
                // Both cards get weight 1, so the row splits its width evenly after the 12-unit
                // gap. A weight of zero or less throws here.
                float f = 1.0f;
                if (!(f > 0.0d)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (1.0f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                // The callee's flags are rebuilt from this method's slots. newSongs moves from
                // slot 0 to 1 (<<3, &112). likedIds moves from slot 3 to 2 (>>3, &896).
                // onSongSelected moves from 4 to 5 (&458752) and onMore from 6 to 7 (&29360128).
                // 805306374 marks slot 0 (the title) and slot 9 (the colour) as static.
                int dirtyShifted = $dirty << 3;
                int likedIdsFlags = ($dirty >> 3) & 896;
                int onSongSelectedFlags = dirtyShifted & 458752;
                int onMoreFlags = dirtyShifted & 29360128;
                CompactChartCard_bZJ3_2A("新歌", newSongs, likedIds, currentMediaId, isCurrentlyPlaying, onSongSelected, function1Composer$iv$iv5, onMore, (Function0) it2, accentSky, new WeightLayoutData(f, true), composerImplStartRestartGroup, (dirtyShifted & 112) | 805306374 | likedIdsFlags | onSongSelectedFlags | onMoreFlags, 0, 0);
                int $changed$iv$iv$iv3 = (458752 & $dirty) == 131072 ? 1 : 0;
                Object it3 = composerImplStartRestartGroup.rememberedValue();
                if ($changed$iv$iv$iv3 != 0 || it3 == empty$iv) {
                    it3 = new ClosureAction(4, onSongAction);
                    composerImplStartRestartGroup.updateRememberedValue(it3);
                }
                Function1 function1Composer$iv$iv6 = (Function1) it3;
                int $changed$iv$iv$iv4 = (234881024 & $dirty) == 67108864 ? 1 : 0;
                Object it4 = composerImplStartRestartGroup.rememberedValue();
                if ($changed$iv$iv$iv4 != 0 || it4 == empty$iv) {
                    it4 = new ClosureCallback(10, onSelectItem);
                    composerImplStartRestartGroup.updateRememberedValue(it4);
                }
                float f2 = 1.0f;
                if (!(f2 > 0.0d)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (1.0f > Float.MAX_VALUE) {
                    f2 = Float.MAX_VALUE;
                }
                // hotSongs already sits in slot 1, so its flags come from $dirty & 112 without a
                // shift.
                CompactChartCard_bZJ3_2A("热歌", hotSongs, likedIds, currentMediaId, isCurrentlyPlaying, onSongSelected, function1Composer$iv$iv6, onMore, (Function0) it4, accentOrange, new WeightLayoutData(f2, true), composerImplStartRestartGroup, ($dirty & 112) | 805306374 | likedIdsFlags | onSongSelectedFlags | onMoreFlags, 0, 0);
                GroupEnds.endGroups(composerImplStartRestartGroup, true, true, false);
            } else {
                // Regular layout: one card with tabs switching between the two charts
                composerImplStartRestartGroup.startReplaceGroup(664257318);
                // The selected tab index is remembered without keys. It starts at 0 (new songs)
                // and survives recomposition until the section leaves the composition.
                Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue == empty$iv) {
                    objRememberedValue = LayoutOutlines.rememberIntState(0, composerImplStartRestartGroup);
                }
                SelectionHolder selected = (SelectionHolder) objRememberedValue;
                List arrayList = CollectionUtils.listOf(new String[]{"新歌", "热歌"});
                SnapshotIntState selectedState = (SnapshotIntState) selected;
                // Only the first four songs of the selected chart are listed. If that chart is
                // empty, the empty hint below is shown instead.
                List arrayList2 = ListUtils.take(selectedState.getIntValue() == 0 ? newSongs : hotSongs, 4);
                Modifier2 modifierB2 = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy measurePolicyA3 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImplStartRestartGroup, 0);
                int compositeKeyHash$iv3 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                CompositionLocalSet currentCompositionLocalScope$iv3 = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierMaterialize$iv3 = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierB2);
                ComposeUiNodeConstructor factory$iv$iv3 = NodeKeys.constructor;
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(factory$iv$iv3);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeUiNodeProperty property$iv$iv5 = NodeKeys.setMeasurePolicy;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv5, measurePolicyA3);
                ComposeUiNodeProperty property$iv$iv6 = NodeKeys.setLocalMap;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv6, currentCompositionLocalScope$iv3);
                ComposeUiNodeProperty property$iv$iv7 = NodeKeys.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composerImplStartRestartGroup, Integer.valueOf(compositeKeyHash$iv3), property$iv$iv7);
                NodeInitializer block$iv$iv3 = NodeKeys.initNode;
                NodeUpdater.init(composerImplStartRestartGroup, block$iv$iv3);
                ComposeUiNodeProperty property$iv$iv8 = NodeKeys.setModifier;
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv8, modifierMaterialize$iv3);
                SectionHeader("排行榜", null, ComposableLambdas.rememberComposableLambda(-167886434, new SectionAction(1, onHeaderMore), composerImplStartRestartGroup), composerImplStartRestartGroup, 390, 2);
                SpacerComposable.spacer(composerImplStartRestartGroup, SizeModifier.height(modifierCompanion, 10.0f));
                RoundedShape b2 = Shapes.rounded(20.0f);
                int selectedIndex = selectedState.getIntValue();
                long hotColor = accentOrange;
                long newColor = accentSky;
                long cardEnd = selectedIndex == 0 ? newColor : hotColor;
                boolean isDark = CollectionUtils.isSystemInDarkTheme(composerImplStartRestartGroup);
                Modifier2 modifierR2 = ModifierHelpers.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                // Dark theme gets a deeper, stronger shadow (10 units, alphas 0.3 and 0.4) than
                // light theme (8 units, 0.04 and 0.08).
                float f3 = isDark ? 10.0f : 8.0f;
                if (isDark) {
                    long jC = Color2.withAlpha(0.3f, Color2.black);
                    l = BorderModifier.shadow(modifierR2, f3, b2, jC, Color2.withAlpha(0.4f, Color2.black), 4);
                } else {
                    long jC2 = Color2.withAlpha(0.04f, Color2.black);
                    l = BorderModifier.shadow(modifierR2, f3, b2, jC2, Color2.withAlpha(0.08f, Color2.black), 4);
                }
                Modifier2 modifier$iv = l;
                // In dark theme, cardShadowModifier supplies the surface. In light theme, a 1-unit
                // glass border and a glass background do. All of them use the same 20-unit rounded
                // shape.
                if (isDark) {
                    composerImplStartRestartGroup.startReplaceGroup(-166199733);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                    surfaceModifier = cardShadowModifier(b2);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(-166034875);
                    surfaceModifier = BackgroundModifier.background(ModifierHelpers.border(modifierCompanion, 1.0f, glassBorder(composerImplStartRestartGroup, 0), b2), glassBg(composerImplStartRestartGroup, 0), b2);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                }
                // Shadow and surface are chained before the clip, so the accent box drawn inside
                // is cut to the rounded corners.
                Modifier2 modifierJ = ClipModifier.clip(modifier$iv.then(surfaceModifier), b2);
                BoxMeasurePolicy measurePolicyD = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                int compositeKeyHash$iv4 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                CompositionLocalSet currentCompositionLocalScope$iv4 = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierMaterialize$iv4 = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierJ);
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(factory$iv$iv3);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv5, measurePolicyD);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv6, currentCompositionLocalScope$iv4);
                Outlines.setHashAndInit(compositeKeyHash$iv4, composerImplStartRestartGroup, property$iv$iv7, composerImplStartRestartGroup, block$iv$iv3);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv8, modifierMaterialize$iv4);
                // The accent background, whose colour follows the selected tab, is drawn only in
                // light theme.
                if (!isDark) {
                    composerImplStartRestartGroup.startReplaceGroup(340280306);
                    BoxHelpers.emptyBox(applyCardBackground(BoxScopeImpl.INSTANCE.fillParent(), cardEnd, isDark, 0.0f, 12), composerImplStartRestartGroup, 0);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(340481155);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                }
                Modifier2 modifierR3 = ModifierHelpers.padding(modifierCompanion, 0.0f, 12.0f, 1);
                ColumnMeasurePolicy measurePolicyA4 = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImplStartRestartGroup, 0);
                int compositeKeyHash$iv5 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                CompositionLocalSet currentCompositionLocalScope$iv5 = composerImplStartRestartGroup.currentCompositionLocalMap();
                Modifier2 modifierMaterialize$iv5 = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierR3);
                composerImplStartRestartGroup.startReusableNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(factory$iv$iv3);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv5, measurePolicyA4);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv6, currentCompositionLocalScope$iv5);
                Outlines.setHashAndInit(compositeKeyHash$iv5, composerImplStartRestartGroup, property$iv$iv7, composerImplStartRestartGroup, block$iv$iv3);
                NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv8, modifierMaterialize$iv5);
                int selectedTab = selectedState.getIntValue();
                Object it5 = composerImplStartRestartGroup.rememberedValue();
                // The tab callback is remembered once with no key, so it is never rebuilt while
                // this section stays composed.
                if (it5 == empty$iv) {
                    it5 = new ItemAction(2, selected);
                    composerImplStartRestartGroup.updateRememberedValue(it5);
                }
                // The colour list follows the title order, new songs then hot songs, so each tab
                // gets the colour at its own index.
                UnderlineTabs(arrayList, selectedTab, (Function1) it5, null, ModifierHelpers.paddingValues(14.0f, 0.0f, 2), CollectionUtils.listOf(new Color2[]{new Color2(newColor), new Color2(hotColor)}), composerImplStartRestartGroup, 221574, 8);
                SpacerComposable.spacer(composerImplStartRestartGroup, SizeModifier.height(modifierCompanion, 10.0f));
                if (arrayList2.isEmpty()) {
                    composerImplStartRestartGroup.startReplaceGroup(1896594256);
                    // The hint text follows the selected tab, not the other chart, so one chart
                    // can show its hint while the other has songs.
                    EmptyHint(selectedState.getIntValue() == 0 ? "暂无新歌" : "暂无热歌", composerImplStartRestartGroup, 0);
                    composerImplStartRestartGroup.endReplaceGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(1896726099);
                    Modifier2 modifierR4 = ModifierHelpers.padding(modifierCompanion, 14.0f, 0.0f, 2);
                    ArrangementSpacing arrangementSpacing3 = new ArrangementSpacing(3.0f, true, new AlignmentLambda(9));
                    ColumnMeasurePolicy measurePolicyA5 = ColumnMeasure.columnMeasurePolicy(arrangementSpacing3, centerHorizontally, composerImplStartRestartGroup, 6);
                    int compositeKeyHash$iv6 = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                    CompositionLocalSet currentCompositionLocalScope$iv6 = composerImplStartRestartGroup.currentCompositionLocalMap();
                    Modifier2 modifierMaterialize$iv6 = LayoutModifierHelpers.materializeModifier(composerImplStartRestartGroup, modifierR4);
                    composerImplStartRestartGroup.startReusableNode();
                    if (composerImplStartRestartGroup.inserting) {
                        composerImplStartRestartGroup.createNode(factory$iv$iv3);
                    } else {
                        composerImplStartRestartGroup.useNode();
                    }
                    NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv5, measurePolicyA5);
                    NodeUpdater.set(composerImplStartRestartGroup, property$iv$iv6, currentCompositionLocalScope$iv6);
                    Outlines.setHashAndInit(compositeKeyHash$iv6, composerImplStartRestartGroup, property$iv$iv7, composerImplStartRestartGroup, block$iv$iv3);
                    Iterator it6 = LayoutOutlines.setModifierAndIterate(composerImplStartRestartGroup, modifierMaterialize$iv6, property$iv$iv8, 1969188506, arrayList2);
                    while (it6.hasNext()) {
                        SongItem song = (SongItem) it6.next();
                        // Rows are matched by the prefixed id, e.g. id 123 becomes "netease_123".
                        // The current-track check and the liked lookup only succeed when the
                        // now-playing media id and likedIds use this same form.
                        String mediaId = Outlines.join("netease_", song.id);
                        boolean isCurrent = mediaId.equals(currentMediaId);
                        String name = song.name;
                        String artist = song.artist;
                        String cover = song.cover;
                        // A current row that is paused is marked current but not playing.
                        boolean isRowPlaying = isCurrent && isCurrentlyPlaying;
                        boolean isFav = likedIds.contains(mediaId);
                        // The row click is rebuilt when onSongSelected is reported changed (16384
                        // = 4<<12, slot 4) or when the song differs.
                        boolean $changed$iv$iv5 = (57344 & $dirty) == 16384 | composerImplStartRestartGroup.changed(song);
                        Object it7 = composerImplStartRestartGroup.rememberedValue();
                        if ($changed$iv$iv5 || it7 == empty$iv) {
                            it7 = new FavoriteToggleClick(onSongSelected, song, 0);
                            composerImplStartRestartGroup.updateRememberedValue(it7);
                        }
                        Function0 function0Composer$iv$iv4 = (Function0) it7;
                        // The more-action captures isCurrent, onMore (1048576 = 4<<18, slot 6),
                        // onSongAction, the song and the selection holder. A change in any of the
                        // first four rebuilds it.
                        boolean $changed$iv$iv$iv6 = composerImplStartRestartGroup.changed(isCurrent) | (3670016 & $dirty) == 1048576 | (458752 & $dirty) == 131072 | composerImplStartRestartGroup.changed(song);
                        Object it8 = composerImplStartRestartGroup.rememberedValue();
                        if ($changed$iv$iv$iv6 || it8 == empty$iv) {
                            DeferredAction obj = new DeferredAction(isCurrent, (bc2) onMore, (nc2) onSongAction, song, selected, 2);
                            composerImplStartRestartGroup.updateRememberedValue(obj);
                            it8 = obj;
                        }
                        ChartSongRow(name, artist, cover, isCurrent, isRowPlaying, isFav, function0Composer$iv$iv4, (Function0) it8, composerImplStartRestartGroup, 0);
                    }
                    GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false);
                }
                LayoutOutlines.endGroups(composerImplStartRestartGroup, true, true, true, false);
            }
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope = new TopChartsUpdater(newSongs, hotSongs, model, likedIds, onSongSelected, onSongAction, onMore, onHeaderMore, onSelectItem, isCompact, showSkeleton, $changed, $changed1, i, 1);
    }

    /**
     * Trailing content of the section header: a "more" text whose click action is rebuilt only
     * when onHeaderMore changes. It runs unless the low two bits of $changed equal 2 with bit 0
     * clear.
     */
    public static final UnitResult TopChartsSection$lambda$2$0(Function0 onHeaderMore, Composer2 $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        int i1 = $changed & 1;
        SlotComposer composer = (SlotComposer) $composer;
        if (composer.shouldExecute(i1, z)) {
            boolean $dirty = composer.changed(onHeaderMore);
            Object it$iv = composer.rememberedValue();
            if ($dirty || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new MoreClickAction(14, onHeaderMore);
                composer.updateRememberedValue(it$iv);
            }
            MoreText((Function0) it$iv, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Same as the header lambda above, but builds a different MoreClickAction variant (10 instead
     * of 14).
     */
    public static final UnitResult TopChartsSection$lambda$6$0(Function0 onHeaderMore, Composer2 $composer, int $changed) {
        boolean z = ($changed & 3) != 2;
        int i1 = $changed & 1;
        SlotComposer composer = (SlotComposer) $composer;
        if (composer.shouldExecute(i1, z)) {
            boolean $dirty = composer.changed(onHeaderMore);
            Object it$iv = composer.rememberedValue();
            if ($dirty || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new MoreClickAction(10, onHeaderMore);
                composer.updateRememberedValue(it$iv);
            }
            MoreText((Function0) it$iv, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /** The charts' loading placeholder (HomeChartParts), in this page's skeleton colours. */
    private static final void TopChartsSkeleton(boolean isCompact, Composer composer, int changed) {
        HomeChartPartsKt.TopChartsSkeleton(isCompact, skeletonFill(composer, 0), skeletonBone(composer, 0), composer, 0);
    }

    /** The charts' tab row (HomeChartParts); unselected labels take this page's low text colour. */
    private static final void UnderlineTabs(List labels, int selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, List colors, Composer composer, int changed,
            int defaults) {
        HomeChartPartsKt.UnderlineTabs(labels, selected, onSelect, modifier, contentPadding, colors, textLow(composer, 0), composer, 0);
    }

    /** One tab of the charts' tab row, at [index]. */
    private static final i87 UnderlineTabs$lambda$0$0$1(int selected, dc2 onSelect, List labels, List items, fe3 scope, int index, n11 n,
            int changed) {
        Composer composer = (Composer) n;
        HomeChartPartsKt.UnderlineTab(index == selected, onSelect, String.valueOf(labels.get(index)), ((Color2) items.get(index)).value,
                textLow(composer, 0), index, composer, 0);
        return i87.a;
    }

    /**
     * Per-theme colours of the page's text, glass and covers, as the app's other pages hold them
     * (CategoryPlaylistsScreenKt, TabletHomeScreenKt): this file's copies were lost.
     */
    private static final long textHigh(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4294111991L : 4280032286L);
    }

    private static final long textLow(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4287532691L : 4288322208L);
    }

    private static final long textMedium(Composer composer, int changed) {
        return z43.H(rw0.E(composer) ? 4289243310L : 4287532691L);
    }

    private static final long glassBg(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.62F, xw0.b) : xw0.c(0.55F, xw0.d);
    }

    private static final long glassBorder(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.12F, xw0.d) : xw0.c(0.8F, xw0.d);
    }

    private static final long coverHairline(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.14F, xw0.d) : xw0.c(0.06F, xw0.b);
    }

    private static final long coverPlaceholder(Composer composer, int changed) {
        return xw0.c(0.12F, textMedium(composer, 0));
    }

    // The skeleton's colours, as PageSkeletonKt holds them.
    private static final long skeletonBone(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.14F, xw0.d) : xw0.c(0.06F, xw0.b);
    }

    private static final long skeletonBorder(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.18F, xw0.d) : xw0.c(0.7F, xw0.d);
    }

    private static final long skeletonFill(Composer composer, int changed) {
        return rw0.E(composer) ? xw0.c(0.13F, xw0.d) : xw0.c(0.45F, xw0.d);
    }

    /** The singletons' forms: the top bar item (changed 0 leaves the skip to the composer) and the heading's colour. */
    public static final void homeTopBar(n11 composer) {
        HomeTopBar(composer, 0);
    }

    public static final long primaryTextColor(Composer composer) {
        return textHigh(composer, 0);
    }

    /** The dark theme's card surface: a solid colour that does not follow the theme (the tablet home's too). */
    private static final l74 darkCardSurface(androidx.compose.ui.graphics.Shape shape) {
        return ModifierEffects.background(EmptyModifier.INSTANCE, ColorMath.color(4280163874L), shape);
    }

    private static final l74 cardShadowModifier(androidx.compose.ui.graphics.Shape shape) {
        return darkCardSurface(shape);
    }

    /** A skeleton card casts the shadow of the card it stands for: taller and stronger in the dark theme. */
    private static final l74 skeletonCardShadow(androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer, int changed) {
        boolean dark = CollectionUtils.isDarkTheme(composer);
        return unnamed.DrawUtil.shadowDefaults(EmptyModifier.INSTANCE, dark ? 10.0F : 8.0F, shape,
                Color2.withAlpha(dark ? 0.3F : 0.04F, Color2.black), Color2.withAlpha(dark ? 0.4F : 0.08F, Color2.black), 4);
    }

    /**
     * The light theme's wash behind a card's content: the tone fading from the top start corner to the
     * bottom end, scaled by alpha (1 by default, bit 8); the callers draw it only when dark is false.
     */
    private static final l74 coverToneBackground(androidx.compose.ui.Modifier modifier, long tone, boolean dark, float alpha, int defaults) {
        if ((defaults & 8) != 0) {
            alpha = 1.0F;
        }
        unnamed.GradientStop[] stops = new unnamed.GradientStop[] {
                new unnamed.GradientStop(0.0F, new Color2(Color2.withAlpha(0.2F * alpha, tone))),
                new unnamed.GradientStop(0.55F, new Color2(Color2.withAlpha(0.08F * alpha, tone))),
                new unnamed.GradientStop(1.0F, new Color2(Color2.withAlpha(0.02F * alpha, tone)))};
        return ModifierEffects.brushBackground(modifier, Gradients.fromStops(stops, 0L, 9187343241974906880L), null, 2);
    }

    private static final l74 applyCardBackground(androidx.compose.ui.Modifier modifier, long tone, boolean dark, float alpha, int defaults) {
        return coverToneBackground(modifier, tone, dark, alpha, defaults);
    }

    private static final l74 accentWash(androidx.compose.ui.Modifier modifier, long tone, boolean dark, float alpha, int defaults) {
        return coverToneBackground(modifier, tone, dark, alpha, defaults);
    }

    /** A cover's image request, remembered for its url and size: decoded at the size (dp) it is drawn, with a crossfade. */
    private static final unnamed.ImageLoadRequest rememberCoverModel(String url, int sizeDp, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(url) | composer.changed(sizeDp);
        Object request = composer.rememberedValue();
        if (invalid || request == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            unnamed.ImageRequestBuilder builder = new unnamed.ImageRequestBuilder(context);
            builder.data = url;
            builder.real.size(Math.round(sizeDp * context.getResources().getDisplayMetrics().density));
            builder.crossfade(true);
            request = builder.build();
            composer.updateRememberedValue(request);
        }
        return (unnamed.ImageLoadRequest) request;
    }

    /** The cover's tone (CoverToneKt's) with its own alpha as the weight of the wash. */
    private static final CoverTone rememberCoverTone_iJQMabo(String url, long fallback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long tone = com.zaldaro.app.ui.CoverToneKt.rememberCoverTone_iJQMabo(url, fallback, composer, changed, defaults);
        return new CoverTone(tone, Color2.alpha(tone));
    }
}
