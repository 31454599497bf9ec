package com.zaldaro.app.feature.player;

import com.zaldaro.app.ui.SheetTokensKt;
import unnamed.WeightLayoutData;
import unnamed.ActionSheetRowLambda;
import unnamed.Function0;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.Shape;
import unnamed.ColumnMeasure;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.FlacMetadataWriter;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.BoxScopeInstance;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.Arrangement2;
import unnamed.ArrangementSpacing;
import unnamed.ArrangementBase;
import unnamed.FillModifier;
import unnamed.SizeModifier;
import unnamed.LayoutModifierHelpers;
import unnamed.AspectRatioModifier;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.ColumnMeasurePolicy;
import unnamed.BackgroundModifier;
import unnamed.RowScopeInstance;
import unnamed.CenterHorizontally;
import unnamed.Color2;
import unnamed.Brush3;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.BuildersKt;
import unnamed.Alignment;
import unnamed.Preconditions2;

/**
 * Composable helpers for the player tools sheet. Each composable reports its arguments to the
 * composer with packed "changed" bit flags so unchanged calls can be skipped.
 */
public final class PlayerToolsSheetKt {

    /**
     * Restart entry for SpeedChip, run when its scope is invalidated. OR-ing 1 into the caller's
     * flags forces the body to run again instead of skipping. The defaults mask is passed through
     * as is, so omitted arguments keep their default values.
     */
    private static final Unit SpeedChip$lambda$3(String label, boolean selected, Function0 onClick, Modifier2 modifier, int changed, int defaults, Composer2 composer, int flags) {

        SpeedChip(label, selected, onClick, modifier, composer, BitUtils.updateChangedFlags(changed | 1), defaults);

        return Unit.instance;

    }

    /**
     * Public bridge to the segmented-control label lambda, so callers outside this file can apply
     * a chosen label through onSelect without reaching the private lambda.
     */
    public static Unit applySegmentLabel(Function1 onSelect, String label) {

        return M3Segmented_iHT_50w$lambda$4$0$0$1$0(onSelect, label);

    }

    /**
     * Draws a small preview of a player theme, picked by theme.getId(), with the cover image where
     * that layout uses one. Three ids get dedicated layouts and every other id gets the default
     * layout. The whole body sits in one restart group, so it can be skipped when theme and
     * coverUrl both report as unchanged.
     */
    private static final void ThemeMiniPreview(PlayerTheme theme, String coverUrl, Composer2 composer, int changed) {

        Alignment alignment = FlacMetadataWriter.center;
        Alignment alignmentC = FlacMetadataWriter.bottomCenter;
        Shape shapeO2 = EqualityCheck.defaultShape;
        VerticalBias verticalBias = FlacMetadataWriter.centerVertically;
        CenterHorizontally centerHorizontally = FlacMetadataWriter.start;
        ArrangementBase base = Arrangement2.top;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-611444713);

        // i starts from the caller's flags and has each argument's comparison result merged in.
        // Only i may decide skipping; the restart block below deliberately gets the raw changed
        // value.
        int i = changed;

        // Bits 1-2 (mask 6) hold theme's state. Zero means the caller did not know, so the
        // composer compares it here. Bit 8 picks an instance comparison over an equality
        // comparison. The result is 4 when the value changed or 2 when it is the same.
        if ((i & 6) == 0) {

            i |= ((i & 8) == 0 ? composerImpl.changed(theme) : composerImpl.changedInstance(theme)) ? 4 : 2;

        }

        // coverUrl uses the next slot (mask 48): 32 means changed and 16 means the same.
        if ((i & 48) == 0) {

            i |= composerImpl.changed(coverUrl) ? 32 : 16;

        }

        // Mask 19 covers bit 1 plus each argument's "same" bit. A value of 18 (16|2) means both
        // arguments are unchanged and nothing forced a run, so the body may be skipped. Any other
        // value, or bit 1 being set, draws it. For example, changed = 0 with theme changed gives i
        // = 4|16 = 20, and 20 & 19 = 16, so the body runs.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {

            Modifier2 const29 = ModifierCompanion.instance;

            // Outer frame fills the width and gets its height from the aspect ratio, which is
            // width divided by height. A 100 dp wide preview is therefore about 217 dp tall.
            Modifier2 modifier2F = BackgroundModifier.background(AspectRatioModifier.aspectRatio(SizeModifier.fillMaxWidth(const29, 1.0f), 0.46075085f), BuildersKt.colorOf(4279374356L), shapeO2);
            Alignment alignmentF = FlacMetadataWriter.topStart;
            BoxMeasurePolicy boxMeasurePolicyD = BoxHelpers.boxMeasurePolicy(alignmentF, false);
            // Every layout node below repeats the same order. The key hash, the composition locals
            // and the materialized modifier are read before startReusableNode. A new node is
            // created only on first insertion, otherwise the existing node is reused. Then the
            // measure policy, locals and key hash are set, init runs, and the modifier comes last.
            // Keep this order when adding nodes.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);

            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();

            Modifier2 modifier2B = LayoutModifierHelpers.materialize(composerImpl, modifier2F);

            ComposeNodeKeysHolder.holder.getClass();

            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {

                composerImpl.createNode(constructor);

            } else {

                composerImpl.useNode();

            }

            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext);
            ComposerSetters.setCompositeKey(composerImpl, Integer.valueOf(compositeKeyHash), ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.apply(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B);

            String id = theme.getId();

            // Switching on the hash is only a quick filter. Each branch still confirms the id with
            // equals, so a colliding id falls through to the default layout.
            int iHashCode = id.hashCode();

            BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;

            // Known theme ids draw their own miniature; any other id falls through to the default layout.
            preview: {

                // Hash -2099156736 pairs with the third id checked at the bottom of this chain,
                // and -1102567108 pairs with "liquid".
                if (iHashCode != -2099156736) {

                    if (iHashCode != -1102567108) {

                        if (iHashCode == -513343437 && id.equals("cover_immersive")) {

                            // Each branch opens its own replaceable group with a distinct key.
                            // This lets the composer swap the slot contents when the id changes
                            // instead of trying to reuse the other branch's nodes.
                            composerImpl.startReplaceableGroup(390004029);

                            // (i >> 3) & 14 moves coverUrl's flags from bits 4-5 down into the
                            // callee's first slot. For example, 32 >> 3 = 4 means "changed" and 16
                            // >> 3 = 2 means "same". OR-ing in 48 fills the callee's
                            // second-argument slot.
                            ThemePreviewCover(coverUrl, SizeModifier.fillMaxSize, composerImpl, (i >> 3) & 14 | 48, 0);

                            // A 76 dp strip pinned to the bottom, drawn over the full-bleed cover.
                            // It fades from transparent to 60 % black so the light bars on top of
                            // it stay visible.
                            Modifier2 const6 = SizeModifier.height(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 76.0f);

                            int companion = Color2.companion;

                            Color2[] color2Arr = new Color2[2];

                            color2Arr[0] = new Color2(Color2.transparent);
                            color2Arr[1] = new Color2(Color2.withAlpha(0.6f, Color2.black));

                            BoxHelpers.emptyBox(BackgroundModifier.backgroundBrush(const6, Brush3.verticalGradient(CollectionUtils.toList(color2Arr), 0.0f, 0.0f, 14), null, 6), composerImpl, 0);

                            // Text bars stacked bottom-centre, 10 dp in from the sides and 9 dp
                            // from the bottom edge.
                            Modifier2 modifier2Q = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 10.0f, 9.0f);
                            ColumnMeasurePolicy columnMeasurePolicyRememberSpan = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                            int compositeKeyHash2 = Long.hashCode(composerImpl.compositeKeyHash);

                            CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();

                            Modifier2 modifier2B2 = LayoutModifierHelpers.materialize(composerImpl, modifier2Q);

                            composerImpl.startReusableNode();

                            if (composerImpl.inserting) {

                                composerImpl.createNode(constructor);

                            } else {

                                composerImpl.useNode();

                            }

                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext2);
                            ComposeUiNodeUpdater.updateNode(compositeKeyHash2, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B2);

                            // The trailing 6, 2 and 54, 0 pairs are the flags and defaults masks
                            // for each bar. The first call leaves its second argument to the
                            // default value, while the second supplies every argument.
                            ThemePreviewTextBar(0.72f, false, composerImpl, 6, 2);

                            SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                            ThemePreviewTextBar(0.44f, true, composerImpl, 54, 0);
                            Modifier2 const9 = FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f);

                            // Row of evenly spaced weighted bars with 6 dp gaps between them.
                            MeasurePolicy measurePolicyA = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                            int compositeKeyHash3 = Long.hashCode(composerImpl.compositeKeyHash);

                            CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.currentCompositionContext();

                            Modifier2 modifier2B3 = LayoutModifierHelpers.materialize(composerImpl, const9);

                            composerImpl.startReusableNode();

                            if (composerImpl.inserting) {

                                composerImpl.createNode(constructor);

                            } else {

                                composerImpl.useNode();

                            }

                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext3);
                            ComposeUiNodeUpdater.updateNode(compositeKeyHash3, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B3);
                            // The fixed loop sits in its own replaceable group, so the bar count
                            // can change without shifting the slots that follow it.
                            composerImpl.startReplaceableGroup(467143734);

                            // Three weighted bars, each 3 dp high with pill ends, at 28 % white.
                            for (int i2 = 0; i2 < 3; i2++) {

                                Modifier2 modifier2ClipToShape2 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                                int companion2 = Color2.companion;

                                BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape2, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                            }

                            // Closes the groups and nodes this branch opened. Every branch must
                            // close exactly what it opened before breaking out, because the shared
                            // endScope at the bottom closes only the outer frame.
                            FormatUtils.endLayoutGroup(composerImpl, false, true, true, false);

                            // Leaving the labelled block skips the default layout.
                            break preview;

                        }

                    } else if (id.equals("liquid")) {

                        // This layout draws no cover image. It stacks bars, a translucent square
                        // and a panel with rounded top corners on a full-size column.
                        composerImpl.startReplaceableGroup(392790433);

                        FillModifier const13 = SizeModifier.fillMaxSize;

                        ColumnMeasurePolicy columnMeasurePolicyRememberSpan2 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                        int compositeKeyHash4 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext4 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B4 = LayoutModifierHelpers.materialize(composerImpl, const13);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext4);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash4, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B4);
                        // The 6 dp padded box holds the top bars.
                        Modifier2 const18 = FormatUtils.scaledPadding(const29, 6.0f, composerImpl, const29, 1.0f);

                        BoxMeasurePolicy boxMeasurePolicyD2 = BoxHelpers.boxMeasurePolicy(alignment, false);
                        int compositeKeyHash5 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext5 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B5 = LayoutModifierHelpers.materialize(composerImpl, const18);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext5);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash5, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B5);

                        ThemePreviewTextBar(0.5f, false, composerImpl, 6, 2);

                        SchemeChecker.verticalDivider(composerImpl, true, const29, 3.0f, composerImpl);

                        Modifier2 const23 = SizeModifier.fillMaxWidth(const29, 1.0f);

                        BoxMeasurePolicy boxMeasurePolicyD3 = BoxHelpers.boxMeasurePolicy(alignment, false);
                        int compositeKeyHash6 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext6 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B6 = LayoutModifierHelpers.materialize(composerImpl, const23);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD3);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext6);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash6, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B6);

                        ThemePreviewTextBar(0.3f, true, composerImpl, 54, 0);

                        // 6 dp gap under the top bars, before the square tile.
                        SchemeChecker.verticalDivider(composerImpl, true, const29, 6.0f, composerImpl);

                        CenterHorizontally centerHorizontally2 = FlacMetadataWriter.centerHorizontally;
                        RowScopeInstance rowScopeInstance = RowScopeInstance.instance;
                        // The tile is 58 % of the width, square (ratio 1), centred, with 8 dp
                        // corners and 14 % white.
                        Modifier2 modifier2ClipToShape3 = ClipModifier.clip(AspectRatioModifier.aspectRatio(SizeModifier.fillMaxWidth(rowScopeInstance.align(const29, centerHorizontally2), 0.58f), 1.0f), DpFactory.rounded(8.0f));

                        int companion = Color2.companion;

                        long white = Color2.white;

                        BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape3, Color2.withAlpha(0.14f, white), shapeO2), composerImpl, 0);

                        SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 6.0f));

                        // This panel takes the remaining height through its weight. Only its top
                        // corners are rounded (12 dp), and it keeps 10 dp of side padding.
                        Modifier2 const26 = BackgroundModifier.background(ClipModifier.clip(EqualityCheck.paddingSymmetricDefault(rowScopeInstance.weight(SizeModifier.fillMaxWidth(rowScopeInstance.align(const29, centerHorizontally2), 1.0f), 1.0f, true), 10.0f, 0.0f, 2), DpFactory.roundedCorners(12.0f, 12.0f, 0.0f, 0.0f, 12)), Color2.withAlpha(0.1f, white), shapeO2);

                        BoxMeasurePolicy boxMeasurePolicyD4 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                        int compositeKeyHash7 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext7 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B7 = LayoutModifierHelpers.materialize(composerImpl, const26);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD4);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext7);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash7, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B7);

                        Modifier2 const31 = EqualityCheck.paddingSymmetric(const13, 8.0f, 7.0f);

                        ColumnMeasurePolicy columnMeasurePolicyRememberSpan3 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                        int compositeKeyHash8 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext8 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B8 = LayoutModifierHelpers.materialize(composerImpl, const31);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan3);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext8);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash8, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B8);

                        ThemePreviewTextBar(0.4f, false, composerImpl, 6, 2);

                        SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 4.0f));

                        ThemePreviewTextBar(0.25f, true, composerImpl, 54, 0);

                        // A weighted spacer pushes the bar row to the bottom of the panel.
                        SpacerComposable.Spacer(composerImpl, rowScopeInstance.weight(const29, 1.0f, true));
                        Modifier2 const38 = SizeModifier.fillMaxWidth(const29, 1.0f);

                        MeasurePolicy measurePolicyA2 = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                        int compositeKeyHash9 = Long.hashCode(composerImpl.compositeKeyHash);

                        CompositionContext compositionContextCurrentCompositionContext9 = composerImpl.currentCompositionContext();

                        Modifier2 modifier2B9 = LayoutModifierHelpers.materialize(composerImpl, const38);

                        composerImpl.startReusableNode();

                        if (composerImpl.inserting) {

                            composerImpl.createNode(constructor);

                        } else {

                            composerImpl.useNode();

                        }

                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA2);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext9);
                        ComposeUiNodeUpdater.updateNode(compositeKeyHash9, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                        ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B9);
                        composerImpl.startReplaceableGroup(4865562);

                        // This layout draws four bars at 22 % white, where the other layouts draw
                        // three at 28 %.
                        for (int i3 = 0; i3 < 4; i3++) {

                            Modifier2 modifier2ClipToShape4 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                            int companion2 = Color2.companion;

                            BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape4, Color2.withAlpha(0.22f, Color2.white), shapeO2), composerImpl, 0);

                        }

                        // The extra true plus the two endScope calls close the panel and column
                        // nodes opened above. They must stay in step with the nodes this branch
                        // starts.
                        FormatUtils.endLayoutGroup(composerImpl, false, true, true, true);

                        composerImpl.endScope(true);

                        composerImpl.endScope(false);

                        break preview;

                    }

                } else if (id.equals("apple_music")) {

                    // The cover fills a weighted box at the top, and the bars sit in a column
                    // under it rather than over it.
                    composerImpl.startReplaceableGroup(391621733);

                    FillModifier const3 = SizeModifier.fillMaxSize;

                    ColumnMeasurePolicy columnMeasurePolicyRememberSpan4 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                    int compositeKeyHash10 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext10 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B10 = LayoutModifierHelpers.materialize(composerImpl, const3);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan4);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext10);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash10, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B10);

                    // Weight 1 lets the cover box take whatever height the text column below does
                    // not need.
                    Modifier2 modifier2C = SizeModifier.fillMaxWidth(const29, 1.0f).then(new WeightLayoutData(1.0f, true));

                    BoxMeasurePolicy boxMeasurePolicyD5 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                    int compositeKeyHash11 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext11 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B11 = LayoutModifierHelpers.materialize(composerImpl, modifier2C);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD5);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext11);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash11, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B11);

                    ThemePreviewCover(coverUrl, const3, composerImpl, (i >> 3) & 14 | 48, 0);

                    // Closes the cover box before the text column is started as its sibling.
                    composerImpl.endScope(true);

                    Modifier2 const16 = EqualityCheck.paddingSymmetric(const29, 10.0f, 8.0f);

                    ColumnMeasurePolicy columnMeasurePolicyRememberSpan5 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                    int compositeKeyHash12 = Long.hashCode(composerImpl.compositeKeyHash);

                    CompositionContext compositionContextCurrentCompositionContext12 = composerImpl.currentCompositionContext();

                    Modifier2 modifier2B12 = LayoutModifierHelpers.materialize(composerImpl, const16);

                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {

                        composerImpl.createNode(constructor);

                    } else {

                        composerImpl.useNode();

                    }

                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan5);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext12);
                    ComposeUiNodeUpdater.updateNode(compositeKeyHash12, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                    ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B12);

                    ThemePreviewTextBar(0.6f, false, composerImpl, 6, 2);

                    SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                    ThemePreviewTextBar(0.34f, true, composerImpl, 54, 0);
                    // A single 3 dp pill bar sits under the text bars instead of a row of bars.
                    Modifier2 modifier2ClipToShape5 = ClipModifier.clip(SizeModifier.height(FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f), 3.0f), DpFactory.pill);

                    int companion = Color2.companion;

                    BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape5, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                    // Three closes: the text column, the outer column and this branch's group.
                    composerImpl.endScope(true);

                    composerImpl.endScope(true);

                    composerImpl.endScope(false);

                    break preview;

                }

                // Default layout for any other id, including ids whose hash matched but whose
                // equals failed.
                composerImpl.startReplaceableGroup(395610751);

                // The cover is a centred tile with a fixed 104 dp height and 12 dp corners. The
                // placeholder colour fills the tile behind the image.
                Modifier2 modifier2C2 = BackgroundModifier.background(ClipModifier.clip(SizeModifier.requiredHeight(boxScopeInstance.align(const29, alignment), 104.0f), DpFactory.rounded(12.0f)), SheetTokensKt.sheetCoverPlaceholder(composerImpl, 0), shapeO2);

                BoxMeasurePolicy boxMeasurePolicyD6 = BoxHelpers.boxMeasurePolicy(alignmentF, false);
                int compositeKeyHash13 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext13 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B13 = LayoutModifierHelpers.materialize(composerImpl, modifier2C2);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicyD6);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext13);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash13, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B13);

                ThemePreviewCover(coverUrl, SizeModifier.fillMaxSize, composerImpl, (i >> 3) & 14 | 48, 0);

                composerImpl.endScope(true);

                // Same bottom text stack as the first dedicated layout, without the gradient strip
                // behind it.
                Modifier2 const40 = EqualityCheck.paddingSymmetric(SizeModifier.fillMaxWidth(boxScopeInstance.align(const29, alignmentC), 1.0f), 10.0f, 9.0f);

                ColumnMeasurePolicy columnMeasurePolicyRememberSpan6 = SpanDefaults.rememberSpan(base, centerHorizontally, composerImpl, 0);
                int compositeKeyHash14 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext14 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B14 = LayoutModifierHelpers.materialize(composerImpl, const40);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnMeasurePolicyRememberSpan6);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext14);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash14, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B14);

                ThemePreviewTextBar(0.66f, false, composerImpl, 6, 2);

                SpacerComposable.Spacer(composerImpl, SizeModifier.height(const29, 5.0f));

                ThemePreviewTextBar(0.4f, true, composerImpl, 54, 0);
                Modifier2 const41 = FormatUtils.scaledPadding(const29, 8.0f, composerImpl, const29, 1.0f);

                MeasurePolicy measurePolicyA3 = ColumnMeasure.measurePolicy(new ArrangementSpacing(6.0f, true, new Preconditions2(9)), verticalBias, composerImpl, 6);
                int compositeKeyHash15 = Long.hashCode(composerImpl.compositeKeyHash);

                CompositionContext compositionContextCurrentCompositionContext15 = composerImpl.currentCompositionContext();

                Modifier2 modifier2B15 = LayoutModifierHelpers.materialize(composerImpl, const41);

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {

                    composerImpl.createNode(constructor);

                } else {

                    composerImpl.useNode();

                }

                ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicyA3);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContextCurrentCompositionContext15);
                ComposeUiNodeUpdater.updateNode(compositeKeyHash15, composerImpl, ComposeNodeKeys.setCompositeKeyHash, composerImpl, ComposeNodeKeys.initNode);
                ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier2B15);
                composerImpl.startReplaceableGroup(-1138908403);

                for (int i2 = 0; i2 < 3; i2++) {

                    Modifier2 modifier2ClipToShape6 = ClipModifier.clip(SizeModifier.height(new WeightLayoutData(1.0f, true), 3.0f), DpFactory.pill);
                    int companion = Color2.companion;

                    BoxHelpers.emptyBox(BackgroundModifier.background(modifier2ClipToShape6, Color2.withAlpha(0.28f, Color2.white), shapeO2), composerImpl, 0);

                }

                FormatUtils.endLayoutGroup(composerImpl, false, true, true, false);

            }

            // Closes the outer frame node, which is shared by every branch.
            composerImpl.endScope(true);

        } else {

            // Both arguments are unchanged, so the previous output is kept as is.
            composerImpl.skipToGroupEnd();

        }

        // The returned scope is null when the body read nothing that can invalidate it. Then no
        // restart block is needed.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();

        if (recomposeScopeEndRestartGroup != null) {

            // The restart block captures the original changed value, not i, so the comparisons are
            // redone on the next run.
            recomposeScopeEndRestartGroup.block = new ActionSheetRowLambda(theme, coverUrl, changed, 28);

        }

    }

    /**
     * Restart entry for ThemeMiniPreview. OR-ing 1 into the flags forces the body to run again
     * when the scope is invalidated, even if both arguments compare equal.
     */
    private static final Unit ThemeMiniPreview$lambda$1(PlayerTheme theme, String coverUrl, int changed, Composer2 composer, int flags) {

        ThemeMiniPreview(theme, coverUrl, composer, BitUtils.updateChangedFlags(changed | 1));

        return Unit.instance;

    }

}
