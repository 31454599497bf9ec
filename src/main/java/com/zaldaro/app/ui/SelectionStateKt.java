/*
 * Draws the pieces of a multi-select mode: a circular check indicator, and a floating top bar with
 * an exit button, a title, a select-all toggle and a more button. It also gives the bar's total
 * height including the status bar inset. Further helpers supply a modifier that runs an enter
 * action on a long press and a SelectionState remembered for the life of its call site. Both
 * composables follow the same shape. They build a dirty mask from the arguments and skip the body
 * when nothing changed. Otherwise they emit layout nodes, setting each node's measure policy,
 * locals, key hash and modifier, and finally store a restart block.
 */
package com.zaldaro.app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BorderModifier;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.CheckCircleRecompose;
import unnamed.CheckIcons;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorFactory;
import unnamed.ColumnMeasure;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposedModifierLambda;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.ErrorLogger;
import unnamed.ExitIcons;
import unnamed.Alignments;
import unnamed.FontWeights;
import unnamed.FormatUtils;
import unnamed.HexUtils;
import unnamed.HorizontalArrangement;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.IconVectorBuilder;
import unnamed.InsetsCache;
import unnamed.InsetsHolderAccess;
import unnamed.InsetsPadding;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutPolicy;
import unnamed.LocalMapSnapshot;
import unnamed.LogActionInvoker;
import unnamed.PressDetector;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeUtils;
import unnamed.NullableValueState;
import unnamed.PathDefaults;
import unnamed.RestartScope;
import unnamed.RoundedShape;
import unnamed.RowLayoutPolicy;
import unnamed.RuntimeComposer;
import unnamed.SchemeChecker;
import unnamed.SelectionState;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.StateHolder;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.SelectionTopBarRecompose;
import unnamed.VectorPathBuilder;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class SelectionStateKt {
    /**
     * Height of the bar below the status bar inset. It equals the 44 bar height plus 6 of padding
     * above and below in SelectionTopBar, and SelectionTopBarHeight adds the inset to it.
     */
    public static final float topBarHeight = 56.0f;
    /**
     * Shared accent colour: the fill of a selected check circle and the tint of the select-all
     * icon and label when all items are selected.
     */
    public static final long selectionColor = ColorFactory.color(4294583356L);

    /**
     * Slots in dirty are selected at bits 1–3, modifier2 at 4–6 and size at 7–9. Bit 2 of flags1
     * defaults modifier2 to the companion modifier, and bit 4 defaults size to 24.
     */
    public static final void SelectionCheckCircle_6a0pyJM(boolean selected, Modifier2 modifier2, float size, Composer2 composer, int flags, int flags1) {
        Modifier2 modifierCompanion;
        int dirty;
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1196699796);
        if ((flags & 6) == 0) {
            dirty = (impl.changedBoolean(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierMask = flags1 & 2;
        if (modifierMask != 0) {
            // A defaulted argument sets both bits of its slot, which the skip check treats as
            // unchanged.
            dirty |= 48;
            modifierCompanion = modifier2;
        } else if ((flags & 48) == 0) {
            modifierCompanion = modifier2;
            dirty |= impl.changed(modifierCompanion) ? 32 : 16;
        } else {
            modifierCompanion = modifier2;
        }
        int sizeMask = flags1 & 4;
        if (sizeMask != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            dirty |= impl.changedFloat(size) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot. With every argument unchanged, dirty is
        // 2|16|128 = 146, so the body is skipped unless bit 0 forces it.
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (modifierMask != 0) {
                modifierCompanion = modifier;
            }
            if (sizeMask != 0) {
                // Defaults are applied only inside the executing branch, and the restart block
                // below captures these resolved values.
                size = 24.0f;
            }
            float effectiveSize = size;
            boolean resolveIsDark = CollectionUtils.isDarkTheme(impl);
            // The border colour follows the theme: white at 0.2 alpha on dark, black at 0.1 alpha
            // on light.
            long surface = resolveIsDark ? Color2.white : Color2.black;
            float borderAlpha = resolveIsDark ? 0.2f : 0.1f;
            long borderColor = Color2.withAlpha(borderAlpha, surface);
            Modifier2 sizedModifier = SizeModifier.size(modifierCompanion, effectiveSize);
            RoundedShape circleShape = DpFactory.circle;
            // Filled with the selection color when selected, otherwise only outlined
            Modifier2 baseModifier = ClipModifier.clip(sizedModifier, circleShape).then(selected ? BackgroundModifier.background(modifier, SelectionStateKt.selectionColor, EqualityCheck.rectangle) : EqualityCheck.border(modifier, 1.2f, borderColor, circleShape));
            // Centres the check icon inside the circle.
            LayoutPolicy checkBoxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot compositionContext = impl.currentLocalMap();
            Modifier2 modifierWithComposedModifiers = LayoutModifierHelpers.materialize(impl, baseModifier);
            ComposeNodeKeysHolder composeNodeKeysHolder = ComposeNodeKeysHolder.companion;
            composeNodeKeysHolder.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.nodeConstructor;
            // Reuses the existing node when recomposing and creates one with the shared
            // constructor when inserting. Measure policy, locals, key hash and modifier are then
            // set on it in this order.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(composeUiNodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, checkBoxMeasurePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, compositionContext);
            ComposerSetters.setCompositeKeyHash(impl, hashCode, ComposeNodeKeys.keyHashSetter);
            ComposerSetters.initialize(impl, ComposeNodeKeys.nodeInitializer);
            ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, modifierWithComposedModifiers);
            // Separate replace groups for the two states keep the composition's groups aligned
            // when selected toggles; the unselected group is empty.
            if (selected) {
                impl.startReplaceGroup(731417787);
                IconVector checkIcon = CheckIcons.check();
                long testColor = Color2.white;
                // The icon is 0.66 of the circle, for example 24 × 0.66 = 15.84 at the default
                // size.
                IconComposables.icon(checkIcon, null, SizeModifier.size(modifier, effectiveSize * 0.66f), testColor, impl, 3120, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(731624712);
                impl.end(false);
            }
            // Closes the node opened by startReusableNode.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Stores the resolved modifier and size with the original flags so a restart repeats
            // the call with the same arguments.
            scope.block = new CheckCircleRecompose(selected, modifierCompanion, size, flags, flags1);
        }
    }

    /**
     * Slots in dirty are title 1–3, allSelected 4–6, onExit 7–9, onToggleAll 10–12, onMore 13–15
     * and modifier2 16–18; bit 32 of flags1 defaults the modifier. The title and the three
     * callbacks must be non-null, or getClass() throws.
     */
    public static final void SelectionTopBar(String title, boolean allSelected, Function0 onExit, Function0 onToggleAll, Function0 onMore, Modifier2 modifier2, Composer2 composer, int flags, int flags1) {
        title.getClass();
        onExit.getClass();
        onToggleAll.getClass();
        onMore.getClass();
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-1061872643);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= impl.changedBoolean(allSelected) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= impl.changedInstance(onExit) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= impl.changedInstance(onToggleAll) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= impl.changedInstance(onMore) ? 16384 : 8192;
        }
        int modifierMask = flags1 & 32;
        Modifier2 modifierCompanion = modifier2;
        if (modifierMask != 0) {
            dirty |= 196608;
        } else if ((196608 & flags) == 0) {
            dirty |= impl.changed(modifier2) ? 131072 : 65536;
        }
        // 74898 is the low bit of all six slots (2+16+128+1024+8192+65536). The body is skipped
        // only when every slot reports no change and bit 0 does not force a run.
        if (impl.shouldExecute(dirty & 1, (74898 & dirty) != 74898)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (modifierMask != 0) {
                modifierCompanion = modifier;
            }
            boolean dark = CollectionUtils.isDarkTheme(impl);
            // Icon and text colour, bar fill and border all switch on the theme; mutedColor is
            // used for the toggle while not all items are selected.
            long iconColor = dark ? ColorFactory.color(4294111991L) : ColorFactory.color(4280032286L);
            long mutedColor = ColorFactory.color(4287532691L);
            long barColor = dark ? ColorFactory.color(4280032286L) : Color2.withAlpha(0.95f, Color2.white);
            long borderColor = dark ? Color2.outlineDark : Color2.withAlpha(0.8f, Color2.white);
            // Outer layout is status bar inset padding, full width, 12 horizontal and 6 vertical
            // padding, then a bar 44 high. Below the inset this totals 6 + 44 + 6 = 56, matching
            // topBarHeight.
            Modifier2 barModifier = SizeModifier.height(EqualityCheck.padding(SizeModifier.fillMaxWidth(NodeUtils.insetsPadding(modifierCompanion, NodeUtils.topInsets), 1.0f), 12.0f, 6.0f, 12.0f, 6.0f), 44.0f);
            RoundedShape shadowShape = DpFactory.rounded(16.0f);
            long black = Color2.black;
            // Modifiers apply in sequence: shadow on the 16-rounded shape, then border, fill and
            // clip. The 6 horizontal padding comes last, so it insets the row's children inside
            // the clipped bar.
            Modifier2 rowModifier = EqualityCheck.symmetricPadding(ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(BorderModifier.shadow(barModifier, 8.0f, shadowShape, Color2.withAlpha(0.04f, black), Color2.withAlpha(0.08f, black), 4), 1.0f, borderColor, DpFactory.rounded(16.0f)), barColor, DpFactory.rounded(16.0f)), DpFactory.rounded(16.0f)), 6.0f, 0.0f, 2);
            VerticalBias centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangement2.start;
            // The row holds the exit button, title, spacer, toggle pill and more button, laid out
            // from the start and centred vertically.
            RowLayoutPolicy rowPolicy = ColumnMeasure.rowPolicy(start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot rowLocals = impl.currentLocalMap();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(impl, rowModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, rowLocals);
            Integer boxedRowHash = rowHash;
            ComposerSetters.setCompositeKeyHash(impl, boxedRowHash, ComposeNodeKeys.keyHashSetter);
            ComposerSetters.initialize(impl, ComposeNodeKeys.nodeInitializer);
            ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, rowMaterialized);
            Modifier2 exitSize = SizeModifier.size(modifier, 36.0f);
            RoundedShape circle = DpFactory.circle;
            // 36-wide circular target for exit; bounceClick gets 0.88 and onExit.
            Modifier2 exitModifier = MotionKt.bounceClick(ClipModifier.clip(exitSize, circle), false, 0.88f, onExit, 5);
            BoxAlignment center = Alignments.center;
            LayoutPolicy exitPolicy = BoxHelpers.measurePolicy(center, false);
            int exitHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot exitLocals = impl.currentLocalMap();
            Modifier2 exitMaterialized = LayoutModifierHelpers.materialize(impl, exitModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, exitPolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, exitLocals);
            ComposeUiNodeUpdater.updateKeyHash(exitHash, impl, ComposeNodeKeys.keyHashSetter, impl, ComposeNodeKeys.nodeInitializer);
            ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, exitMaterialized);
            IconComposables.icon(ExitIcons.icon(), "\u9000\u51fa\u6279\u91cf\u6a21\u5f0f", SizeModifier.size(modifier, 20.0f), iconColor, impl, 432, 0);
            // Closes the exit box. The two end(true) calls at the bottom balance only the more box
            // and the row, so this call must end one node; it also passes 2.0f.
            SchemeChecker.endAndSpace(impl, true, modifier, 2.0f, impl);
            // The title is set at 15 sp with slightly negative letter spacing; dirty & 0xe
            // forwards the title's change bits.
            TextComposables.text(title, null, iconColor, TextUnits.sp(15), FontWeights.titleWeight, null, TextUnits.spFraction(-0.2), null, 0L, 0, false, 1, 0, null, null, impl, dirty & 0xe | 0x186000, 24576, 245418);
            // A weight-1 spacer takes all remaining width, which pushes the toggle and the more
            // button to the end of the row.
            SpacerComposable.spacer(impl, new WeightLayoutData(1.0f, true));
            // Pill-shaped toggle, 32 high, clipped to the circle shape and padded by 10 on each
            // side.
            Modifier2 toggleModifier = EqualityCheck.symmetricPadding(MotionKt.bounceClick(ClipModifier.clip(SizeModifier.height(modifier, 32.0f), circle), false, 0.92f, onToggleAll, 5), 10.0f, 0.0f, 2);
            RowLayoutPolicy togglePolicy = ColumnMeasure.rowPolicy(start, centerVertically, impl, 48);
            int toggleHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot toggleLocals = impl.currentLocalMap();
            Modifier2 toggleMaterialized = LayoutModifierHelpers.materialize(impl, toggleModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, togglePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, toggleLocals);
            ComposeUiNodeUpdater.updateKeyHash(toggleHash, impl, ComposeNodeKeys.keyHashSetter, impl, ComposeNodeKeys.nodeInitializer);
            ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, toggleMaterialized);
            IconVector toggleIcon;
            if (allSelected) {
                // The double-check icon is built on first use and kept in a static field, so later
                // compositions reuse the same vector.
                toggleIcon = LayoutModifierHelpers.doneAllIcon;
                if (toggleIcon == null) {
                    // Builds the "done all" double check mark once and caches it
                    IconVectorBuilder builder = new IconVectorBuilder("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(black);
                    // Path coordinates are in the 24 × 24 viewport set on the builder.
                    VectorPathBuilder path = FormatUtils.startPath(17.3F, 6.3F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineToRelative(-5.64F, 5.64F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(17.3F, 7.7F);
                    path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.close();
                    path.moveTo(21.54F, 6.29F);
                    path.lineToRelative(-9.88F, 9.88F);
                    path.lineToRelative(-3.48F, -3.47F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(4.18F, 4.18F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineTo(22.95F, 7.71F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.horizontalLineToRelative(-0.01F);
                    path.curveToRelative(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                    ErrorLogger.closeMoveLine(path, 1.12F, 14.12F, 5.3F, 18.3F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.lineToRelative(0.7F, -0.7F);
                    path.lineToRelative(-4.88F, -4.9F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.close();
                    IconVectorBuilder.addPath(builder, path.nodes, brush, null, 1.0F, 0, 2, 14336);
                    toggleIcon = builder.build();
                    LayoutModifierHelpers.doneAllIcon = toggleIcon;
                }
            } else {
                toggleIcon = CheckIcons.check();
            }
            long selectedTint = SelectionStateKt.selectionColor;
            // The icon and label use the accent colour only when all items are selected.
            long toggleTint = allSelected ? selectedTint : mutedColor;
            IconComposables.icon(toggleIcon, "\u5168\u9009", SizeModifier.size(modifier, 18.0f), toggleTint, impl, 432, 0);
            SpacerComposable.spacer(impl, SizeModifier.width(modifier, 4.0f));
            // The label switches between two strings depending on allSelected.
            String seButtonText = allSelected ? "\u53d6\u6d88" : "\u5168\u9009";
            TextComposables.text(seButtonText, null, allSelected ? selectedTint : mutedColor, TextUnits.sp(13), FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 1597440, 0, 262058);
            // Closes the toggle row node the same way the exit box was closed.
            SchemeChecker.endAndSpace(impl, true, modifier, 2.0f, impl);
            // The more button mirrors the exit button: a 36 circle, 0.88 passed to bounceClick,
            // and onMore.
            Modifier2 moreModifier = MotionKt.bounceClick(ClipModifier.clip(SizeModifier.size(modifier, 36.0f), circle), false, 0.88f, onMore, 5);
            LayoutPolicy morePolicy = BoxHelpers.measurePolicy(center, false);
            int moreHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot moreLocals = impl.currentLocalMap();
            Modifier2 moreMaterialized = LayoutModifierHelpers.materialize(impl, moreModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposerSetters.set(impl, ComposeNodeKeys.measurePolicySetter, morePolicy);
            ComposerSetters.set(impl, ComposeNodeKeys.localMapSetter, moreLocals);
            ComposeUiNodeUpdater.updateKeyHash(moreHash, impl, ComposeNodeKeys.keyHashSetter, impl, ComposeNodeKeys.nodeInitializer);
            ComposerSetters.set(impl, ComposeNodeKeys.modifierSetter, moreMaterialized);
            IconComposables.icon(HexUtils.moreIcon(), "\u66f4\u591a", SizeModifier.size(modifier, 20.0f), iconColor, impl, 432, 0);
            // Ends the more box, then the outer row.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier with the original flags for a later restart.
            scope.block = new SelectionTopBarRecompose(title, allSelected, onExit, onToggleAll, onMore, modifierCompanion, flags, flags1);
        }
    }

    // Bar height plus the top window inset
    public static final float SelectionTopBarHeight(Composer2 composer, int flags) {
        WeakHashMap weakHashMap = InsetsCache.cache;
        // For example, a status bar inset of 24 gives 24 + 56 = 80.
        return InsetsPadding.asPadding(InsetsHolderAccess.current(composer).statusBars, composer).top() + topBarHeight;
    }

    /**
     * Public forwarder to the private modifier body, for code outside this class.
     */
    public static Modifier2 callEnterBatchOnLongPressLambda(Function0 onEnter, boolean enabled, Modifier2 modifier, Composer2 composer, int flags) {
        return enterBatchOnLongPressLambda0(onEnter, enabled, modifier, composer, flags);
    }

    public static final Modifier2 enterBatchOnLongPress(Modifier2 modifier, Function0 onEnter, boolean enabled) {
        modifier.getClass();
        onEnter.getClass();
        // composed defers the work to composition time, where the handler can read locals and
        // remember state.
        return LayoutModifierHelpers.composed(modifier, new ComposedModifierLambda(1, onEnter, enabled));
    }

    private static final Modifier2 enterBatchOnLongPressLambda0(Function0 onEnter, boolean enabled, Modifier2 modifier, Composer2 composer, int flags) {
        modifier.getClass();
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startReplaceGroup(-728040219);
        // Context comes from the composition local, and a change in it rebuilds the invoker.
        Context context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // rememberUpdated keeps the latest onEnter in a state holder, so the remembered invoker
        // can reach the newest action without being rebuilt when only the lambda changes.
        StateHolder latestAction = ComposeStateFactory.rememberUpdated(onEnter, impl);
        boolean changed = impl.changed(latestAction) | impl.changedInstance(context);
        Object cached = impl.rememberedValue();
        // Rebuilds when the holder or context changed, or on first composition when the slot still
        // holds EMPTY.
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = new LogActionInvoker(context, latestAction, 1);
            impl.updateRememberedValue(cached);
        }
        Function0 reference = (Function0) cached;
        NullableValueState overlaySpec = MotionKt.overlaySpec;
        reference.getClass();
        // PressDetector gets 500L as its threshold, together with the invoker and enabled.
        Modifier2 args = LayoutModifierHelpers.composed(modifier, new PressDetector(500L, reference, enabled));
        // Closes the replace group opened at the start.
        impl.end(false);
        return args;
    }

    /**
     * Creates one SelectionState on first composition and returns that same instance for this call
     * site afterwards; nothing here resets it while the call site stays in the composition.
     */
    public static final SelectionState rememberSelectionState(Composer2 composer, int flags) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        Object state = impl.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new SelectionState();
            impl.updateRememberedValue(state);
        }
        return (SelectionState) state;
    }

    // Currently leaves the modifier unchanged
    public static final Modifier2 selectionBackground(Modifier2 modifier, boolean selected, boolean enabled, Composer2 composer, int flags) {
        modifier.getClass();
        return modifier;
    }

}
