package com.zaldaro.app.feature.home;

import com.zaldaro.app.feature.player.PlayerViewModel;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import unnamed.AlignmentLambda;
import unnamed.Alignments;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeImpl;
import unnamed.Checks;
import unnamed.ClipModifier;
import unnamed.ClosureAction;
import unnamed.ClosureCallback;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasure;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.DeferredAction;
import unnamed.EmptyMarker;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.GroupEnds;
import unnamed.HorizontalAlignment;
import unnamed.ItemAction;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutOutlines;
import unnamed.ListUtils;
import unnamed.LocalScopeMap;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.MoreClickAction;
import unnamed.NodeInitializer;
import unnamed.NodeKeys;
import unnamed.NodeUpdater;
import unnamed.Outlines;
import unnamed.PlayerState;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowMeasure;
import unnamed.RowMeasurePolicy;
import unnamed.SectionAction;
import unnamed.SelectionHolder;
import unnamed.ShadowModifier;
import unnamed.ShapeLocal;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.SlotComposer;
import unnamed.SnapshotIntState;
import unnamed.SongAction;
import unnamed.SongItem;
import unnamed.SpacerComposable;
import unnamed.StateCollector;
import unnamed.TopChartsUpdater;
import unnamed.UnitResult;
import unnamed.ValueState;
import unnamed.VerticalArrangement;
import unnamed.WeightLayoutData;

/**
 * Holds the home screen's top-charts composables. The two accent colours below tint both the chart
 * tabs and the chart cards.
 */
public final class HomeScreenKt {
    public static final ShapeLocal homeShape;
    public static final long ContainerColor;
    public static final long AccentColor;
    public static final long homeSurface;
    // Accent of the "new songs" chart
    public static final long homeGlassStroke;
    // Accent of the "hot songs" chart
    public static final long homeAccent;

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
            String currentMediaId = ((PlayerState) currentSongState.getValue()).mediaId;
            boolean isCurrentlyPlaying = ((PlayerState) currentSongState.getValue()).isPlaying;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            EmptyMarker empty$iv = ComposerEmpty.EMPTY;
            if (isCompact) {
                // Compact layout: both charts side by side
                composerImplStartRestartGroup.startReplaceGroup(662402898);
                Modifier2 modifierB = SizeModifier.fillMaxWidth(modifierCompanion, 1.0f);
                ColumnMeasurePolicy measurePolicyA = ColumnMeasure.columnMeasurePolicy(top, centerHorizontally, composerImplStartRestartGroup, 0);
                int compositeKeyHash$iv = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
                LocalScopeMap currentCompositionLocalScope$iv = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                LocalScopeMap currentCompositionLocalScope$iv2 = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                CompactChartCard_bZJ3_2A("新歌", newSongs, likedIds, currentMediaId, isCurrentlyPlaying, onSongSelected, function1Composer$iv$iv5, onMore, (Function0) it2, homeGlassStroke, new WeightLayoutData(f, true), composerImplStartRestartGroup, (dirtyShifted & 112) | 805306374 | likedIdsFlags | onSongSelectedFlags | onMoreFlags, 0, 0);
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
                CompactChartCard_bZJ3_2A("热歌", hotSongs, likedIds, currentMediaId, isCurrentlyPlaying, onSongSelected, function1Composer$iv$iv6, onMore, (Function0) it4, homeAccent, new WeightLayoutData(f2, true), composerImplStartRestartGroup, ($dirty & 112) | 805306374 | likedIdsFlags | onSongSelectedFlags | onMoreFlags, 0, 0);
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
                LocalScopeMap currentCompositionLocalScope$iv3 = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                long hotColor = homeAccent;
                long newColor = homeGlassStroke;
                long cardEnd = selectedIndex == 0 ? newColor : hotColor;
                boolean isDark = CollectionUtils.isSystemInDarkTheme(composerImplStartRestartGroup);
                Modifier2 modifierR2 = ModifierHelpers.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                // Dark theme gets a deeper, stronger shadow (10 units, alphas 0.3 and 0.4) than
                // light theme (8 units, 0.04 and 0.08).
                float f3 = isDark ? 10.0f : 8.0f;
                if (isDark) {
                    long jC = Color2.withAlpha(0.3f, Color2.black);
                    l = ShadowModifier.shadow(modifierR2, f3, b2, jC, Color2.withAlpha(0.4f, Color2.black), 4);
                } else {
                    long jC2 = Color2.withAlpha(0.04f, Color2.black);
                    l = ShadowModifier.shadow(modifierR2, f3, b2, jC2, Color2.withAlpha(0.08f, Color2.black), 4);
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
                LocalScopeMap currentCompositionLocalScope$iv4 = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                LocalScopeMap currentCompositionLocalScope$iv5 = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                    LocalScopeMap currentCompositionLocalScope$iv6 = composerImplStartRestartGroup.currentCompositionLocalMap();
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
                            it7 = new SongAction(onSongSelected, song, 0);
                            composerImplStartRestartGroup.updateRememberedValue(it7);
                        }
                        Function0 function0Composer$iv$iv4 = (Function0) it7;
                        // The more-action captures isCurrent, onMore (1048576 = 4<<18, slot 6),
                        // onSongAction, the song and the selection holder. A change in any of the
                        // first four rebuilds it.
                        boolean $changed$iv$iv$iv6 = composerImplStartRestartGroup.changed(isCurrent) | (3670016 & $dirty) == 1048576 | (458752 & $dirty) == 131072 | composerImplStartRestartGroup.changed(song);
                        Object it8 = composerImplStartRestartGroup.rememberedValue();
                        if ($changed$iv$iv$iv6 || it8 == empty$iv) {
                            DeferredAction obj = new DeferredAction(isCurrent, onMore, onSongAction, song, selected, 2);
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
    private static final UnitResult TopChartsSection$lambda$2$0(Function0 onHeaderMore, Composer2 $composer, int $changed) {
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
    private static final UnitResult TopChartsSection$lambda$6$0(Function0 onHeaderMore, Composer2 $composer, int $changed) {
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
}
