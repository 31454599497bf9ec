/*
 * Draws the listening-history page by driving the composer directly. HistoryScreen collects
 * view-model state and filters and maps the song list in stages, each remembered and rebuilt only
 * when its input changes. It keeps the page's flags in remembered mutable state and hands all of
 * it to a responsive scaffold whose content reaches historyContent. That body lays out either two
 * panes (a scrolling hero card beside the song list) or one lazy list, while HistoryScreen's box
 * layers the selection bar, three sheet components and a bottom scrim on top. Each private
 * composable opens a restart group, turns its changed flags into dirty bits, then runs or skips
 * its body and leaves a holder for reruns; the public restart* methods re-enter with bit 0 set.
 * Small colour helpers choose values by dark or light theme and are shared by every piece.
 */
package com.zaldaro.app.feature.history;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.core.data.remote.dto.SongMappingsKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.AddToPlaylistSheetKt;
import com.zaldaro.app.ui.AuroraBackgroundKt;
import com.zaldaro.app.ui.BatchActionSheetKt;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PageSkeletonKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.ResponsiveScaffoldKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListActionSheetKt;
import com.zaldaro.app.ui.StatusBarGlassKt;
import com.zaldaro.app.ui.SystemBarsKt;
import com.zaldaro.app.ui.TabletTopBarKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.BackAndClose;
import unnamed.BackgroundModifier;
import unnamed.Block2;
import unnamed.BorderModifier;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeImpl;
import unnamed.Brush3;
import unnamed.BoxScopeInstance;
import unnamed.TextFields;
import unnamed.Gradients;
import unnamed.ColumnArrangement;
import unnamed.UiUtils;
import unnamed.Callback;
import unnamed.ChangedFlags;
import unnamed.ClearQueryAction;
import unnamed.ClipModifier;
import unnamed.CollectionSizes;
import unnamed.CollectionsHelper;
import unnamed.Color2;
import unnamed.ColorBrushHolder;
import unnamed.ColorUtils;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicy;
import unnamed.ColumnScopeApi;
import unnamed.ColumnScopeImpl;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeOps;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerSetters;
import unnamed.ContentPadding;
import unnamed.CornerShape;
import unnamed.CoverMosaicHolder;
import unnamed.CoverRequest;
import unnamed.Diagnostics;
import unnamed.DisposeHandler;
import unnamed.DownloadViewModel;
import unnamed.DpFactory;
import unnamed.Effects;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.EqualityCheck;
import unnamed.ExtrasOwner;
import unnamed.FillModifier;
import unnamed.FilteringSequence;
import unnamed.FocusRequest;
import unnamed.FormatUtils;
import unnamed.Gap;
import unnamed.HeroCardHolder;
import unnamed.HeroIconHolder;
import unnamed.HeroSearchHolder;
import unnamed.PlaylistActionHandler2;
import unnamed.HistoryHint;
import unnamed.HistoryListContent;
import unnamed.HistoryListLambda;
import unnamed.HistoryLoadEffect;
import unnamed.HistoryPendingFlow;
import unnamed.HistoryScaffoldLambda;
import unnamed.HistoryScreenComposable;
import unnamed.HistoryTopBarHolder;
import unnamed.HistoryViewModel;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconDrawer;
import unnamed.IconResolver;
import unnamed.IconVector;
import unnamed.Id3TagListUtil;
import unnamed.ImageFilter;
import unnamed.ImageVectorCache;
import unnamed.InsetsCache;
import unnamed.InsetsProvider;
import unnamed.ItemScope;
import unnamed.LibraryRepository;
import unnamed.ListScrollState;
import unnamed.ListSequence;
import unnamed.ListUtils;
import unnamed.LocalMap;
import unnamed.MappedSequence;
import unnamed.MeasureResolver2;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierMaterializer;
import unnamed.MoreIcons;
import unnamed.MosaicTileHolder;
import unnamed.MutableFlag;
import unnamed.NavigateBackAction;
import unnamed.NoOpAction;
import unnamed.NoteIcons;
import unnamed.ObjectUtils;
import unnamed.OverscrollEffect2;
import unnamed.PlaySongsAction;
import unnamed.PlaylistSheetDismiss;
import unnamed.Preconditions2;
import unnamed.ProvidableLocal;
import unnamed.ReadState;
import unnamed.RectShape;
import unnamed.RemoveCallback;
import unnamed.RequestBodies;
import unnamed.ResolverArgument;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.ScrollAxis;
import unnamed.SearchFieldCallback;
import unnamed.SearchFocusEffect;
import unnamed.SectionHeaderHolder;
import unnamed.SelectionAction;
import unnamed.SelectionCallback;
import unnamed.SelectionEffect;
import unnamed.SelectionState;
import unnamed.pc4;
import unnamed.SequenceOps;
import unnamed.SettingsPair;
import unnamed.SheetItemSpec;
import unnamed.SizeModifier;
import unnamed.ScreenContentLambda9;
import unnamed.SongCountLambda;
import unnamed.SongEntity;
import unnamed.ListPosition;
import unnamed.SongRowContent;
import unnamed.SpanDefaults;
import unnamed.StateCollector;
import unnamed.StatePairAction;
import unnamed.StoreOwnerLocal;
import unnamed.StringUtils;
import unnamed.SwitchFunction;
import unnamed.TextJoin;
import unnamed.TextStyle2;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.ToggleFlagAction;
import unnamed.UiComposer;
import unnamed.UiStateHolder;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import unnamed.VerticalAlignment;
import unnamed.VerticalArrangement;
import unnamed.ViewModelBase;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactoryWrapper;
import unnamed.ViewModelHelpers;
import unnamed.ViewModelStoreHolder;
import unnamed.WeightChecks;
import unnamed.WeightLayoutData;

/**
 * History screen: hero card with a cover mosaic, search, and the list of recently played songs.
 */
public final class HistoryScreenKt {
    public static final int defaultIndex;
    /**
     * Fixed ARGB accent built once from a packed long in the static block; HeroSearchField wraps
     * it in a ColorBrushHolder for the text cursor.
     */
    public static final long accentColor;

    static {
        defaultIndex = 0;
        accentColor = ColorUtils.colorFromArgb(4294583356L);
    }

    /** Ends a selection action: hides the batch menu and the playlist dialog and leaves the selection. */
    public static final void initSelectionState(SelectionState selection, pc4 showMenu, pc4 showDialog) {
        // Both visibility flags go false before clearSelection runs, so by the time the selection
        // empties the menu and the dialog are already marked hidden.
        showMenu.setValue(Boolean.FALSE);
        showDialog.setValue(Boolean.FALSE);
        selection.clearSelection();
    }

    /** Cover block of the hero card: gradient placeholder, a single cover, or a 2x2 mosaic. */
    private static final void CoverMosaic_RPmYEkk(List<String> covers, long tone, UiComposer composer, int changed) {
        // Every composable here casts to the concrete composer to reach slot and node operations.
        // The restart group's constant key lets the composer rerun just this function later.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-1320886574);
        int dirty;
        // Bits 1-3 of changed describe covers. When the caller left them zero, the list is
        // compared by instance and 4 (different) or 2 (same) is stored. Example: the same list
        // instance as last time gives dirty = changed | 2.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changedInstance(covers) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 4-6 describe the tone in the same way: 32 when the long differs from the last call,
        // 16 when it is equal.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedLong(tone) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both slots. The second argument is false only when
        // the result is exactly 18, meaning both slots say same and bit 0 is clear. Example: new
        // covers with the same tone give 4|16 = 20, and 20 & 0x13 = 16, so the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The context is only needed by the image request in the single-cover branch.
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CornerShape shape = DpFactory.rounded(16.0F);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 sized = SizeModifier.size(base, 88.0F);
            long black = Color2.black;
            // Builds the 88 dp frame in order: a 6 dp shadow using 8% and 12% black, a clip to the
            // 16 dp rounded shape, a 1 dp hairline border, and then the placeholder fill, which
            // shows behind images that are still loading or missing.
            Modifier2 frame = BackgroundModifier.background(EqualityCheck.border(ClipModifier.clip(BorderModifier.shadow(sized, 6.0F, shape,
                    Color2.copyAlpha(0.08F, black), Color2.copyAlpha(0.12F, black), 4), shape), 1.0F,
                    coverHairline(impl, 0), shape), coverPlaceholder(impl, 0), EqualityCheck.rectangleShape);
            BoxAlignment center = ImageFilter.center;
            // The outer box centers its child. The mosaic branch adds its own topStart box because
            // the tiles place themselves with aligned fractions.
            MeasureResolver2 boxPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, frame);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            // Layout-node emission used throughout this class: the node is created while inserting
            // and reused otherwise, then it gets its measure policy, locals, key hash and
            // modifier. The endGroup(true) near the end of the body closes this node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
            ComposerSetters.setValue(impl, setPolicy, boxPolicy);
            ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
            ComposerSetters.setValue(impl, setLocals, locals);
            Integer hash = keyHash;
            ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setHash);
            ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
            ComposerSetters.setBlock(impl, attach);
            ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
            ComposerSetters.setValue(impl, setModifier, materialized);
            // Empty list: there is no image at all, so a vertical gradient stands in, running from
            // the tone to the tone mixed 22% toward white, with a note icon drawn at 90% white.
            if (covers.isEmpty()) {
                impl.startReplaceGroup(-549582774);
                FillModifier fill = SizeModifier.fillMaxSize;
                Color2[] colors = new Color2[2];
                colors[0] = new Color2(tone);
                long white = Color2.white;
                long lighter = ColorUtils.lerp(tone, white, 0.22F);
                colors[1] = new Color2(lighter);
                Modifier2 gradient = BackgroundModifier.backgroundBrush(fill, Brush3.verticalGradient(CollectionSizes.listOf(colors), 0.0F, 0.0F, 14), null, 6);
                MeasureResolver2 innerPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int innerHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap innerLocals = impl.currentCompositionLocalMap();
                Modifier2 innerModifier = ModifierMaterializer.materialize(impl, gradient);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, innerPolicy);
                ComposerSetters.setValue(impl, setLocals, innerLocals);
                Preconditions2.applyCompositeHash(innerHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, innerModifier);
                IconDrawer.icon(NoteIcons.musicNote(), null, SizeModifier.size(base, 34.0F), Color2.copyAlpha(0.9F, white), impl, 3504, 0);
                // Closes the inner gradient node first, then the replace group opened for this
                // branch; the order must mirror the opening order.
                impl.endGroup(true);
                impl.endGroup(false);
            } else if (covers.size() == 1) {
                CoverRequest request = Id3TagListUtil.startImageRequest(impl, -548860257, context);
                request.data = covers.get(0);
                ComposeStateFactory.asyncImage(Preconditions2.buildSized(request, 176, 0), null, SizeModifier.fillMaxSize, impl, 1573296);
                // Ends this branch's group, so each of the three branches keeps its own group and
                // switching between them does not misalign remembered slots.
                impl.endGroup(false);
            } else {
                // Two or more covers: a 2x2 grid built from at most the first four.
                impl.startReplaceGroup(-548385709);
                // take(covers, 4) caps the grid. Any fifth or later cover is ignored even though
                // HistoryScreen already limits the list to four.
                List firstFour = CollectionsHelper.take(covers, 4);
                FillModifier fill = SizeModifier.fillMaxSize;
                BoxAlignment topStart = ImageFilter.topStart;
                MeasureResolver2 gridPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
                int gridHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap gridLocals = impl.currentCompositionLocalMap();
                Modifier2 gridModifier = ModifierMaterializer.materialize(impl, fill);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, gridPolicy);
                ComposerSetters.setValue(impl, setLocals, gridLocals);
                Preconditions2.applyCompositeHash(gridHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, gridModifier);
                // getOrNull yields null for an index past the end of firstFour, and the third and
                // fourth tiles test for exactly that null.
                String first = (String) CollectionsHelper.getOrNull(0, firstFour);
                BoxScopeInstance boxScope = BoxScopeImpl.instance;
                // Each tile takes half the width and half the height, aligned to one corner, so
                // the four tiles together cover the 88 dp frame.
                MosaicTile(first, FormatUtils.alignedFraction(boxScope, base, topStart, 0.5F, 0.5F), impl, 0);
                MosaicTile((String) CollectionsHelper.getOrNull(1, firstFour), FormatUtils.alignedFraction(boxScope, base, ImageFilter.topEnd, 0.5F, 0.5F), impl, 0);
                // Missing third/fourth covers repeat the first two.
                String third = (String) CollectionsHelper.getOrNull(2, firstFour);
                MosaicTile(third == null ? (String) CollectionsHelper.getOrNull(0, firstFour) : third,
                        FormatUtils.alignedFraction(boxScope, base, ImageFilter.bottomStart, 0.5F, 0.5F), impl, 0);
                // Example: covers [a, b] draw a, b, a, b; covers [a, b, c] draw a, b, c, b. A null
                // second cover still reaches MosaicTile, which then shows only the placeholder.
                String fourth = (String) CollectionsHelper.getOrNull(3, firstFour);
                MosaicTile(fourth == null ? (String) CollectionsHelper.getOrNull(1, firstFour) : fourth,
                        FormatUtils.alignedFraction(boxScope, base, ImageFilter.bottomEnd, 0.5F, 0.5F), impl, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Ends the outer 88 dp frame node opened before the branch choice.
            impl.endGroup(true);
        } else {
            // Nothing changed and nothing forced a run, so the composer keeps the previous output
            // of this group.
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        // When the composer returns a scope, the holder keeps covers, tone and the caller's
        // original flags so that just this function can be rerun later.
        if (scope != null) {
            scope.block = new CoverMosaicHolder(covers, changed, 3, tone);
        }
    }

    /** Centered empty-state text with a subtitle. */
    private static final void EmptyHistoryHint(String title, String subtitle, UiComposer composer, int changed, int defaults) {
        // Slots: title in bits 1-3, subtitle in bits 4-6. Bits 0 and 1 of defaults mark which of
        // the two the caller omitted.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(1406586684);
        // An omitted title marks its slot as 6, so no comparison is made; the default text
        // replaces whatever was passed, so comparing it would be pointless.
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = changed | (impl.changed(title) ? 4 : 2);
        } else {
            titleText = title;
            dirty = changed;
        }
        // Bit 1 of defaults does the same for the subtitle, setting 0x30 in its slot.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= impl.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults are filled in only when the body runs. On a skip titleText keeps the passed
            // value, but the holder still receives the defaults mask, so a rerun resolves the
            // defaults again.
            titleText = titleDefault != 0 ? "\u8fd8\u6ca1\u6709\u64ad\u653e\u8bb0\u5f55" : titleText;
            subtitleText = subtitleDefault != 0 ? "\u542c\u6b4c\u540e\u8fd9\u91cc\u4f1a\u8bb0\u5f55\u4f60\u7684\u64ad\u653e\u5386\u53f2" : subtitleText;
            ModifierCompanion base = ModifierCompanion.instance;
            // Full width with 24 dp padding on each side: a centered box around a column that
            // centers its lines horizontally.
            Modifier2 padded = EqualityCheck.padding(SizeModifier.fillMaxWidth(base, 1.0F), 24.0F, 24.0F);
            MeasureResolver2 boxPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.center, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
            ComposerSetters.setValue(impl, setPolicy, boxPolicy);
            ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
            ComposerSetters.setValue(impl, setLocals, locals);
            Integer hash = keyHash;
            ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setHash);
            ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
            ComposerSetters.setBlock(impl, attach);
            ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
            ComposerSetters.setValue(impl, setModifier, materialized);
            HorizontalAlignment centerHorizontally = ImageFilter.centerHorizontally;
            ColumnPolicy column = ColumnMeasure.columnPolicy(Arrangement2.top, centerHorizontally, impl, 48);
            int columnHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, column);
            ComposerSetters.setValue(impl, setLocals, columnLocals);
            Preconditions2.applyCompositeHash(columnHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, columnModifier);
            // Title at 14 sp in the low-emphasis colour. Its flags pass the title's slot (dirty &
            // 0xe) straight into the text's first slot.
            long titleSize = TextUnits.sp(14);
            TextWeight normal = TextWeight.normal;
            ThemeDefaults2.text(titleText, null, textLow(impl, 0), titleSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x186000, 0, 262058);
            // Adds the 6 dp gap below the title; the value it returns is used as the subtitle's
            // text size.
            long subtitleSize = FormatUtils.spacerThenSp(base, 6.0F, impl, 12);
            // dirty >> 3 moves the subtitle's slot from bits 4-6 down to bits 1-3, the text call's
            // first slot. The subtitle uses the low colour at 85% alpha.
            ThemeDefaults2.text(subtitleText, null, Color2.copyAlpha(0.85F, textLow(impl, 0)), subtitleSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // Closes the column node and then the box node, the reverse of how they were opened.
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryHint(changed, defaults, 2, titleText, subtitleText);
        }
    }

    /** Round glass icon button of the hero card. */
    private static final void HeroGlassIcon(IconVector icon, String description, boolean enabled, Callback onClick, UiComposer composer, int changed,
            int defaults) {
        // Slots: icon in bits 1-3, description in 4-6, enabled in 7-9, onClick in 10-12. Bit 2 of
        // defaults marks enabled as omitted.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-2038752550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(description) ? 32 : 16;
        }
        // An omitted enabled marks its slot as static, and the body later forces the value to
        // true. The hero card's search button relies on this: it passes false with defaults 4 and
        // still ends up enabled.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's low bit; 1170 is 0x492, the value when all four slots
        // say same and nothing forces a run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long background;
            // Dark theme uses 15% white rather than glassBg's dark constant. The separate replace
            // groups keep the two theme paths in distinct groups.
            if (CollectionSizes.isDarkTheme(impl)) {
                impl.startReplaceGroup(-736106195);
                impl.endGroup(false);
                background = Color2.copyAlpha(0.15F, Color2.white);
            } else {
                impl.startReplaceGroup(-736105405);
                background = glassBg(impl, 0);
                impl.endGroup(false);
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 sized = SizeModifier.size(base, 40.0F);
            long border = glassBorder(impl, 0);
            CornerShape circle = DpFactory.circle;
            // Modifier order: 40 dp size, 1 dp circular border, fill, clip to the circle. The
            // bounce click is appended only when enabled, so a disabled button ignores taps as
            // well as looking dim.
            Modifier2 button = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(sized, 1.0F, border, circle), background, circle), circle)
                    .then(enabled ? MotionKt.bounceClick(base, false, 0.9F, onClick, 5) : base);
            MeasureResolver2 boxPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.center, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, button);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setLocalMap, locals);
            ComposerSetters.setInt(impl, keyHash, ComposeUiNodeOps.setCompositeKeyHash);
            ComposerSetters.setBlock(impl, ComposeUiNodeOps.applyOnAttach);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setModifier, materialized);
            Modifier2 iconSize = SizeModifier.size(base, 18.0F);
            long tint;
            // The tint signals the state: the high text colour when enabled, the low one when not.
            if (enabled) {
                impl.startReplaceGroup(-717599318);
                tint = textHigh(impl, 0);
            } else {
                impl.startReplaceGroup(-717598807);
                tint = textLow(impl, 0);
            }
            impl.endGroup(false);
            // Passes the icon's and description's slot bits through unchanged; 0x180 marks the
            // fixed size modifier.
            IconDrawer.icon(icon, description, iconSize, tint, impl, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroIconHolder(icon, description, enabled, onClick, changed, defaults, 1);
        }
    }

    /** Search field that replaces the hero card actions while searching, with a close button. */
    private static final void HeroSearchField(String query, String placeholder, FocusRequest focus, ValueCallback onQueryChange, Callback onClose,
            UiComposer composer, int changed) {
        // Slots: query in bits 1-3, placeholder 4-6, focus 7-9, onQueryChange 10-12, onClose
        // 13-15.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-1577457663);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(focus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        // The fifth slot is folded in last, and dirtyAll is the value the rest of the body reads.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (impl.changedInstance(onClose) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 (0x2492): the body may skip only when all five slots say same and
        // bit 0 is clear.
        if (impl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            long fieldBackground;
            if (CollectionSizes.isDarkTheme(impl)) {
                impl.startReplaceGroup(186649140);
                impl.endGroup(false);
                fieldBackground = Color2.copyAlpha(0.15F, Color2.white);
            } else {
                impl.startReplaceGroup(186649930);
                fieldBackground = glassBg(impl, 0);
                impl.endGroup(false);
            }
            CornerShape shape = DpFactory.rounded(20.0F);
            long border = glassBorder(impl, 0);
            ModifierCompanion base = ModifierCompanion.instance;
            // Frame and fill for the text area. The modifier is applied after the weight and
            // height so it covers only the field, not the close button.
            Modifier2 fieldFrame = BackgroundModifier.background(EqualityCheck.border(base, 1.0F, border, shape), fieldBackground, shape);
            Modifier2 rowModifier = SizeModifier.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = ImageFilter.centerVertically;
            // Outer row holding the field and the close button with 8 dp between them.
            RowPolicy row = ColumnMeasure.rowPolicy(new ArrangementSpacing(8.0F, true, new Diagnostics(9)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
            ComposerSetters.setValue(impl, setPolicy, row);
            ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
            ComposerSetters.setValue(impl, setLocals, locals);
            Integer hash = keyHash;
            ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setHash);
            ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
            ComposerSetters.setBlock(impl, attach);
            ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
            ComposerSetters.setValue(impl, setModifier, materialized);
            // A layout weight must be positive and is capped at Float.MAX_VALUE. Weight 1 gives
            // the field all the width the 40 dp close button leaves.
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The field is 40 dp tall and clipped to the same 20 dp shape as its frame, so the
            // border and the fill share one outline.
            Modifier2 fieldModifier = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F)
                    .then(fieldFrame), shape);
            MeasureResolver2 fieldPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.topStart, false);
            int fieldHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap fieldLocals = impl.currentCompositionLocalMap();
            Modifier2 fieldMaterialized = ModifierMaterializer.materialize(impl, fieldModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, fieldPolicy);
            ComposerSetters.setValue(impl, setLocals, fieldLocals);
            Preconditions2.applyCompositeHash(fieldHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, fieldMaterialized);
            // Inner row with 12 dp horizontal padding inside the field.
            Modifier2 innerPadding = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxSize, 12.0F, 0.0F, 2);
            RowPolicy innerRow = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, impl, 48);
            int innerHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap innerLocals = impl.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(impl, innerPadding);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, innerRow);
            ComposerSetters.setValue(impl, setLocals, innerLocals);
            Preconditions2.applyCompositeHash(innerHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, innerMaterialized);
            IconVector searchIcon = ImageVectorCache.searchIcon();
            long mediumColor = textMedium(impl, 0);
            IconDrawer.icon(searchIcon, null, SizeModifier.size(base, 18.0F), mediumColor, impl, 432, 0);
            // 8 dp gap between the search icon and the text area.
            Gap.space(impl, SizeModifier.width(base, 8.0F));
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The text area takes the rest of the inner row at full height, with content centered
            // at the start so the placeholder and the input line up.
            Modifier2 textArea = SizeModifier.fillMaxHeight(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            MeasureResolver2 textPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.centerStart, false);
            int textHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(impl, textArea);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, textPolicy);
            ComposerSetters.setValue(impl, setLocals, textLocals);
            Preconditions2.applyCompositeHash(textHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, textMaterialized);
            // The placeholder shows only while the query is empty. It is drawn first in the same
            // box, so the text field sits on top of it.
            if (query.length() == 0) {
                impl.startReplaceGroup(47339785);
                long hintSize = TextUnits.sp(13);
                TextWeight normal = TextWeight.normal;
                // dirtyAll >> 3 & 0xe moves the placeholder's slot from bits 4-6 to the text
                // call's first slot.
                ThemeDefaults2.text(placeholder, null, textMedium(impl, 0), hintSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl,
                        dirtyAll >> 3 & 0xe | 0x186000, 0, 262058);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(47580717);
                impl.endGroup(false);
            }
            long inputSize = TextUnits.sp(13);
            long inputColor = textHigh(impl, 0);
            // Input text at 13 sp in the high text colour; the accentColor brush colours the
            // cursor.
            TextStyle2 inputStyle = new TextStyle2(inputColor, inputSize, null, null, null, 0L, 0L, 0, 0L, null, null, 16777212);
            ColorBrushHolder cursorBrush = new ColorBrushHolder(HistoryScreenKt.accentColor);
            // Flags keep the query's bits 1-3 and shift onQueryChange's bits 10-12 down by 6 into
            // bits 4-6, the field's callback slot. The focus requester is attached through the
            // modifier.
            TextFields.basicTextField(query, onQueryChange, CollectionSizes.focusRequester(SizeModifier.fillMaxWidth(base, 1.0F), focus), false, false,
                    inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    null, impl, dirtyAll & 0xe | 0x6000000 | dirtyAll >> 6 & 0x70, 24576, 48856);
            impl.endGroup(true);
            // The clear button appears only for a non-empty query.
            if (query.length() > 0) {
                impl.startReplaceGroup(1094992871);
                IconVector clearIcon = ObjectUtils.clearIcon();
                long clearColor = textMedium(impl, 0);
                Modifier2 clearModifier = ClipModifier.clip(SizeModifier.size(base, 18.0F), DpFactory.circle);
                // (dirtyAll & 0x1c00) == 2048 means onQueryChange was reported different, so the
                // remembered clear action that wraps it is rebuilt; otherwise the one from an
                // earlier composition is reused.
                int callbackChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedClear = impl.rememberedValue();
                if (callbackChanged != 0 || rememberedClear == Composer2.empty) {
                    rememberedClear = new ClearQueryAction(8, onQueryChange);
                    impl.updateRememberedValue(rememberedClear);
                }
                IconDrawer.icon(clearIcon, "\u6e05\u9664", MotionKt.bounceClick(clearModifier, false, 0.0F, (Callback) rememberedClear, 7), clearColor, impl, 48, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1095360531);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
            // Close button: a 40 dp circle using the same background as the field, closing search
            // on tap.
            Modifier2 closeSize = SizeModifier.size(base, 40.0F);
            long closeBorder = glassBorder(impl, 0);
            CornerShape circle = DpFactory.circle;
            // Unlike HeroGlassIcon, the close button has no enabled state, so the bounce click is
            // attached unconditionally.
            Modifier2 closeModifier = MotionKt.bounceClick(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(closeSize, 1.0F, closeBorder, circle),
                    fieldBackground, circle), circle), false, 0.9F, onClose, 5);
            MeasureResolver2 closePolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.center, false);
            int closeHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap closeLocals = impl.currentCompositionLocalMap();
            Modifier2 closeMaterialized = ModifierMaterializer.materialize(impl, closeModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, closePolicy);
            ComposerSetters.setValue(impl, setLocals, closeLocals);
            Preconditions2.applyCompositeHash(closeHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, closeMaterialized);
            IconDrawer.icon(BackAndClose.closeIcon(), "\u5173\u95ed\u641c\u7d22", SizeModifier.size(base, 18.0F), textHigh(impl, 0), impl, 432, 0);
            impl.endGroup(true);
            // Ends the close button's node first and then the outer row.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new HeroSearchHolder(query, placeholder, focus, onQueryChange, onClose, changed, 2);
        }
    }

    /** Hero card: cover mosaic, title, song count and play / shuffle / search actions. */
    private static final void HistoryHeroCard(int count, List<String> covers, boolean searching, String query, ValueCallback onQueryChange,
            Callback onSearch, Callback onCloseSearch, Callback onPlayAll, Callback onShuffle, UiComposer composer, int changed) {
        // Nine parameter slots of three bits each fill bits 1-27: count, covers, searching, query,
        // onQueryChange, onSearch, onCloseSearch, onPlayAll, onShuffle.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(529669873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(covers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(searching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changedInstance(onCloseSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(onPlayAll) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changedInstance(onShuffle) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus each slot's low bit. 38347922 is 0x2492492, the value when
        // all nine slots say same.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            CornerShape shape = DpFactory.rounded(20.0F);
            boolean dark = CollectionSizes.isDarkTheme(impl);
            // The card's tone comes from the first cover, or from null when there are none, and
            // everything tinted below uses it.
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(CollectionsHelper.firstOrNull(covers), 0L, impl, 0, 2);
            // The top and bottom gradient colours depend only on the tone, so each is cached in
            // its own slot and recomputed only when changedLong reports a new tone. Example: a
            // different first cover gives a new tone, and both colours are rebuilt in the same
            // pass.
            boolean toneChanged = impl.changedLong(tone);
            Object rememberedTop = impl.rememberedValue();
            EmptyMarker empty = Composer2.empty;
            if (toneChanged || rememberedTop == empty) {
                // heroTone caps saturation at 0.6 and sets the brightness: 0.247 for the top and
                // 0.294 for the bottom, so the bottom is a little lighter.
                long top = heroTone(0.247F, tone);
                Color2 topColor = new Color2(top);
                impl.updateRememberedValue(topColor);
                rememberedTop = topColor;
            }
            long gradientTop = ((Color2) rememberedTop).value;
            boolean toneChanged2 = impl.changedLong(tone);
            Object rememberedBottom = impl.rememberedValue();
            if (toneChanged2 || rememberedBottom == empty) {
                long bottom = heroTone(0.294F, tone);
                Color2 bottomColor = new Color2(bottom);
                impl.updateRememberedValue(bottomColor);
                rememberedBottom = bottomColor;
            }
            long gradientBottom = ((Color2) rememberedBottom).value;
            boolean hasSongs;
            // hasSongs decides the enabled state, alpha and shadow of the play and shuffle
            // controls below.
            if (count > 0) {
                hasSongs = true;
            } else {
                hasSongs = false;
            }
            // One FocusRequest per card, created on the first composition and kept afterwards, so
            // the search field and the focus effect share the same requester.
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusRequest();
                impl.updateRememberedValue(rememberedFocus);
            }
            FocusRequest focus = (FocusRequest) rememberedFocus;
            Boolean searchingKey = searching;
            // Slot bits 7-9 equal 256 only when searching was reported different. In that case the
            // effect object is rebuilt with the new value.
            int searchingChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedEffect = impl.rememberedValue();
            if (searchingChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new SearchFocusEffect(searching, focus, null, 2);
                impl.updateRememberedValue(rememberedEffect);
            }
            Block2 focusEffect = (Block2) rememberedEffect;
            int dirtyShift6 = dirty >> 6;
            // The effect is keyed on searching, so it relaunches each time search opens or closes,
            // and it receives the shared focus requester.
            Effects.launchedEffect(impl, focusEffect, searchingKey);
            ModifierCompanion base = ModifierCompanion.instance;
            // The card spans the width minus 16 dp on each side and is at least 176 dp tall.
            Modifier2 cardSize = SizeModifier.heightIn(EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 176.0F, 0.0F, 2);
            int colorStable = Color2.stable;
            long black = Color2.black;
            // A 12 dp shadow using 4% and 8% black, then a clip to the 20 dp rounded shape.
            Modifier2 card = ClipModifier.clip(BorderModifier.shadow(cardSize, 12.0F, shape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), shape);
            BoxAlignment topStart = ImageFilter.topStart;
            MeasureResolver2 cardPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, card);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
            ComposerSetters.setValue(impl, setPolicy, cardPolicy);
            ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
            ComposerSetters.setValue(impl, setLocals, locals);
            Integer hash = keyHash;
            ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setHash);
            ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
            ComposerSetters.setBlock(impl, attach);
            ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
            ComposerSetters.setValue(impl, setModifier, materialized);
            // A background layer matched to the card's size is emitted first, so it lies beneath
            // the content column.
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            Modifier2 layer = boxScope.matchParentSize();
            MeasureResolver2 layerPolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int layerHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap layerLocals = impl.currentCompositionLocalMap();
            Modifier2 layerMaterialized = ModifierMaterializer.materialize(impl, layer);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, layerPolicy);
            ComposerSetters.setValue(impl, setLocals, layerLocals);
            Preconditions2.applyCompositeHash(layerHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, layerMaterialized);
            Modifier2 backgroundSize = boxScope.matchParentSize();
            Modifier2 backgroundFill;
            // Dark theme: a linear gradient between the cached top and bottom colours. Light
            // theme: the glass fill and border instead.
            if (dark) {
                impl.startReplaceGroup(-1604123109);
                impl.endGroup(false);
                backgroundFill = BackgroundModifier.backgroundBrush(base,
                        Gradients.linearGradient(CollectionSizes.listOf(new Color2[]{new Color2(gradientTop), new Color2(gradientBottom)}), 0.0F, 0.0F, 14), shape, 4);
            } else {
                impl.startReplaceGroup(-1603924709);
                backgroundFill = BackgroundModifier.background(EqualityCheck.border(base, 1.0F, glassBorder(impl, 0), shape), glassBg(impl, 0), shape);
                impl.endGroup(false);
            }
            BoxHelpers.box(backgroundSize.then(backgroundFill), impl, 0);
            // Light theme only: a tone glow whose alpha falls from 24% at stop 0, to 10% at 0.55,
            // to 3% at 1.
            if (!dark) {
                impl.startReplaceGroup(-1603615205);
                Modifier2 glowSize = boxScope.matchParentSize();
                SettingsPair[] stops = new SettingsPair[3];
                Float stop0 = 0.0F;
                long color0 = Color2.copyAlpha(0.24F, tone);
                Color2 stopColor0 = new Color2(color0);
                stops[0] = new SettingsPair(stop0, stopColor0);
                Float stop1 = 0.55F;
                long color1 = Color2.copyAlpha(0.1F, tone);
                Color2 stopColor1 = new Color2(color1);
                stops[1] = new SettingsPair(stop1, stopColor1);
                Float stop2 = 1.0F;
                long color2 = Color2.copyAlpha(0.03F, tone);
                Color2 stopColor2 = new Color2(color2);
                stops[2] = new SettingsPair(stop2, stopColor2);
                BoxHelpers.box(BackgroundModifier.backgroundBrush(glowSize, Brush3.gradientFromStops(stops, 0L, 9187343241974906880L), null, 6), impl, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1603059747);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // Content padding is 16 dp on the top and sides and 14 dp at the bottom. spaceBetween
            // pins the header to the top and the actions or search field to the bottom of the 176
            // dp minimum.
            Modifier2 contentModifier = EqualityCheck.paddingEach(SizeModifier.heightIn(SizeModifier.fillMaxWidth(base, 1.0F), 176.0F, 0.0F, 2), 16.0F, 16.0F, 16.0F, 14.0F);
            ColumnArrangement spaceBetween = Arrangement2.spaceBetween;
            HorizontalAlignment start = ImageFilter.start;
            ColumnPolicy contentColumn = ColumnMeasure.columnPolicy(spaceBetween, start, impl, 6);
            int contentHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap contentLocals = impl.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, contentColumn);
            ComposerSetters.setValue(impl, setLocals, contentLocals);
            Preconditions2.applyCompositeHash(contentHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, contentMaterialized);
            VerticalAlignment centerVertically = ImageFilter.centerVertically;
            RowPolicy headerRow = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap headerLocals = impl.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, headerRow);
            ComposerSetters.setValue(impl, setLocals, headerLocals);
            Preconditions2.applyCompositeHash(headerHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, headerMaterialized);
            int dirtyShift3 = dirty >> 3;
            // dirty >> 3 moves the covers' bits 4-6 into the mosaic's first slot. Tone gets no
            // bits, so the mosaic compares it itself.
            CoverMosaic_RPmYEkk(covers, tone, impl, dirtyShift3 & 0xe);
            Gap.space(impl, SizeModifier.width(base, 14.0F));
            if (!(1.0F > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }
            // The title column takes the width left after the 88 dp mosaic and the 14 dp gap.
            WeightLayoutData titleWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titleColumn = ColumnMeasure.columnPolicy(Arrangement2.top, start, impl, 0);
            int titleHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap titleLocals = impl.currentCompositionLocalMap();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(impl, titleWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, titleColumn);
            ComposerSetters.setValue(impl, setLocals, titleLocals);
            Preconditions2.applyCompositeHash(titleHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, titleMaterialized);
            // The badge fill is the tone at 22% in dark theme and 14% in light theme.
            Modifier2 badge = EqualityCheck.padding(BackgroundModifier.background(ClipModifier.clip(base, DpFactory.rounded(8.0F)),
                    Color2.copyAlpha(dark ? 0.22F : 0.14F, tone), EqualityCheck.rectangleShape), 8.0F, 3.0F);
            MeasureResolver2 badgePolicy = BoxHelpers.boxMeasurePolicy(topStart, false);
            int badgeHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap badgeLocals = impl.currentCompositionLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(impl, badge);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, badgePolicy);
            ComposerSetters.setValue(impl, setLocals, badgeLocals);
            Preconditions2.applyCompositeHash(badgeHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, badgeMaterialized);
            long badgeSize = TextUnits.sp(10);
            TextWeight semiBold = TextWeight.semiBold;
            long badgeSpacing = TextUnits.em(0.4);
            // Badge text colour: in dark theme the tone moved 35% toward white, in light theme
            // readableTone's result for the tone.
            ThemeDefaults2.text("\u6700\u8fd1\u542c\u8fc7", null,
                    dark ? ColorUtils.lerp(tone, Color2.white, 0.35F)
                    : CoverAmbientKt.readableTone(tone, dark), badgeSize, semiBold, null, badgeSpacing, null, 0L, 0, false, 0, 0, null,
                    null, impl, 102260742, 0, 261802);
            Id3TagListUtil.endNodeThenHeight(impl, true, base, 10.0F, impl);
            long titleSize = TextUnits.sp(20);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.4);
            ThemeDefaults2.text("\u542c\u8fc7\u7684\u6b4c", null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 2, false, 1, 0, null,
                    null, impl, 1597446, 24960, 241322);
            Gap.space(impl, SizeModifier.height(base, 6.0F));
            // The summary includes the count when there are songs and a fixed fallback line
            // otherwise. Example: count 12 is placed between the two affix strings.
            String summary = count > 0 ? TextJoin.wrap(count, "\u5171 ", " \u9996\u8bb0\u5f55")
                    : "\u542c\u6b4c\u540e\u8fd9\u91cc\u4f1a\u7559\u4e0b\u75d5\u8ff9";
            long summarySize = TextUnits.sp(12);
            TextWeight normal = TextWeight.normal;
            ThemeDefaults2.text(summary, null, textMedium(impl, 0), summarySize, normal, null, 0L, null, 0L, 2, false, 1, 0, null, null, impl, 1597440,
                    24960, 241578);
            impl.endGroup(true);
            impl.endGroup(true);
            // While searching, the actions row is replaced by the search field, in the same bottom
            // spot of the column.
            if (searching) {
                impl.startReplaceGroup(-105917529);
                // Flag mapping: query's bits 10-12 >> 9 land in slot bits 1-3; 0x1b0 marks the
                // placeholder and focus slots; onQueryChange's bits 13-15 >> 3 land in 10-12;
                // onCloseSearch's bits 19-21 >> 6 land in 13-15.
                HeroSearchField(query, "\u641c\u7d22\u5386\u53f2\u6b4c\u66f2", focus, onQueryChange, onCloseSearch, impl,
                        dirty >> 9 & 0xe | 0x1b0 | dirtyShift3 & 0x1c00 | dirtyShift6 & 0xe000);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-105537190);
                Modifier2 actionsModifier = SizeModifier.fillMaxWidth(base, 1.0F);
                RowPolicy actionsRow = ColumnMeasure.rowPolicy(new ArrangementSpacing(10.0F, true, new Diagnostics(9)), centerVertically, impl, 54);
                int actionsHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap actionsLocals = impl.currentCompositionLocalMap();
                Modifier2 actionsMaterialized = ModifierMaterializer.materialize(impl, actionsModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, actionsRow);
                ComposerSetters.setValue(impl, setLocals, actionsLocals);
                Preconditions2.applyCompositeHash(actionsHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, actionsMaterialized);
                float fillAlpha;
                // Without songs the play button fades to 45%, loses its shadow and gets no click
                // handler.
                if (hasSongs) {
                    fillAlpha = 1.0F;
                } else {
                    fillAlpha = 0.45F;
                }
                CornerShape buttonShape = DpFactory.rounded(20.0F);
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // 40 dp tall with weight 1. The 6 dp tone shadow appears only with songs, and the
                // result is clipped to the 20 dp shape.
                Modifier2 playShadow = ClipModifier.clip(BorderModifier.shadow(SizeModifier.height(new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F),
                        hasSongs ? 6.0F : 0.0F, buttonShape, Color2.copyAlpha(0.3F, tone),
                        Color2.copyAlpha(0.35F, tone), 4), buttonShape);
                Color2[] playColors = new Color2[2];
                long playStart = Color2.copyAlpha(fillAlpha, tone);
                playColors[0] = new Color2(playStart);
                long white = Color2.white;
                long playEnd = Color2.copyAlpha(fillAlpha, ColorUtils.lerp(tone, white, 0.22F));
                playColors[1] = new Color2(playEnd);
                // A gradient from the tone to the tone 22% toward white, both at fillAlpha, inside
                // 12 dp horizontal padding. The bounce click is attached only when hasSongs.
                Modifier2 playButton = EqualityCheck.paddingWithDefaults(BackgroundModifier.backgroundBrush(playShadow, Brush3.verticalGradient(CollectionSizes.listOf(playColors), 0.0F, 0.0F, 14), null, 6)
                        .then(hasSongs ? MotionKt.bounceClick(base, false, 0.98F, onPlayAll, 5) : base), 12.0F, 0.0F, 2);
                RowPolicy playRow = ColumnMeasure.rowPolicy(Arrangement2.center, centerVertically, impl, 54);
                int playHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap playLocals = impl.currentCompositionLocalMap();
                Modifier2 playMaterialized = ModifierMaterializer.materialize(impl, playButton);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, playRow);
                ComposerSetters.setValue(impl, setLocals, playLocals);
                Preconditions2.applyCompositeHash(playHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, playMaterialized);
                // The icon and the label are full white with songs and 55% white otherwise.
                IconDrawer.icon(BorderModifier.playIcon(), null, SizeModifier.size(base, 18.0F), Color2.copyAlpha(hasSongs ? 1.0F : 0.55F, white), impl, 432, 0);
                long playLabelSize = Id3TagListUtil.spacerWidthThenSp(base, 4.0F, impl, 13);
                ThemeDefaults2.text("\u64ad\u653e\u5168\u90e8", null, Color2.copyAlpha(hasSongs ? 1.0F : 0.55F, white), playLabelSize, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, impl, 1597446, 0, 262058);
                impl.endGroup(true);
                // Shuffle is enabled only with songs. onShuffle's bits 25-27 >> 15 become the
                // icon's onClick slot, and 0x30 marks the fixed description.
                HeroGlassIcon(ImageVectorCache.shuffleIcon(), "\u968f\u673a\u64ad\u653e", hasSongs, onShuffle, impl, dirty >> 15 & 0x1c00 | 0x30, 0);
                // Passes false with defaults 4, so HeroGlassIcon treats enabled as omitted and
                // draws search enabled. onSearch's bits 16-18 >> 6 become the onClick slot.
                HeroGlassIcon(ImageVectorCache.searchIcon(), "\u641c\u7d22", false, onSearch, impl, dirtyShift6 & 0x1c00 | 0x30, 4);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The holder captures all nine arguments and the caller's flags for a later rerun of
            // just the card.
            scope.block = new HeroCardHolder(count, covers, searching, query, onQueryChange, onSearch, onCloseSearch, onPlayAll, onShuffle, changed);
        }
    }

    /**
     * Entry composable of the page. It resolves the history view model when defaults bit 1 marks
     * it omitted, defaults tablet to false under bit 3, builds remembered state and derived lists,
     * shows a skeleton until the data is ready, and then draws the scaffold with the selection
     * bar, sheets and scrim layered in one box.
     */
    public static final void HistoryScreen(LibraryRepository repository, HistoryViewModel viewModel, PlayerViewModel model, boolean tablet,
            UiComposer composer, int changed, int defaults) {
        HistoryViewModel historyViewModel = viewModel;
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(1519462998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The view-model slot can count as changed only when the argument was passed in
            // (defaults bit 1 clear). Bit 0x40 of changed switches the check from changed to
            // changedInstance.
            dirty |= (defaults & 2) == 0 && ((changed & 0x40) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(model) ? 256 : 128;
        }
        int tabletDefault = defaults & 8;
        if (tabletDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // A passed tablet flag is compared as a boolean; an omitted one marks its slot static.
            dirty |= impl.changedBoolean(tablet) ? 2048 : 1024;
        }
        RestartScope scope;
        HistoryScreenComposable restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Default-argument section. On a forced rerun whose defaults are still valid, the
            // earlier defaults are kept and the section is skipped; otherwise omitted arguments
            // are computed here.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clearing bits 4-6 leaves the view-model slot unknown, which the handler keys
                    // further down treat as "compare by instance".
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    impl.startReplaceableGroup(1890788296);
                    // Without a view-model store owner no view model can be obtained:
                    // Diagnostics.fail is called and the method returns before any restart-group
                    // handling.
                    ViewModelStoreHolder owner = StoreOwnerLocal.current(impl);
                    if (owner == null) {
                        Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return;
                    }
                    ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, impl);
                    impl.startReplaceableGroup(1729797275);
                    ViewModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
                    ViewModelBase created = ViewModelHelpers.getViewModel(HistoryViewModel.class, owner, factory, extras, impl);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    historyViewModel = (HistoryViewModel) created;
                    dirty &= ~0x70;
                }
                if (tabletDefault != 0) {
                    // An omitted tablet flag means the phone layout.
                    tablet = false;
                }
            }
            impl.endDefaults();
            // Two separate list states: listState for the single-pane list, paneListState for the
            // right pane. Only listState drives the status-bar blur.
            ListScrollState listState = ListUtils.rememberListState(0, 0, impl, 3);
            ListScrollState paneListState = ListUtils.rememberListState(0, 0, impl, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, impl, 0), impl, 0);
            // The scroll reporter and the overlay callback are read from composition locals rather
            // than passed as parameters.
            ValueCallback scrollCallback = (ValueCallback) impl.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean dark = CollectionSizes.isDarkTheme(impl);
            impl.startReplaceableGroup(1890788296);
            ViewModelStoreHolder owner = StoreOwnerLocal.current(impl);
            if (owner == null) {
                Diagnostics.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactoryWrapper factory = ViewModelFactories.defaultFactory(owner, impl);
            impl.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyExtras.instance;
            // The download view model has no parameter; in this code it is obtained only from the
            // store owner.
            ViewModelBase created = ViewModelHelpers.getViewModel(DownloadViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) created;
            ValueCallback overlayCallback = (ValueCallback) impl.consume(ZaldaRoAppKt.LocalOverlayCallback);
            OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(ScrollAxis.Vertical, null, impl, 6, 2);
            Configuration configuration = impl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // Two panes only on a non-tablet screen wider than it is tall. Example: 900 × 400 dp
            // with tablet false gives twoPane true, and since 900 ≥ 840 also fontScale 1.2.
            boolean twoPane = !tablet && configuration.screenWidthDp > configuration.screenHeightDp;
            float fontScale = configuration.screenWidthDp >= 840 ? 1.2F : 1.0F;
            // Each piece of screen state is remembered once and never keyed: menuSong (the song
            // whose action sheet is shown), pendingSong, the add-to-playlist flag, searching,
            // query and the two batch flags.
            Object rememberedMenuSong = impl.rememberedValue();
            EmptyMarker empty = Composer2.empty;
            if (rememberedMenuSong == empty) {
                rememberedMenuSong = ComposeStateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedMenuSong);
            }
            MutableFlag menuSong = (MutableFlag) rememberedMenuSong;
            Object rememberedPendingSong = impl.rememberedValue();
            if (rememberedPendingSong == empty) {
                rememberedPendingSong = ComposeStateFactory.mutableStateOf(null);
                impl.updateRememberedValue(rememberedPendingSong);
            }
            MutableFlag pendingSong = (MutableFlag) rememberedPendingSong;
            Object rememberedAddToPlaylist = impl.rememberedValue();
            if (rememberedAddToPlaylist == empty) {
                rememberedAddToPlaylist = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedAddToPlaylist);
            }
            MutableFlag showAddToPlaylist = (MutableFlag) rememberedAddToPlaylist;
            Object rememberedSearching = impl.rememberedValue();
            if (rememberedSearching == empty) {
                rememberedSearching = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedSearching);
            }
            MutableFlag searching = (MutableFlag) rememberedSearching;
            Object rememberedQuery = impl.rememberedValue();
            if (rememberedQuery == empty) {
                rememberedQuery = ComposeStateFactory.mutableStateOf("");
                impl.updateRememberedValue(rememberedQuery);
            }
            MutableFlag query = (MutableFlag) rememberedQuery;
            SelectionState selection = SelectionStateKt.rememberSelectionState(impl, 0);
            Object rememberedBatchSheet = impl.rememberedValue();
            if (rememberedBatchSheet == empty) {
                rememberedBatchSheet = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedBatchSheet);
            }
            MutableFlag showBatchSheet = (MutableFlag) rememberedBatchSheet;
            Object rememberedBatchPlaylist = impl.rememberedValue();
            if (rememberedBatchPlaylist == empty) {
                rememberedBatchPlaylist = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedBatchPlaylist);
            }
            MutableFlag showBatchPlaylist = (MutableFlag) rememberedBatchPlaylist;
            // Two sheet specs are built on the first composition and not rebuilt: one for the
            // single-song sheet, one for batch actions with a fixed ARGB colour.
            Object rememberedSongSpec = impl.rememberedValue();
            if (rememberedSongSpec == empty) {
                rememberedSongSpec = new SheetItemSpec(false, false, true, "\u79fb\u9664", 0L, false, false, false, 32743);
                impl.updateRememberedValue(rememberedSongSpec);
            }
            SheetItemSpec songRemoveSpec = (SheetItemSpec) rememberedSongSpec;
            Object rememberedBatchSpec = impl.rememberedValue();
            if (rememberedBatchSpec == empty) {
                rememberedBatchSpec = new SheetItemSpec(true, true, true, "\u79fb\u9664\u5386\u53f2", ColorUtils.colorFromArgb(4294913365L), false, false, false,
                        32673);
                impl.updateRememberedValue(rememberedBatchSpec);
            }
            SheetItemSpec historyRemoveSpec = (SheetItemSpec) rememberedBatchSpec;
            boolean backEnabled;
            // Back is taken over only while selecting and while neither batch sheet is showing;
            // with either sheet up this handler stays disabled.
            if (selection.isActive() && !(Boolean) showBatchSheet.getValue() && !(Boolean) showBatchPlaylist.getValue()) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            // The back action wraps the selection and is rebuilt only when the selection object
            // changes.
            boolean selectionChanged = impl.changed(selection);
            Object rememberedBack = impl.rememberedValue();
            if (selectionChanged || rememberedBack == empty) {
                rememberedBack = new SelectionCallback(selection, 10);
                impl.updateRememberedValue(rememberedBack);
            }
            BackAndClose.backHandler(backEnabled, (Callback) rememberedBack, impl, 0, 0);
            // The load effect object is rebuilt when either the list state or the scroll reporter
            // changes, but the launch below is keyed on listState alone.
            boolean scrollKeysChanged = impl.changed(listState) | impl.changed(scrollCallback);
            Object rememberedScrollEffect = impl.rememberedValue();
            if (scrollKeysChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new HistoryLoadEffect(listState, scrollCallback, null, 5);
                impl.updateRememberedValue(rememberedScrollEffect);
            }
            Effects.launchedEffect(impl, (Block2) rememberedScrollEffect, listState);
            Object rememberedScrolling = impl.rememberedValue();
            if (rememberedScrolling == empty) {
                // Derived once from both list states; its value reaches the rows as
                // LocalListScrolling in either layout.
                rememberedScrolling = ComposeStateFactory.derivedStateOf(new HistoryPendingFlow(listState, paneListState, 2));
                impl.updateRememberedValue(rememberedScrolling);
            }
            ReadState scrolling = (ReadState) rememberedScrolling;
            // The overlay effect relaunches whenever any of five facts changes: the menu song, the
            // add-to-playlist flag, selection mode, and the two batch flags.
            Object[] overlayKeys = new Object[5];
            overlayKeys[0] = (SearchSong) menuSong.getValue();
            overlayKeys[1] = (Boolean) showAddToPlaylist.getValue();
            overlayKeys[2] = selection.isActive();
            overlayKeys[3] = (Boolean) showBatchSheet.getValue();
            overlayKeys[4] = (Boolean) showBatchPlaylist.getValue();
            boolean overlayChanged = impl.changed(overlayCallback) | impl.changed(selection);
            Object rememberedOverlay = impl.rememberedValue();
            SelectionState activeSelection;
            if (!overlayChanged && rememberedOverlay != empty) {
                activeSelection = selection;
            } else {
                rememberedOverlay = new SelectionEffect(overlayCallback, activeSelection = selection, menuSong, showAddToPlaylist, showBatchSheet, showBatchPlaylist, null, 3);
                impl.updateRememberedValue(rememberedOverlay);
            }
            // The effect object itself is rebuilt only when the overlay callback or the selection
            // changes; the five keys decide relaunches.
            Effects.launchedEffectKeys(overlayKeys, (Block2) rememberedOverlay, impl);
            boolean overlayCallbackChanged = impl.changed(overlayCallback);
            Object rememberedDispose = impl.rememberedValue();
            if (overlayCallbackChanged || rememberedDispose == empty) {
                rememberedDispose = new DisposeHandler(7, overlayCallback);
                impl.updateRememberedValue(rememberedDispose);
            }
            ValueCallback onDispose = (ValueCallback) rememberedDispose;
            // Keyed on the constant unit value, so this effect is set up once per entry into
            // composition and not for later key changes.
            Effects.disposableEffect(UnitValue.instance, onDispose, impl);
            // Collected state: songs is the full history list that every later stage starts from.
            ReadState uiState = StateCollector.collect(historyViewModel.uiState, impl);
            List songs = ((UiStateHolder) uiState.getValue()).songs;
            MutableFlag extraState = StateCollector.collect(historyViewModel.extraState, impl);
            int ready;
            // Ready only when the page-ready helper and the state's own ready flag both agree;
            // until then the skeleton is drawn.
            if (PageSkeletonKt.rememberPageContentReady(0, ((UiStateHolder) uiState.getValue()).ready, impl, 0, 1)
                    && ((UiStateHolder) uiState.getValue()).ready) {
                ready = 1;
            } else {
                ready = 0;
            }
            MutableFlag nowPlaying = StateCollector.collect(model.getNowPlaying(), impl);
            // Covers are at most four values obtained by mapping each song with SwitchFunction(1)
            // and keeping those that pass SwitchFunction(2). They are rebuilt only when the songs
            // list changes.
            boolean songsChanged = impl.changed(songs);
            Object rememberedCovers = impl.rememberedValue();
            if (songsChanged || rememberedCovers == empty) {
                ListSequence sequence = CollectionsHelper.asSequence(songs);
                SwitchFunction coverOf = new SwitchFunction(1);
                MappedSequence mapped = new MappedSequence(sequence, coverOf, 1);
                SwitchFunction keepCover = new SwitchFunction(2);
                rememberedCovers = SequenceOps.toList(SequenceOps.take(new FilteringSequence(mapped, true, keepCover), 4));
                impl.updateRememberedValue(rememberedCovers);
            }
            List covers = (List) rememberedCovers;
            String queryValue = (String) query.getValue();
            boolean songsChanged2 = impl.changed(songs);
            // Filtering reruns when either the query text or the songs list changes.
            boolean filterChanged = impl.changed(queryValue) | songsChanged2;
            Object rememberedFiltered = impl.rememberedValue();
            if (filterChanged || rememberedFiltered == empty) {
                // The trimmed query decides. Empty keeps the songs list itself with no copy;
                // otherwise a new list holds the songs whose title, artist or album contains the
                // needle. Example: a query of two spaces, "rain", one space searches for "rain".
                String needle = StringUtils.trim((String) query.getValue()).toString();
                if (needle.length() == 0) {
                    rememberedFiltered = songs;
                } else {
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    for (Object item : songs) {
                        SongEntity song = (SongEntity) item;
                        if (StringUtils.contains(song.getTitle(), needle, true) || StringUtils.contains(song.getArtist(), needle, true) || StringUtils.contains(song.getAlbum(), needle, true)) {
                            matches.add(item);
                        }
                    }
                }
                impl.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            boolean filteredChanged = impl.changed(filtered);
            Object rememberedSearchSongs = impl.rememberedValue();
            // Converts the filtered songs to SearchSong once per filtered list. The ids and the
            // selected subset are derived from this list in turn, so each stage reruns only when
            // the stage before it produced a new list.
            if (filteredChanged || rememberedSearchSongs == empty) {
                ArrayList mappedSongs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(filtered, 10));
                rememberedSearchSongs = mappedSongs;
                Iterator songIterator = filtered.iterator();
                while (songIterator.hasNext()) {
                    mappedSongs.add(SongMappingsKt.toSearchSong((SongEntity) songIterator.next()));
                }
                impl.updateRememberedValue(rememberedSearchSongs);
            }
            Iterable searchSongs = (List) rememberedSearchSongs;
            boolean searchSongsChanged = impl.changed(searchSongs);
            Object rememberedIds = impl.rememberedValue();
            // The ids keep list order and include only songs visible after the search filter.
            if (searchSongsChanged || rememberedIds == empty) {
                ArrayList ids = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(searchSongs, 10));
                rememberedIds = ids;
                for (SearchSong song : (Iterable<SearchSong>) searchSongs) {
                    ids.add(song.getId());
                }
                impl.updateRememberedValue(rememberedIds);
            }
            List allIds = (List) rememberedIds;
            boolean allSelected;
            // allSelected is true only when selecting, at least one id is listed, and every listed
            // id is in the selection. Example: ids [a, b] with selection {a, b, c} → true; with
            // {a} → false; no ids → false.
            allSelectedCheck: {
                if (activeSelection.isActive() && !allIds.isEmpty()) {
                    scanIds: {
                        if (!allIds.isEmpty()) {
                            Iterator idIterator = allIds.iterator();
                            String id;
                            do {
                                if (!idIterator.hasNext()) {
                                    break scanIds;
                                }
                                id = (String) idIterator.next();
                            } while (activeSelection.selectedIds().contains(id));
                            allSelected = false;
                            break allSelectedCheck;
                        }
                    }
                    allSelected = true;
                } else {
                    allSelected = false;
                }
            }
            Set selectedIds = activeSelection.selectedIds();
            boolean searchSongsChanged2 = impl.changed(searchSongs);
            boolean selectedChanged = impl.changed(selectedIds) | searchSongsChanged2;
            Object rememberedSelected = impl.rememberedValue();
            // Selected songs keep list order and include only songs that survive the search
            // filter; a selected song hidden by the query is left out.
            if (selectedChanged || rememberedSelected == empty) {
                ArrayList picked = new ArrayList<>();
                rememberedSelected = picked;
                for (Object item : searchSongs) {
                    Object candidate;
                    Object kept = candidate = item;
                    SearchSong song = (SearchSong) candidate;
                    if (activeSelection.selectedIds().contains(song.getId())) {
                        picked.add(kept);
                    }
                }
                impl.updateRememberedValue(rememberedSelected);
            }
            List selectedSongs = (List) rememberedSelected;
            Object rememberedActions = impl.rememberedValue();
            if (rememberedActions == empty) {
                // The batch action list is built once from the batch spec.
                rememberedActions = SongListActionSheetKt.buildActions(historyRemoveSpec, false);
                impl.updateRememberedValue(rememberedActions);
            }
            List batchActions = (List) rememberedActions;
            // Not ready: show the skeleton and return early. This path skips the shared tail, so
            // it ends the restart group and installs the restart holder itself.
            if (ready == 0) {
                impl.startReplaceGroup(1666219099);
                PageSkeletonKt.ListPageSkeleton(null, 0, impl, 0, 3);
                impl.endGroup(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new HistoryScreenComposable(repository, historyViewModel, model, tablet, changed, defaults, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // An empty group on the ready path keeps it distinct from the skeleton's group.
            impl.startReplaceGroup(1666266188);
            impl.endGroup(false);
            FillModifier fill = SizeModifier.fillMaxSize;
            MeasureResolver2 boxPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, fill);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setLocalMap, locals);
            ComposerSetters.setInt(impl, keyHash, ComposeUiNodeOps.setCompositeKeyHash);
            ComposerSetters.setBlock(impl, ComposeUiNodeOps.applyOnAttach);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setModifier, materialized);
            boolean twoPaneLayout;
            SelectionState rowSelection;
            boolean allSelectedFlag;
            List selectableIds;
            List filteredSongs;
            MutableFlag batchSheetFlag;
            MutableFlag sheetSong;
            MutableFlag pendingFlag;
            // The content lambda wraps HistoryScaffoldLambda with every value the body needs.
            // Flags keep repository's bits 1-3, shift model's bits 7-9 down to 4-6 (its slot in
            // the scaffold), keep tablet's bits 10-12, and set 0x6000 for the content slot.
            ResponsiveScaffoldKt.ResponsiveScaffold(repository, model, null, tablet,
                    Effects.composableLambda(-1467749129,
                    new HistoryScaffoldLambda(twoPaneLayout = twoPane, rowSelection = activeSelection, allSelectedFlag = allSelected, selectableIds = allIds,
                    repository, fontScale, songs, covers, model, searching, query, filteredSongs = filtered,
                    scrolling, paneListState, nowPlaying, extraState, pendingFlag = pendingSong, sheetSong = menuSong, batchSheetFlag = showBatchSheet,
                    listState, overscroll, tablet), impl), impl,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x70 | dirty & 0x1c00, 4);
            // The bottom selection bar is drawn here only in single-pane mode; the two-pane body
            // draws its own at the end of its column.
            boolean selecting = rowSelection.isActive();
            BoxScopeInstance boxScope = BoxScopeImpl.instance;
            if (selecting && !twoPaneLayout) {
                impl.startReplaceGroup(1365768271);
                BoxAlignment bottomCenter = ImageFilter.bottomCenter;
                Modifier2 barModifier = boxScope.align(ModifierCompanion.instance, bottomCenter);
                // The bar title wraps the selected count between two affixes.
                String selectedTitle = TextJoin.wrap(rowSelection.count(), "\u5df2\u9009 ", " \u9996");
                boolean selectionKeyChanged = impl.changed(rowSelection);
                Object rememberedExit = impl.rememberedValue();
                if (selectionKeyChanged || rememberedExit == empty) {
                    rememberedExit = new SelectionCallback(rowSelection, 11);
                    impl.updateRememberedValue(rememberedExit);
                }
                Callback onExitSelection = (Callback) rememberedExit;
                // The select-all action captures allSelected, so it is rebuilt whenever that flag,
                // the selection or the id list changes.
                boolean selectAllChanged = impl.changedBoolean(allSelectedFlag) | impl.changed(rowSelection) | impl.changedInstance(selectableIds);
                Object rememberedSelectAll = impl.rememberedValue();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    rememberedSelectAll = new SelectionAction(allSelectedFlag, rowSelection, selectableIds, 7);
                    impl.updateRememberedValue(rememberedSelectAll);
                }
                Callback onSelectAll = (Callback) rememberedSelectAll;
                // The open-batch action only wraps a state holder, so it is created once without
                // keys.
                Object rememberedOpenBatch = impl.rememberedValue();
                if (rememberedOpenBatch == empty) {
                    rememberedOpenBatch = new ToggleFlagAction(batchSheetFlag, 12);
                    impl.updateRememberedValue(rememberedOpenBatch);
                }
                SelectionStateKt.SelectionTopBar(selectedTitle, allSelectedFlag, onExitSelection, onSelectAll, (Callback) rememberedOpenBatch, barModifier, impl, 24576, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1366261574);
                impl.endGroup(false);
            }
            // The song sheet and the add-to-playlist sheet share menuSong and exclude each other:
            // the song sheet hides while the playlist flag is true, and the playlist sheet shows
            // only then.
            boolean showSongSheet = (SearchSong) sheetSong.getValue() != null && !(Boolean) showAddToPlaylist.getValue();
            SearchSong sheetValue = (SearchSong) sheetSong.getValue();
            Object rememberedSheetDismiss = impl.rememberedValue();
            if (rememberedSheetDismiss == empty) {
                rememberedSheetDismiss = new StatePairAction(sheetSong, pendingFlag, 14);
                impl.updateRememberedValue(rememberedSheetDismiss);
            }
            Callback onSheetDismiss = (Callback) rememberedSheetDismiss;
            boolean handlerKeys = impl.changedInstance(model) | impl.changedInstance(downloadViewModel);
            // viewModelBits is (dirty & 0x70) ^ 0x30. Slot unknown (0) gives 48 > 32, so the
            // instance is compared. Slot different (32) gives 16, but the second test sees 32 and
            // marks it changed. Slot same (16) gives 32, and neither test fires.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean handlerChanged = handlerKeys | (viewModelBits > 32 && impl.changedInstance(historyViewModel) || (dirty & 0x30) == 32);
            Object rememberedHandler = impl.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                MutableFlag songFlag;
                ScreenContentLambda9 handler = new ScreenContentLambda9(model, downloadViewModel, songFlag = sheetSong, pendingFlag, showAddToPlaylist, historyViewModel, 0);
                sheetSong = songFlag;
                impl.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            // dirty << 6 & 0xe000 moves model's bits 7-9 up to 13-15, the model slot of the sheet.
            SongListActionSheetKt.SongListActionSheet(boxScope, showSongSheet, sheetValue, songRemoveSpec, model, onSheetDismiss, (Block2) rememberedHandler, false, impl,
                    dirty << 6 & 0xe000 | 0xc30c06, 0);
            // Shown only with both the flag and a song; dismissing clears the flag together with
            // the song holders.
            boolean showPlaylistSheet = (Boolean) showAddToPlaylist.getValue() && (SearchSong) sheetSong.getValue() != null;
            SearchSong playlistSong = (SearchSong) sheetSong.getValue();
            Object rememberedPlaylistDismiss = impl.rememberedValue();
            if (rememberedPlaylistDismiss == empty) {
                rememberedPlaylistDismiss = new PlaylistSheetDismiss(showAddToPlaylist, sheetSong, pendingFlag, 1);
                impl.updateRememberedValue(rememberedPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheet(boxScope, showPlaylistSheet, playlistSong, (Callback) rememberedPlaylistDismiss, null, null, false, impl, 1575942, 24);
            // The batch sheet needs its flag and at least one selected song; with an empty
            // selection it stays hidden even when the flag is set.
            boolean showBatch = (Boolean) batchSheetFlag.getValue() && !selectedSongs.isEmpty();
            // The batch handler captures the player, selected songs, selection, download view
            // model, filtered list and history view model, so it is rebuilt when any of them
            // changes.
            boolean batchChanged = impl.changedInstance(model) | impl.changedInstance(selectedSongs) | impl.changed(rowSelection) | impl.changedInstance(downloadViewModel)
                    | impl.changedInstance(filteredSongs)
                    | (viewModelBits > 32 && impl.changedInstance(historyViewModel) || (dirty & 0x30) == 32);
            Object rememberedBatchHandler = impl.rememberedValue();
            MutableFlag batchFlag;
            if (!batchChanged && rememberedBatchHandler != empty) {
                batchFlag = batchSheetFlag;
            } else {
                MutableFlag batchPlaylistFlag;
                PlaylistActionHandler2 batchHandler = new PlaylistActionHandler2(model, selectedSongs, downloadViewModel, rowSelection, filteredSongs, historyViewModel,
                        batchFlag = batchSheetFlag, batchPlaylistFlag = showBatchPlaylist);
                showBatchPlaylist = batchPlaylistFlag;
                impl.updateRememberedValue(batchHandler);
                rememberedBatchHandler = batchHandler;
            }
            ValueCallback onBatchAction = (ValueCallback) rememberedBatchHandler;
            Object rememberedBatchDismiss = impl.rememberedValue();
            if (rememberedBatchDismiss == empty) {
                rememberedBatchDismiss = new ToggleFlagAction(batchFlag, 11);
                impl.updateRememberedValue(rememberedBatchDismiss);
            }
            // The dismiss action wraps the batch flag and is created once.
            BatchActionSheetKt.BatchActionSheet(boxScope, showBatch, selectedSongs, batchActions, onBatchAction, (Callback) rememberedBatchDismiss, false, impl, 1769478, 0);
            // The batch playlist sheet likewise needs a non-empty selection; its dismiss action is
            // rebuilt when the selection changes.
            boolean showBatchPlaylistSheet = (Boolean) showBatchPlaylist.getValue() && !selectedSongs.isEmpty();
            boolean selectionKeyChanged2 = impl.changed(rowSelection);
            Object rememberedBatchPlaylistDismiss = impl.rememberedValue();
            if (selectionKeyChanged2 || rememberedBatchPlaylistDismiss == empty) {
                rememberedBatchPlaylistDismiss = new RemoveCallback(rowSelection, showBatchPlaylist, 3);
                impl.updateRememberedValue(rememberedBatchPlaylistDismiss);
            }
            AddToPlaylistSheetKt.AddToPlaylistSheetBatch(boxScope, showBatchPlaylistSheet, selectedSongs, (Callback) rememberedBatchPlaylistDismiss, null, null, false, impl,
                    1572870, 24);
            // Bottom scrim in the theme's background colour. As the last child of the box it draws
            // above the sheets.
            SystemBarsKt.ImmersiveBottomScrim_3IgeMak(boxScope, dark ? AuroraBackgroundKt.darkBackgroundColor : AuroraBackgroundKt.lightBackgroundColor, null, impl, 6,
                    2);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Shared tail for the ready and skipped paths: installs a restart holder whose last
        // argument is 0, against 1 in the skeleton path.
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HistoryScreenComposable(repository, historyViewModel, model, tablet, changed, defaults, 0);
        scope.block = restart;
    }

    /** Scaffold content: two-pane layout in landscape, single list otherwise. */
    private static final UnitValue HistoryContentBody(boolean twoPane, SelectionState selection, boolean allSelected, List allIds,
            LibraryRepository repository, float fontScale, List songs, List covers, PlayerViewModel model, MutableFlag searching, MutableFlag query,
            List filtered, ReadState scrolling, ListScrollState paneListState, ReadState nowPlaying, ReadState extraState, MutableFlag pendingSong,
            MutableFlag menuSong, MutableFlag showBatchSheet, ListScrollState listState, OverscrollEffect2 overscroll, boolean tablet, UiComposer composer,
            int changed) {
        // Lambda bodies take no restart group. (changed & 3) != 2 allows a skip only when bit 1 is
        // set and bit 0 is clear; for example changed = 2 can skip.
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // Two-pane: a column holding a header row (back button and title) above a row split 35
            // / 65 between the hero pane and the list pane.
            if (twoPane) {
                impl.startReplaceGroup(1348011804);
                FillModifier fill = SizeModifier.fillMaxSize;
                WeakHashMap insetsCache = InsetsCache.cache;
                Modifier2 insetPadded = Effects.windowInsetsPadding(fill, InsetsProvider.current(impl).systemBars);
                float bottomPadding;
                // While selecting, the selection bar sits at the end of this column, so the bottom
                // overlay padding is dropped.
                if (selection.isActive()) {
                    impl.startReplaceGroup(-1757625639);
                    impl.endGroup(false);
                    bottomPadding = 0.0F;
                } else {
                    impl.startReplaceGroup(-1757625366);
                    bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(impl, 0);
                    impl.endGroup(false);
                }
                // System-bar insets first, then the bottom padding chosen above, applied to the
                // whole column.
                Modifier2 rootModifier = EqualityCheck.paddingEachWithDefaults(insetPadded, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                VerticalArrangement top = Arrangement2.top;
                HorizontalAlignment start = ImageFilter.start;
                ColumnPolicy rootColumn = ColumnMeasure.columnPolicy(top, start, impl, 0);
                int keyHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap locals = impl.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(impl, rootModifier);
                ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
                ComposerSetters.setValue(impl, setPolicy, rootColumn);
                ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
                ComposerSetters.setValue(impl, setLocals, locals);
                Integer hash = keyHash;
                ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
                ComposerSetters.setInt(impl, hash, setHash);
                ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
                ComposerSetters.setBlock(impl, attach);
                ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
                ComposerSetters.setValue(impl, setModifier, materialized);
                ModifierCompanion base = ModifierCompanion.instance;
                // Header row padding: 16 dp at the sides and 8 dp on top.
                Modifier2 headerModifier = EqualityCheck.paddingEachWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 8.0F, 16.0F, 0.0F, 8);
                VerticalAlignment centerVertically = ImageFilter.centerVertically;
                HorizontalArrangement rowStart = Arrangement2.start;
                RowPolicy headerRow = ColumnMeasure.rowPolicy(rowStart, centerVertically, impl, 48);
                int headerHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap headerLocals = impl.currentCompositionLocalMap();
                Modifier2 headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, headerRow);
                ComposerSetters.setValue(impl, setLocals, headerLocals);
                Preconditions2.applyCompositeHash(headerHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, headerMaterialized);
                Modifier2 backSize = SizeModifier.size(base, 40.0F);
                boolean repositoryChanged = impl.changedInstance(repository);
                Object rememberedBack = impl.rememberedValue();
                EmptyMarker empty = Composer2.empty;
                // The back action wraps the repository and is rebuilt when the repository instance
                // changes.
                if (repositoryChanged || rememberedBack == empty) {
                    rememberedBack = new NavigateBackAction(repository, 8);
                    impl.updateRememberedValue(rememberedBack);
                }
                Modifier2 backModifier = MotionKt.bounceClick(backSize, false, 0.0F, (Callback) rememberedBack, 7);
                MeasureResolver2 backPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.center, false);
                int backHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap backLocals = impl.currentCompositionLocalMap();
                Modifier2 backMaterialized = ModifierMaterializer.materialize(impl, backModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, backPolicy);
                ComposerSetters.setValue(impl, setLocals, backLocals);
                Preconditions2.applyCompositeHash(backHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, backMaterialized);
                IconVector backIcon = EqualityCheck.backIcon();
                long backTint = textHigh(impl, 0);
                IconDrawer.icon(backIcon, "\u8fd4\u56de", SizeModifier.size(base, 24.0F), backTint, impl, 432, 0);
                impl.endGroup(true);
                Gap.space(impl, SizeModifier.width(base, 4.0F));
                // The title size scales with fontScale: 28 × 1.2 = 33.6 sp on screens 840 dp or
                // wider, 28 sp otherwise.
                long titleSize = TextUnits.pack(28.0F * fontScale, 4294967296L);
                TextWeight bold = TextWeight.bold;
                long titleSpacing = TextUnits.em(-0.8);
                ThemeDefaults2.text("\u5386\u53f2", null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, impl,
                        1572870, 0, 261802);
                impl.endGroup(true);
                if (!(1.0F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // The body row takes all height below the header.
                WeightLayoutData bodyWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                RowPolicy bodyRow = ColumnMeasure.rowPolicy(rowStart, ImageFilter.top, impl, 0);
                int bodyHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap bodyLocals = impl.currentCompositionLocalMap();
                Modifier2 bodyMaterialized = ModifierMaterializer.materialize(impl, bodyWeight);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, bodyRow);
                ComposerSetters.setValue(impl, setLocals, bodyLocals);
                Preconditions2.applyCompositeHash(bodyHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, bodyMaterialized);
                float heroWeight = 0.35F;
                if (!(0.35F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // The hero pane scrolls on its own with a remembered scroll state, so a short
                // landscape height does not cut off the card.
                Modifier2 heroPane = ObjectUtils.verticalScroll(SizeModifier.fillMaxHeight(new WeightLayoutData(0.35F > Float.MAX_VALUE ? Float.MAX_VALUE : heroWeight, true), 1.0F),
                        ObjectUtils.rememberScrollState(impl), true, true);
                ColumnPolicy heroColumn = ColumnMeasure.columnPolicy(top, start, impl, 0);
                int heroHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap heroLocals = impl.currentCompositionLocalMap();
                Modifier2 heroMaterialized = ModifierMaterializer.materialize(impl, heroPane);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, heroColumn);
                ComposerSetters.setValue(impl, setLocals, heroLocals);
                Preconditions2.applyCompositeHash(heroHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, heroMaterialized);
                Gap.space(impl, SizeModifier.height(base, 8.0F));
                // The card's count is the full history size, not the filtered size, so searching
                // does not change the summary.
                int size = songs.size();
                boolean searchingValue = (Boolean) searching.getValue();
                String queryValue = (String) query.getValue();
                // The query and search callbacks wrap state holders only, so they are created once
                // without keys.
                Object rememberedQueryChange = impl.rememberedValue();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new SearchFieldCallback(query, 23);
                    impl.updateRememberedValue(rememberedQueryChange);
                }
                ValueCallback onQueryChange = (ValueCallback) rememberedQueryChange;
                Object rememberedSearch = impl.rememberedValue();
                if (rememberedSearch == empty) {
                    rememberedSearch = new ToggleFlagAction(searching, 13);
                    impl.updateRememberedValue(rememberedSearch);
                }
                Callback onSearch = (Callback) rememberedSearch;
                Object rememberedClose = impl.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StatePairAction(searching, query, 15);
                    impl.updateRememberedValue(rememberedClose);
                }
                Callback onCloseSearch = (Callback) rememberedClose;
                // Play-all and shuffle wrap the full songs list and the player and are rebuilt
                // when either instance changes; the two actions differ only in their tag.
                boolean playAllChanged = impl.changedInstance(songs) | impl.changedInstance(model);
                Object rememberedPlayAll = impl.rememberedValue();
                if (playAllChanged || rememberedPlayAll == empty) {
                    rememberedPlayAll = new PlaySongsAction(songs, model, 7);
                    impl.updateRememberedValue(rememberedPlayAll);
                }
                Callback onPlayAll = (Callback) rememberedPlayAll;
                boolean shuffleChanged = impl.changedInstance(songs) | impl.changedInstance(model);
                Object rememberedShuffle = impl.rememberedValue();
                if (shuffleChanged || rememberedShuffle == empty) {
                    rememberedShuffle = new PlaySongsAction(songs, model, 8);
                    impl.updateRememberedValue(rememberedShuffle);
                }
                // 1794048 is 0x1B6000, which marks slots 4-6 (onQueryChange, onSearch,
                // onCloseSearch) so the card does not compare them; the other six slots are
                // compared.
                HistoryHeroCard(size, covers, searchingValue, queryValue, onQueryChange, onSearch, onCloseSearch, onPlayAll, (Callback) rememberedShuffle, impl, 1794048);
                // A 16 dp gap after the card, then the hero pane's node is closed.
                FormatUtils.spacerThenEnd(base, 16.0F, impl, true);
                float listWeight = 0.65F;
                if (!(0.65F > 0.0)) {
                    WeightChecks.fail("invalid weight; must be greater than zero");
                }
                // The list pane takes the remaining 0.65 of the row width at full height.
                Modifier2 listPane = SizeModifier.fillMaxHeight(new WeightLayoutData(0.65F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F);
                ColumnPolicy listColumn = ColumnMeasure.columnPolicy(top, start, impl, 0);
                int listHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap listLocals = impl.currentCompositionLocalMap();
                Modifier2 listMaterialized = ModifierMaterializer.materialize(impl, listPane);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, listColumn);
                ComposerSetters.setValue(impl, setLocals, listLocals);
                Preconditions2.applyCompositeHash(listHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, listMaterialized);
                // Three cases: no history at all gives the default hint; history with no match
                // gives the no-match hint; otherwise the list is drawn.
                if (songs.isEmpty()) {
                    impl.startReplaceGroup(-1592472440);
                    EmptyHistoryHint(null, null, impl, 0, 3);
                    impl.endGroup(false);
                } else if (filtered.isEmpty()) {
                    impl.startReplaceGroup(-1592360902);
                    // Flags 54 put nonzero bits in both string slots, so the hint compares neither
                    // literal, and 54 & 0x13 = 18 lets it skip when nothing forces a run.
                    EmptyHistoryHint("\u672a\u627e\u5230\u5339\u914d\u6b4c\u66f2",
                            "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5\u6b4c\u540d\u3001\u6b4c\u624b\u6216\u4e13\u8f91",
                            impl, 54, 0);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1592054033);
                    ProvidableLocal scrollingLocal = CoverToneKt.LocalListScrolling;
                    Boolean scrollingValue = (Boolean) scrolling.getValue();
                    // Provides the derived scrolling value to the pane list's rows through
                    // LocalListScrolling.
                    UiUtils.provideLocal(scrollingLocal.provides(scrollingValue),
                            Effects.composableLambda(890734068, new HistoryListLambda(paneListState, filtered, nowPlaying, extraState, selection, model, songs, pendingSong, menuSong), impl),
                            impl, 56);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                impl.endGroup(true);
                // The selection bar goes below both panes, wired like the single-pane one in
                // HistoryScreen but with its own action tags; its flags 24576 mark the open-batch
                // slot.
                if (selection.isActive()) {
                    impl.startReplaceGroup(-746352394);
                    String selectedTitle = TextJoin.wrap(selection.count(), "\u5df2\u9009 ", " \u9996");
                    boolean selectionChanged = impl.changed(selection);
                    Object rememberedExit = impl.rememberedValue();
                    if (selectionChanged || rememberedExit == empty) {
                        rememberedExit = new SelectionCallback(selection, 9);
                        impl.updateRememberedValue(rememberedExit);
                    }
                    Callback onExitSelection = (Callback) rememberedExit;
                    boolean selectAllChanged = impl.changedBoolean(allSelected) | impl.changed(selection) | impl.changedInstance(allIds);
                    Object rememberedSelectAll = impl.rememberedValue();
                    if (selectAllChanged || rememberedSelectAll == empty) {
                        rememberedSelectAll = new SelectionAction(allSelected, selection, allIds, 6);
                        impl.updateRememberedValue(rememberedSelectAll);
                    }
                    Callback onSelectAll = (Callback) rememberedSelectAll;
                    Object rememberedOpenBatch = impl.rememberedValue();
                    if (rememberedOpenBatch == empty) {
                        rememberedOpenBatch = new ToggleFlagAction(showBatchSheet, 9);
                        impl.updateRememberedValue(rememberedOpenBatch);
                    }
                    SelectionStateKt.SelectionTopBar(selectedTitle, allSelected, onExitSelection, onSelectAll, (Callback) rememberedOpenBatch, null, impl, 24576, 32);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-745825766);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                // Single pane: one lazy list with its own scrolling local and overscroll effect.
                impl.startReplaceGroup(1355856788);
                ProvidableLocal scrollingLocal = CoverToneKt.LocalListScrolling;
                Boolean scrollingValue = (Boolean) scrolling.getValue();
                // The lambda forwards to scaffoldContent, which hands the raw flags to
                // HistoryScaffoldContent.
                UiUtils.provideLocal(scrollingLocal.provides(scrollingValue),
                        Effects.composableLambda(-1102697381,
                        (Block2) (content, flags) -> scaffoldContent(selection, listState, overscroll, tablet, songs, covers, model, filtered, nowPlaying, extraState,
                        searching, query, pendingSong, menuSong, (UiComposer) content, (Integer) flags), impl), impl, 56);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** History list filling the remaining height of the right pane. */
    private static final UnitValue SongListContentBody(ColumnScopeApi scope, ListScrollState listState, List filtered, ReadState nowPlaying,
            ReadState extraState, SelectionState selection, PlayerViewModel model, List songs, MutableFlag pendingSong, MutableFlag menuSong,
            UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // Weight 1 in the column scope makes the list fill the pane height below the header
            // row.
            Modifier2 listModifier = ColumnScopeApi.weight(scope, SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 1.0F);
            // The item content is rebuilt when the filtered list, either playback state, the
            // selection, the player or the songs change; the two song holders are passed as they
            // are.
            boolean contentChanged = impl.changedInstance(filtered) | impl.changed(nowPlaying) | impl.changed(extraState) | impl.changed(selection)
                    | impl.changedInstance(model) | impl.changedInstance(songs);
            Object rememberedContent = impl.rememberedValue();
            if (contentChanged || rememberedContent == Composer2.empty) {
                PlaylistActionHandler2 content = new PlaylistActionHandler2(filtered, selection, model, songs, nowPlaying, extraState, pendingSong, menuSong);
                impl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The lazy column uses the pane's own list state, so it scrolls independently of the
            // single-pane list.
            RequestBodies.lazyColumn(listModifier, listState, null, null, null, null, false, null, (ValueCallback) rememberedContent, impl, 0, 508);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** Single-pane layout: one scrolling list with top bar, hero card, header and songs. */
    private static final UnitValue HistoryScaffoldContent(SelectionState selection, ListScrollState listState, OverscrollEffect2 overscroll,
            boolean tablet, List songs, List covers, PlayerViewModel model, List filtered, ReadState nowPlaying, ReadState extraState,
            MutableFlag searching, MutableFlag query, MutableFlag pendingSong, MutableFlag menuSong, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            FillModifier fill = SizeModifier.fillMaxSize;
            WeakHashMap insetsCache = InsetsCache.cache;
            Modifier2 insetPadded = Effects.windowInsetsPadding(fill, InsetsProvider.current(impl).systemBars);
            float bottomPadding;
            // Bottom padding reserves room for the selection bar while selecting and for the
            // bottom overlay otherwise.
            if (selection.isActive()) {
                impl.startReplaceGroup(1164749586);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(impl, 0);
            } else {
                impl.startReplaceGroup(1164750510);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(impl, 0);
            }
            impl.endGroup(false);
            // Applied as content padding, so the last row can scroll clear of the bar instead of
            // the list being shortened.
            ContentPadding contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The list content captures eight values and is rebuilt when any of them changes;
            // searching, query and the song holders are passed as they are.
            boolean contentChanged = impl.changed(selection) | impl.changedBoolean(tablet) | impl.changedInstance(songs) | impl.changedInstance(covers)
                    | impl.changedInstance(model) | impl.changedInstance(filtered) | impl.changed(nowPlaying) | impl.changed(extraState);
            Object rememberedContent = impl.rememberedValue();
            if (contentChanged || rememberedContent == Composer2.empty) {
                HistoryListContent content = new HistoryListContent(songs, filtered, selection, tablet, covers, model, searching, query, nowPlaying, extraState,
                        pendingSong, menuSong);
                impl.updateRememberedValue(content);
                rememberedContent = content;
            }
            // System-bar insets pad the list itself, and the iOS-style overscroll effect from
            // HistoryScreen is attached here.
            RequestBodies.lazyColumn(insetPadded, listState, contentPadding, null, null, null, false, overscroll, (ValueCallback) rememberedContent, impl, 0, 248);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** Top bar list item, hidden while selecting. */
    private static final UnitValue HistoryTopBarSlotBody(SelectionState selection, boolean tablet, ItemScope itemScope, UiComposer composer,
            int changed) {
        // (changed & 0x11) != 16 allows a skip only when bit 4 is set and bit 0 is clear.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // Hidden while selecting so the selection bar stands alone.
            if (!selection.isActive()) {
                impl.startReplaceGroup(-1535176738);
                // Tablets use the shared tablet title bar, phones the local large title.
                if (tablet) {
                    impl.startReplaceGroup(-1535129246);
                    TabletTopBarKt.TabletTopBarTitle("\u5386\u53f2", null, false, null, null, impl, 390, 26);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1534920957);
                    HistoryTopBar(impl, 0);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1534819246);
                impl.endGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** Hero card list item. */
    private static final UnitValue HistoryHeaderContentBody(List songs, List covers, PlayerViewModel model, MutableFlag searching,
            MutableFlag query, ItemScope itemScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // Same wiring as the two-pane hero pane but with different callback tags; each list
            // composition keeps its own remembered callbacks.
            int size = songs.size();
            boolean searchingValue = (Boolean) searching.getValue();
            String queryValue = (String) query.getValue();
            Object rememberedQueryChange = impl.rememberedValue();
            EmptyMarker empty = Composer2.empty;
            if (rememberedQueryChange == empty) {
                rememberedQueryChange = new SearchFieldCallback(query, 22);
                impl.updateRememberedValue(rememberedQueryChange);
            }
            ValueCallback onQueryChange = (ValueCallback) rememberedQueryChange;
            Object rememberedSearch = impl.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = new ToggleFlagAction(searching, 10);
                impl.updateRememberedValue(rememberedSearch);
            }
            Callback onSearch = (Callback) rememberedSearch;
            Object rememberedClose = impl.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new StatePairAction(searching, query, 13);
                impl.updateRememberedValue(rememberedClose);
            }
            Callback onCloseSearch = (Callback) rememberedClose;
            // Play-all and shuffle are rebuilt when the songs list or the player instance changes.
            boolean playAllChanged = impl.changedInstance(songs) | impl.changedInstance(model);
            Object rememberedPlayAll = impl.rememberedValue();
            if (playAllChanged || rememberedPlayAll == empty) {
                rememberedPlayAll = new PlaySongsAction(songs, model, 5);
                impl.updateRememberedValue(rememberedPlayAll);
            }
            Callback onPlayAll = (Callback) rememberedPlayAll;
            boolean shuffleChanged = impl.changedInstance(songs) | impl.changedInstance(model);
            Object rememberedShuffle = impl.rememberedValue();
            if (shuffleChanged || rememberedShuffle == empty) {
                rememberedShuffle = new PlaySongsAction(songs, model, 6);
                impl.updateRememberedValue(rememberedShuffle);
            }
            // Same flags as the two-pane call: the three search callbacks are marked, the other
            // six slots compared.
            HistoryHeroCard(size, covers, searchingValue, queryValue, onQueryChange, onSearch, onCloseSearch, onPlayAll, (Callback) rememberedShuffle, impl, 1794048);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** Section header list item: search results or recent plays, with the song count. */
    private static final UnitValue SearchSectionHeaderBody(MutableFlag query, List filtered, ItemScope itemScope, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // The header text switches on whether the value read from query is blank; the trailing
            // slot shows the filtered count through SongCountLambda.
            SectionHeader(!StringUtils.isBlank((String) Id3TagListUtil.spacerThenValue(base, 26.0F, impl, query)) ? "\u641c\u7d22\u7ed3\u679c"
                    : "\u6700\u8fd1\u64ad\u653e", Effects.composableLambda(-1237137254, new SongCountLambda(filtered, 2), impl), impl, 48, 0);
            // 12 dp gap between the header and the first row.
            Gap.space(impl, SizeModifier.height(base, 12.0F));
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * Trailing label of the section header: the filtered list's size with a suffix, at 12 sp in
     * the medium colour.
     */
    private static final UnitValue SongCountLabelBody(List filtered, UiComposer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        ResolverArgument impl = (ResolverArgument) composer;
        if (impl.shouldExecute(forceBit, shouldRun)) {
            // The count comes from filtered, so it follows the search rather than the full
            // history.
            String countText = Preconditions2.countLabel(filtered.size(), " \u9996");
            long textSize = TextUnits.sp(12);
            TextWeight normal = TextWeight.normal;
            ThemeDefaults2.text(countText, null, textMedium(impl, 0), textSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0,
                    262058);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /** One history row: cover, title, artist / album line, cached badge and more / selection control. */
    private static final void HistorySongRow(SongEntity song, boolean cached, boolean current, boolean playing, ListPosition position,
            boolean showDivider, boolean selecting, boolean selected, Callback onToggleSelect, Callback onLongPress, Callback onClick, Callback onMore,
            UiComposer composer, int changed, int changed1, int defaults) {
        // Twelve parameters need two flag words: changed covers song through onLongPress in ten
        // slots, changed1 covers onClick and onMore.
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-344888358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Omitted cached, selecting and selected default to false; omitted toggle and long-press
        // callbacks become a remembered no-op.
        int cachedDefault = defaults & 2;
        if (cachedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(cached) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(current) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedBoolean(playing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // position is compared by its ordinal.
            dirty |= impl.changedInt(position.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changedBoolean(showDivider) ? 131072 : 65536;
        }
        // Defaults bits: 2 cached, 0x40 selecting, 0x80 selected, 0x100 toggle, 0x200 long press.
        int selectingDefault = defaults & 0x40;
        if (selectingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.changedBoolean(selecting) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedBoolean(selected) ? 8388608 : 4194304;
        }
        int toggleDefault = defaults & 0x100;
        if (toggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(onToggleSelect) ? 67108864 : 33554432;
        }
        int longPressDefault = defaults & 0x200;
        if (longPressDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(onLongPress) ? 536870912 : 268435456;
        }
        // Second flag word: onClick in bits 1-3, onMore in bits 4-6.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirtyMore = (changed1 & 0x30) == 0 ? dirty1 | (impl.changedInstance(onMore) ? 32 : 16) : dirty1;
        Callback toggleAction;
        Callback longPressAction;
        // Runs when any of the ten slots in the first word or the two in the second is not "same",
        // or when bit 0 forces it.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMore & 0x13) != 18)) {
            // Defaults are applied only inside the executed body, matching the other composables
            // here.
            cached = cachedDefault != 0 ? false : cached;
            if (selectingDefault != 0) {
                selecting = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyMarker empty = Composer2.empty;
            if (toggleDefault != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(21);
                    impl.updateRememberedValue(remembered);
                }
                toggleAction = (Callback) remembered;
            } else {
                toggleAction = onToggleSelect;
            }
            if (longPressDefault != 0) {
                Object remembered = impl.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction(21);
                    impl.updateRememberedValue(remembered);
                }
                longPressAction = (Callback) remembered;
            } else {
                longPressAction = onLongPress;
            }
            // The context is needed only for the cover image request.
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean dark = CollectionSizes.isDarkTheme(impl);
            String cover = song.getCover();
            String album = song.getAlbum();
            String artist = song.getArtist();
            String coverUrl = song.getCover();
            // The tone comes from the song's cover, or from null when the cover is blank; accent
            // is its readable variant for the current theme.
            long tone = CoverToneKt.rememberCoverTone_iJQMabo(!StringUtils.isBlank(cover) ? cover : null, 0L, impl, 0, 2);
            long accent = CoverAmbientKt.readableTone(tone, dark);
            long titleColor;
            // The current song's title takes the accent colour; others use the high text colour.
            if (current) {
                impl.startReplaceGroup(-725210206);
                impl.endGroup(false);
                titleColor = accent;
            } else {
                impl.startReplaceGroup(-725209404);
                titleColor = textHigh(impl, 0);
                impl.endGroup(false);
            }
            // Shape by position ordinal: 0 fully rounded at 20 dp, 1 top corners only, 2 square, 3
            // bottom corners only; any other ordinal calls noWhenBranch and returns.
            int ordinal = position.ordinal();
            CornerShape rowShape;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Diagnostics.noWhenBranch();
                            return;
                        }
                        rowShape = DpFactory.roundedCorners(0.0F, 0.0F, 20.0F, 20.0F, 3);
                    } else {
                        rowShape = DpFactory.rounded(0.0F);
                    }
                } else {
                    rowShape = DpFactory.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12);
                }
            } else {
                rowShape = DpFactory.rounded(20.0F);
            }
            // Covers use a 12 dp rounded shape regardless of position.
            CornerShape coverShape = DpFactory.rounded(12.0F);
            // In selection mode a tap toggles selection; otherwise it runs onClick.
            Callback clickAction = selecting ? toggleAction : onClick;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 rowPadding = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
            Modifier2 rowShadow;
            // Only Alone and First rows get the 8 dp shadow; the other positions add none.
            if (position != ListPosition.Alone && position != ListPosition.First) {
                rowShadow = base;
            } else {
                int colorStable = Color2.stable;
                long black = Color2.black;
                rowShadow = BorderModifier.shadowClipped(base, 8.0F, rowShape, false, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black));
            }
            // 16 dp horizontal list padding, optional shadow, then a clip to the row shape.
            Modifier2 rowFrame = ClipModifier.clip(rowPadding.then(rowShadow), rowShape);
            MeasureResolver2 framePolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, rowFrame);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNodeProperty setPolicy = ComposeUiNodeOps.setMeasurePolicy;
            ComposerSetters.setValue(impl, setPolicy, framePolicy);
            ComposeUiNodeProperty setLocals = ComposeUiNodeOps.setLocalMap;
            ComposerSetters.setValue(impl, setLocals, locals);
            Integer hash = keyHash;
            ComposeUiNodeProperty setHash = ComposeUiNodeOps.setCompositeKeyHash;
            ComposerSetters.setInt(impl, hash, setHash);
            ComposeSetter attach = ComposeUiNodeOps.applyOnAttach;
            ComposerSetters.setBlock(impl, attach);
            ComposeUiNodeProperty setModifier = ComposeUiNodeOps.setModifier;
            ComposerSetters.setValue(impl, setModifier, materialized);
            // The glass fill and border are a sibling matched to the row size, drawn under the
            // content.
            BoxHelpers.box(EqualityCheck.border(BackgroundModifier.background(BoxScopeImpl.instance.matchParentSize(), glassBg(impl, 0), rowShape), 1.0F, glassBorder(impl, 0), rowShape), impl, 0);
            // Flags: slot 0 is fixed (6); selected's bits 22-24 >> 18 become bits 4-6; selecting's
            // bits 19-21 >> 12 become bits 7-9, matching the helper's parameter order.
            Modifier2 selectionBackground = SelectionStateKt.selectionBackground(SizeModifier.fillMaxWidth(base, 1.0F), selected, selecting, impl,
                    dirty >> 18 & 0x70 | 6 | dirty >> 12 & 0x380);
            Modifier2 currentHighlight;
            // The current song gets a tone gradient: 24% to 8% alpha in dark theme, 15% to 5% in
            // light theme.
            if (current) {
                long highlightStart = Color2.copyAlpha(dark ? 0.24F : 0.15F, tone);
                Color2 startColor = new Color2(highlightStart);
                float endAlpha = dark ? 0.08F : 0.05F;
                Color2[] colors = new Color2[2];
                colors[0] = startColor;
                long highlightEnd = Color2.copyAlpha(endAlpha, tone);
                colors[1] = new Color2(highlightEnd);
                currentHighlight = BackgroundModifier.backgroundBrush(base, Brush3.verticalGradient(CollectionSizes.listOf(colors), 0.0F, 0.0F, 14), null, 6);
            } else {
                currentHighlight = base;
            }
            // Long press enters batch mode only while not selecting; the row content is padded 14
            // dp horizontally and 10 dp vertically.
            Modifier2 rowContent = EqualityCheck.padding(SelectionStateKt.enterBatchOnLongPress(MotionKt.bounceClick(selectionBackground.then(currentHighlight), false, 0.98F, clickAction, 5), longPressAction, !selecting), 14.0F, 10.0F);
            VerticalAlignment centerVertically = ImageFilter.centerVertically;
            HorizontalArrangement rowStart = Arrangement2.start;
            RowPolicy row = ColumnMeasure.rowPolicy(rowStart, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(impl, rowContent);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, row);
            ComposerSetters.setValue(impl, setLocals, rowLocals);
            Preconditions2.applyCompositeHash(rowHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, rowMaterialized);
            // 50 dp cover with placeholder fill and a 1 dp hairline border.
            Modifier2 coverSize = ClipModifier.clip(SizeModifier.size(base, 50.0F), coverShape);
            long placeholder = coverPlaceholder(impl, 0);
            RectShape rectangle = EqualityCheck.rectangleShape;
            Modifier2 coverFrame = EqualityCheck.border(BackgroundModifier.background(coverSize, placeholder, rectangle), 1.0F, coverHairline(impl, 0), coverShape);
            BoxAlignment center = ImageFilter.center;
            MeasureResolver2 coverPolicy = BoxHelpers.boxMeasurePolicy(center, false);
            int coverHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap coverLocals = impl.currentCompositionLocalMap();
            Modifier2 coverMaterialized = ModifierMaterializer.materialize(impl, coverFrame);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, coverPolicy);
            ComposerSetters.setValue(impl, setLocals, coverLocals);
            Preconditions2.applyCompositeHash(coverHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, coverMaterialized);
            // A non-blank cover is requested at size 100 with the title as description.
            if (!StringUtils.isBlank(coverUrl)) {
                CoverRequest request = Id3TagListUtil.startImageRequest(impl, -793595526, context);
                request.data = coverUrl;
                ComposeStateFactory.asyncImage(Preconditions2.buildSized(request, 100, 0), song.getTitle(), SizeModifier.fillMaxSize, impl, 1573248);
                impl.endGroup(false);
            } else {
                // A blank cover gets the tone gradient placeholder with a music icon at 88% white.
                impl.startReplaceGroup(-793106098);
                FillModifier fill = SizeModifier.fillMaxSize;
                Color2[] colors = new Color2[2];
                long toneValue;
                colors[0] = new Color2(toneValue = tone);
                int colorStable = Color2.stable;
                long white = Color2.white;
                long lighter = ColorUtils.lerp(toneValue, white, 0.22F);
                colors[1] = new Color2(lighter);
                Modifier2 gradient = BackgroundModifier.backgroundBrush(fill, Brush3.verticalGradient(CollectionSizes.listOf(colors), 0.0F, 0.0F, 14), null, 6);
                MeasureResolver2 fallbackPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int fallbackHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap fallbackLocals = impl.currentCompositionLocalMap();
                Modifier2 fallbackMaterialized = ModifierMaterializer.materialize(impl, gradient);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, fallbackPolicy);
                ComposerSetters.setValue(impl, setLocals, fallbackLocals);
                Preconditions2.applyCompositeHash(fallbackHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, fallbackMaterialized);
                IconDrawer.icon(IconResolver.musicIcon(), null, SizeModifier.size(base, 22.0F), Color2.copyAlpha(0.88F, white), impl, 3504, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Playing bars over a 40% black dim, only for the current song outside selection mode.
            if (current && !selecting) {
                impl.startReplaceGroup(-792295448);
                FillModifier fill = SizeModifier.fillMaxSize;
                int colorStable = Color2.stable;
                Modifier2 dimmed = BackgroundModifier.background(fill, Color2.copyAlpha(0.4F, Color2.black), rectangle);
                MeasureResolver2 barsPolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int barsHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap barsLocals = impl.currentCompositionLocalMap();
                Modifier2 barsMaterialized = ModifierMaterializer.materialize(impl, dimmed);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, barsPolicy);
                ComposerSetters.setValue(impl, setLocals, barsLocals);
                Preconditions2.applyCompositeHash(barsHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, barsMaterialized);
                // playing's bits 10-12 >> 9 become the bars' first slot.
                PlayingBarsKt.PlayingBars_FNF3uiM(playing, null, 0L, impl, dirty >> 9 & 0xe, 6);
                impl.endGroup(true);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-791941800);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            Gap.space(impl, SizeModifier.width(base, 12.0F));
            // The text column takes all width left between the cover and the trailing controls.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F, true);
            ColumnPolicy textColumn = ColumnMeasure.columnPolicy(Arrangement2.top, ImageFilter.start, impl, 0);
            int textHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap textLocals = impl.currentCompositionLocalMap();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(impl, textWeight);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, setPolicy, textColumn);
            ComposerSetters.setValue(impl, setLocals, textLocals);
            Preconditions2.applyCompositeHash(textHash, impl, setHash, impl, attach);
            ComposerSetters.setValue(impl, setModifier, textMaterialized);
            String title = song.getTitle();
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            // Title at 14 sp medium with a 20 sp line height and slightly tighter spacing.
            ThemeDefaults2.text(title, null, titleColor, titleSize, TextWeight.medium, null, TextUnits.em(-0.2), null, titleLineHeight, 2, false, 1, 0, null, null, impl, 1597440, 25008,
                    239274);
            Gap.space(impl, SizeModifier.height(base, 3.0F));
            String unknownArtist = "\u672a\u77e5\u827a\u4eba";
            String subtitle;
            // For the current song outside selection, the subtitle is a playing or paused prefix
            // plus the artist; otherwise the artist, then the album after a separator only when
            // the album is not blank. A blank artist becomes the fallback label in both forms.
            if (current && !selecting) {
                subtitle = (playing ? "\u6b63\u5728\u64ad\u653e \u00b7 " : "\u5df2\u6682\u505c \u00b7 ").concat(!StringUtils.isBlank(artist) ? artist : unknownArtist);
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(!StringUtils.isBlank(artist) ? artist : unknownArtist);
                if (!StringUtils.isBlank(album)) {
                    builder.append("  \u00b7  ");
                    builder.append(album);
                }
                subtitle = builder.toString();
            }
            // Subtitle at 11 sp with a 16 sp line height.
            long subtitleSize = TextUnits.sp(11);
            long subtitleLineHeight = TextUnits.sp(16);
            TextWeight normal = TextWeight.normal;
            long subtitleColor;
            // The current song's subtitle uses the accent at 80%; others use the low text colour.
            if (current && !selecting) {
                impl.startReplaceGroup(-1048472819);
                impl.endGroup(false);
                subtitleColor = Color2.copyAlpha(0.8F, accent);
            } else {
                impl.startReplaceGroup(-1048472029);
                subtitleColor = textLow(impl, 0);
                impl.endGroup(false);
            }
            ThemeDefaults2.text(subtitle, null, subtitleColor, subtitleSize, normal, null, 0L, null, subtitleLineHeight, 2, false, 1, 0, null, null, impl, 1597440, 25008, 239530);
            impl.endGroup(true);
            // The cached badge appears only outside selection mode, with the accent at 18% (dark)
            // or 12% (light) behind it.
            if (cached && !selecting) {
                impl.startReplaceGroup(1027718186);
                Modifier2 badge = EqualityCheck.padding(BackgroundModifier.background(ClipModifier.clip(base, DpFactory.rounded(8.0F)), Color2.copyAlpha(dark ? 0.18F : 0.12F, accent), rectangle), 7.0F, 3.0F);
                RowPolicy badgeRow = ColumnMeasure.rowPolicy(rowStart, centerVertically, impl, 48);
                int badgeHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap badgeLocals = impl.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierMaterializer.materialize(impl, badge);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, badgeRow);
                ComposerSetters.setValue(impl, setLocals, badgeLocals);
                Preconditions2.applyCompositeHash(badgeHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, badgeMaterialized);
                IconDrawer.icon(Arrangement2.cachedIcon(), null, SizeModifier.size(base, 12.0F), accent, impl, 432, 0);
                ThemeDefaults2.text("\u5df2\u7f13\u5b58", null, accent, Id3TagListUtil.spacerWidthThenSp(base, 3.0F, impl, 10), TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, impl, 1597446, 0, 262058);
                Id3TagListUtil.endNodeThenWidth(impl, true, base, 8.0F, impl);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1028690718);
                impl.endGroup(false);
            }
            // Trailing control: a 24 dp check circle while selecting, otherwise the more button.
            if (selecting) {
                impl.startReplaceGroup(1028728197);
                // selected's bits 22-24 >> 21 become the check circle's first slot.
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, null, 24.0F, impl, dirty >> 21 & 0xe | 0x180, 2);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1028839053);
                // 34 dp circular hit area for the more button.
                Modifier2 moreButton = MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(base, 34.0F), DpFactory.circle), false, 0.9F, onMore, 5);
                MeasureResolver2 morePolicy = BoxHelpers.boxMeasurePolicy(center, false);
                int moreHash = Long.hashCode(impl.compositeKeyHash);
                LocalMap moreLocals = impl.currentCompositionLocalMap();
                Modifier2 moreMaterialized = ModifierMaterializer.materialize(impl, moreButton);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposerSetters.setValue(impl, setPolicy, morePolicy);
                ComposerSetters.setValue(impl, setLocals, moreLocals);
                Preconditions2.applyCompositeHash(moreHash, impl, setHash, impl, attach);
                ComposerSetters.setValue(impl, setModifier, moreMaterialized);
                IconVector moreIcon = MoreIcons.more();
                Modifier2 moreIconSize = SizeModifier.size(base, 20.0F);
                long moreTint;
                // On the current song the more icon uses the accent at 70%.
                if (current) {
                    impl.startReplaceGroup(-122572040);
                    impl.endGroup(false);
                    moreTint = Color2.copyAlpha(0.7F, accent);
                } else {
                    impl.startReplaceGroup(-122571250);
                    moreTint = textLow(impl, 0);
                    impl.endGroup(false);
                }
                IconDrawer.icon(moreIcon, "\u66f4\u591a", moreIconSize, moreTint, impl, 432, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // The divider starts at 76 dp (14 dp content padding + 50 dp cover + 12 dp gap), so it
            // lines up with the text column, and ends 14 dp from the edge.
            if (showDivider) {
                impl.startReplaceGroup(1459076730);
                Arrangement2.horizontalDivider(EqualityCheck.paddingEachWithDefaults(base, 76.0F, 0.0F, 14.0F, 0.0F, 10), 0.5F, divider(impl, 0), impl, 54, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1459268930);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            // On a skip the raw callbacks go to the restart holder, and the defaults mask travels
            // with it so a rerun resolves them again.
            impl.skipToGroupEnd();
            toggleAction = onToggleSelect;
            longPressAction = onLongPress;
        }
        RestartScope scope = impl.endRestartGroup();
        // The holder keeps both flag words and the defaults mask.
        if (scope != null) {
            scope.block = new SongRowContent(song, cached, current, playing, position, showDivider, selecting, selected, toggleAction, longPressAction, onClick, onMore,
                    changed, changed1, defaults, 0);
        }
    }

    /** Large "history" title shown above the list. */
    private static final void HistoryTopBar(UiComposer composer, int changed) {
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(1419549848);
        // No parameters: shouldExecute gets changed != 0, so any flag makes the body run.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.instance;
            // 16 dp at the sides, 12 dp on top, 4 dp below.
            Modifier2 padded = EqualityCheck.paddingEach(SizeModifier.fillMaxWidth(base, 1.0F), 16.0F, 12.0F, 16.0F, 4.0F);
            ColumnPolicy column = ColumnMeasure.columnPolicy(Arrangement2.top, ImageFilter.start, impl, 0);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setMeasurePolicy, column);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setLocalMap, locals);
            ComposerSetters.setInt(impl, keyHash, ComposeUiNodeOps.setCompositeKeyHash);
            ComposerSetters.setBlock(impl, ComposeUiNodeOps.applyOnAttach);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setModifier, materialized);
            long titleSize = TextUnits.sp(28);
            TextWeight bold = TextWeight.bold;
            long titleSpacing = TextUnits.em(-0.8);
            ThemeDefaults2.text("\u5386\u53f2", null, textHigh(impl, 0), titleSize, bold, null, titleSpacing, null, 0L, 0, false, 0, 0, null, null, impl,
                    1597446, 0, 261802);
            FormatUtils.spacerThenEnd(base, 20.0F, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        // The holder carries only the caller's flags.
        if (scope != null) {
            scope.block = new HistoryTopBarHolder(changed, 6);
        }
    }

    /** One quarter of the cover mosaic. */
    private static final void MosaicTile(String url, Modifier2 modifier, UiComposer composer, int changed) {
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-751116532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The placeholder fill stays visible while the image loads or when no URL is given.
            Modifier2 tile = BackgroundModifier.background(modifier, coverPlaceholder(impl, 0), EqualityCheck.rectangleShape);
            MeasureResolver2 boxPolicy = BoxHelpers.boxMeasurePolicy(ImageFilter.topStart, false);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, tile);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setMeasurePolicy, boxPolicy);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setLocalMap, locals);
            ComposerSetters.setInt(impl, keyHash, ComposeUiNodeOps.setCompositeKeyHash);
            ComposerSetters.setBlock(impl, ComposeUiNodeOps.applyOnAttach);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setModifier, materialized);
            // A null or blank URL leaves only the placeholder fill.
            if (url != null && !StringUtils.isBlank(url)) {
                CoverRequest request = Id3TagListUtil.startImageRequest(impl, -637739336, context);
                request.data = url;
                // The tile's request is sized 88.
                ComposeStateFactory.asyncImage(Preconditions2.buildSized(request, 88, 0), null, SizeModifier.fillMaxSize, impl, 1573296);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-637378000);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The holder keeps url, modifier and the caller's flags.
            scope.block = new MosaicTileHolder(url, modifier, changed, 3);
        }
    }

    /** Section title with an optional trailing slot. */
    private static final void SectionHeader(String title, Block2 trailing, UiComposer composer, int changed, int defaults) {
        ResolverArgument impl = (ResolverArgument) composer;
        impl.startRestartGroup(-1562291576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the trailing slot as omitted.
        int trailingDefault = defaults & 2;
        Block2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            trailingContent = trailing;
        } else if ((changed & 0x30) == 0) {
            trailingContent = trailing;
            dirty |= impl.changedInstance(trailing) ? 32 : 16;
        } else {
            trailingContent = trailing;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An omitted trailing slot becomes null and draws nothing.
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            // Row with 16 dp horizontal padding.
            Modifier2 padded = EqualityCheck.paddingWithDefaults(SizeModifier.fillMaxWidth(ModifierCompanion.instance, 1.0F), 16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ImageFilter.centerVertically;
            RowPolicy row = ColumnMeasure.rowPolicy(Arrangement2.start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compositeKeyHash);
            LocalMap locals = impl.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNodeConstructor constructor = ComposeUiNodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setMeasurePolicy, row);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setLocalMap, locals);
            ComposerSetters.setInt(impl, keyHash, ComposeUiNodeOps.setCompositeKeyHash);
            ComposerSetters.setBlock(impl, ComposeUiNodeOps.applyOnAttach);
            ComposerSetters.setValue(impl, ComposeUiNodeOps.setModifier, materialized);
            long titleSize = TextUnits.sp(18);
            TextWeight semiBold = TextWeight.semiBold;
            ThemeDefaults2.text(title, null, textHigh(impl, 0), titleSize, semiBold, null, TextUnits.em(-0.4), null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty & 0xe | 0x186000, 0, 261802);
            // The weighted spacer pushes any trailing content to the end of the row.
            Gap.space(impl, new WeightLayoutData(1.0F, true));
            if (trailingContent == null) {
                impl.startReplaceGroup(-1040266931);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1906105652);
                // The trailing slot's bits 4-6 >> 3 become the content call's first slot.
                Id3TagListUtil.invokeContentThenEnd(dirty >> 3 & 0xe, trailingContent, impl, false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderHolder(title, trailingContent, changed, defaults, 2);
        }
    }

    /**
     * Rerun entry for MosaicTile: ORs in bit 0, which each body hands to shouldExecute as its
     * force argument. Here modifier comes before url.
     */
    public static void restartMosaicTile(Modifier2 modifier, String url, UiComposer composer, int changed) {
        MosaicTile(url, modifier, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Rerun entry for the large title, with bit 0 set.
     */
    public static void restartHistoryTopBar(UiComposer composer, int changed) {
        HistoryTopBar(composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Public name for the hero-card list item body.
     */
    public static UnitValue heroHeaderItem(List songs, List covers, PlayerViewModel model, MutableFlag searching, MutableFlag query, ItemScope itemScope,
            UiComposer composer, int changed) {
        return HistoryHeaderContentBody(songs, covers, model, searching, query, itemScope, composer, changed);
    }

    /**
     * 1 dp edge for covers: white at 14% in dark theme, black at 6% in light theme.
     */
    private static final long coverHairline(UiComposer composer, int changed) {
        long base;
        float alpha;
        if (CollectionSizes.isDarkTheme(composer)) {
            base = Color2.white;
            alpha = 0.14F;
        } else {
            base = Color2.black;
            alpha = 0.06F;
        }
        return Color2.copyAlpha(alpha, base);
    }

    /**
     * Cover placeholder: the medium text colour at 12% alpha, the same in both themes because
     * textMedium does not vary by theme.
     */
    private static final long coverPlaceholder(UiComposer composer, int changed) {
        return Color2.copyAlpha(0.12F, textMedium(composer, 0));
    }

    /**
     * Rerun entry for SectionHeader; here changed comes before composer.
     */
    public static void restartSectionHeader(String title, Block2 trailing, int changed, UiComposer composer, int defaults) {
        SectionHeader(title, trailing, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Row divider: white at 10% in dark theme, black at 6% in light theme.
     */
    private static final long divider(UiComposer composer, int changed) {
        long base;
        float alpha;
        if (CollectionSizes.isDarkTheme(composer)) {
            base = Color2.white;
            alpha = 0.1F;
        } else {
            base = Color2.black;
            alpha = 0.06F;
        }
        return Color2.copyAlpha(alpha, base);
    }

    /**
     * Public name for the section-header list item body.
     */
    public static UnitValue sectionHeaderItem(MutableFlag query, List filtered, ItemScope itemScope, UiComposer composer, int changed) {
        return SearchSectionHeaderBody(query, filtered, itemScope, composer, changed);
    }

    /**
     * Supplies the shared column scope instance to the pane list body, whose weight modifier needs
     * a column scope.
     */
    public static UnitValue songListBody(ListScrollState listState, List filtered, ReadState nowPlaying, ReadState extraState, SelectionState selection,
            PlayerViewModel model, List songs, MutableFlag pendingSong, MutableFlag menuSong, UiComposer composer, int changed) {
        return SongListContentBody(ColumnScopeImpl.instance, listState, filtered, nowPlaying, extraState, selection, model, songs, pendingSong, menuSong,
                composer, changed);
    }

    /**
     * Public name for the count label body.
     */
    public static UnitValue songCountLabel(List filtered, UiComposer composer, int changed) {
        return SongCountLabelBody(filtered, composer, changed);
    }

    /**
     * Dark theme returns a fixed ARGB constant, the same one textHigh uses for light theme; light
     * theme returns white at 55%.
     */
    private static final long glassBg(UiComposer composer, int changed) {
        if (CollectionSizes.isDarkTheme(composer)) {
            return ColorUtils.colorFromArgb(4280032286L);
        }
        return Color2.copyAlpha(0.55F, Color2.white);
    }

    /**
     * No visible border in dark theme; white at 80% in light theme.
     */
    private static final long glassBorder(UiComposer composer, int changed) {
        if (CollectionSizes.isDarkTheme(composer)) {
            return Color2.transparent;
        }
        return Color2.copyAlpha(0.8F, Color2.white);
    }

    /**
     * Public name for the scaffold content body with all its captured values.
     */
    public static UnitValue historyContent(boolean twoPane, SelectionState selection, boolean allSelected, List allIds, LibraryRepository repository,
            float fontScale, List songs, List covers, PlayerViewModel model, MutableFlag searching, MutableFlag query, List filtered, ReadState scrolling,
            ListScrollState paneListState, ReadState nowPlaying, ReadState extraState, MutableFlag pendingSong, MutableFlag menuSong,
            MutableFlag showBatchSheet, ListScrollState listState, OverscrollEffect2 overscroll, boolean tablet, UiComposer composer, int changed) {
        return HistoryContentBody(twoPane, selection, allSelected, allIds, repository, fontScale, songs, covers, model, searching, query, filtered, scrolling,
                paneListState, nowPlaying, extraState, pendingSong, menuSong, showBatchSheet, listState, overscroll, tablet, composer, changed);
    }

    /** The song row as the list items draw it: no flags given, so the row compares every argument itself. */
    public static final void HistorySongRowDirect(SongEntity song, boolean cached, boolean current, boolean playing, ListPosition position,
            boolean showDivider, boolean selecting, boolean selected, Callback onToggleSelect, Callback onLongPress, Callback onClick, Callback onMore,
            UiComposer composer) {
        // Zero flags and defaults: every slot is compared and nothing is defaulted.
        HistorySongRow(song, cached, current, playing, position, showDivider, selecting, selected, onToggleSelect, onLongPress, onClick, onMore, composer,
                0, 0, 0);
    }

    /** The empty hint as the page's singletons draw it, with their flags. */
    public static final void EmptyHistoryHintDirect(String title, String subtitle, UiComposer composer, int changed, int defaults) {
        // Passes the caller's flags and defaults through unchanged.
        EmptyHistoryHint(title, subtitle, composer, changed, defaults);
    }

    /**
     * Rerun entry for the song row: only the first flag word gets bit 0; changed1 passes through
     * update without it.
     */
    public static void restartHistorySongRow(SongEntity song, boolean cached, boolean current, boolean playing, ListPosition position,
            boolean showDivider, boolean selecting, boolean selected, Callback onToggleSelect, Callback onLongPress, Callback onClick, Callback onMore,
            UiComposer composer, int changed, int changed1, int defaults) {
        HistorySongRow(song, cached, current, playing, position, showDivider, selecting, selected, onToggleSelect, onLongPress, onClick, onMore, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
    }

    /**
     * Public name for the single-pane list body.
     */
    public static UnitValue scaffoldContent(SelectionState selection, ListScrollState listState, OverscrollEffect2 overscroll, boolean tablet,
            List songs, List covers, PlayerViewModel model, List filtered, ReadState nowPlaying, ReadState extraState, MutableFlag searching,
            MutableFlag query, MutableFlag pendingSong, MutableFlag menuSong, UiComposer composer, int changed) {
        return HistoryScaffoldContent(selection, listState, overscroll, tablet, songs, covers, model, filtered, nowPlaying, extraState, searching, query,
                pendingSong, menuSong, composer, changed);
    }

    /**
     * Public name for the top-bar list item body.
     */
    public static UnitValue topBarItem(SelectionState selection, boolean tablet, ItemScope itemScope, UiComposer composer, int changed) {
        return HistoryTopBarSlotBody(selection, tablet, itemScope, composer, changed);
    }

    /**
     * Rerun entry for the mosaic with bit 0 set.
     */
    public static void restartCoverMosaic(List covers, long tone, UiComposer composer, int changed) {
        CoverMosaic_RPmYEkk(covers, tone, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Rerun entry for the glass icon; the defaults mask passes through unchanged.
     */
    public static void restartHeroGlassIcon(IconVector icon, String description, boolean enabled, Callback onClick, UiComposer composer, int changed,
            int defaults) {
        HeroGlassIcon(icon, description, enabled, onClick, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Rerun entry for the search field with bit 0 set.
     */
    public static void restartHeroSearchField(String query, String placeholder, FocusRequest focus, ValueCallback onQueryChange, Callback onClose,
            UiComposer composer, int changed) {
        HeroSearchField(query, placeholder, focus, onQueryChange, onClose, composer, ChangedFlags.update(changed | 1));
    }

    /**
     * Rerun entry for the empty hint; here changed comes before composer.
     */
    public static void restartEmptyHistoryHint(String title, String subtitle, int changed, UiComposer composer, int defaults) {
        EmptyHistoryHint(title, subtitle, composer, ChangedFlags.update(changed | 1), defaults);
    }

    /**
     * Rerun entry for the hero card with bit 0 set.
     */
    public static void restartHistoryHeroCard(int count, List covers, boolean searching, String query, ValueCallback onQueryChange, Callback onSearch,
            Callback onCloseSearch, Callback onPlayAll, Callback onShuffle, UiComposer composer, int changed) {
        HistoryHeroCard(count, covers, searching, query, onQueryChange, onSearch, onCloseSearch, onPlayAll, onShuffle, composer,
                ChangedFlags.update(changed | 1));
    }

    /**
     * Resets two sheet flags to FALSE and the selection in one call through resetStates, the
     * MutableFlag counterpart of initSelectionState.
     */
    public static final void clearSelectionSheets(SelectionState selection, MutableFlag first, MutableFlag second) {
        Boolean hidden = Boolean.FALSE;
        Id3TagListUtil.resetStates(first, hidden, second, hidden, selection);
    }

    /**
     * Takes the concrete composer type; otherwise the same as EmptyHistoryHintDirect.
     */
    public static final void emptyHistoryHint(String title, String subtitle, ResolverArgument impl, int changed, int defaults) {
        EmptyHistoryHint(title, subtitle, impl, changed, defaults);
    }

    /**
     * Zero flags and defaults, as in HistorySongRowDirect, but taking the concrete composer type.
     */
    public static final void historySongRow(SongEntity song, boolean cached, boolean current, boolean playing, ListPosition position,
            boolean showDivider, boolean selecting, boolean selected, Callback onToggleSelect, Callback onLongPress, Callback onClick, Callback onMore,
            ResolverArgument impl) {
        HistorySongRow(song, cached, current, playing, position, showDivider, selecting, selected, onToggleSelect, onLongPress, onClick, onMore, impl, 0, 0, 0);
    }

    /** Tone color with saturation capped at 0.6 and the given brightness. */
    public static final long heroTone(float brightness, long color) {
        // Converts through Android's HSV: the hue is kept, saturation is capped at 0.6 and the
        // value is replaced by brightness. Example: saturation 0.9 becomes 0.6, while 0.4 stays
        // 0.4.
        float[] hsv = new float[3];
        Color.colorToHSV(ColorUtils.toArgb(color), hsv);
        int colorStable = Color2.stable;
        float hue = hsv[0];
        float saturation = hsv[1];
        // Any brightness passed in is used as given; the card passes 0.247 and 0.294.
        return Brush3.hsv(hue, saturation > 0.6F ? 0.6F : saturation, brightness);
    }

    /**
     * Primary text colour, a fixed ARGB constant for each theme.
     */
    private static final long textHigh(UiComposer composer, int changed) {
        return ColorUtils.colorFromArgb(CollectionSizes.isDarkTheme(composer) ? 4294111991L : 4280032286L);
    }

    /**
     * Low-emphasis text colour, a fixed ARGB constant for each theme.
     */
    private static final long textLow(UiComposer composer, int changed) {
        return ColorUtils.colorFromArgb(CollectionSizes.isDarkTheme(composer) ? 4284703590L : 4288322208L);
    }

    /**
     * Medium text colour, one ARGB constant for both themes; the composer is not read.
     */
    private static final long textMedium(UiComposer composer, int changed) {
        return ColorUtils.colorFromArgb(4287532691L);
    }
}
