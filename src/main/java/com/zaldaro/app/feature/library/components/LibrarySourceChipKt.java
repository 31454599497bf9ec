/*
 * Draws a small rounded chip that shows a source type's label followed by a chevron, and calls
 * onClick when tapped. Its colors come from the accent and the current theme. The modifier chain
 * applies clip, then background, then bounce click, then padding. The row layout node is emitted
 * by hand, with its measure policy, context, key hash and modifier set before its two children.
 * The body is skipped when no parameter changed, and the restart scope records how to rerun the
 * call.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.ui.MotionKt;

import unnamed.AlignmentDefaults;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BuildersKt;
import unnamed.ChipUpdate;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CornerBasedShape;
import unnamed.DpFactory;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.IconKt;
import unnamed.IconVector;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Preconditions2;
import unnamed.RecomposeScope;
import unnamed.RowMeasure;
import unnamed.SizeModifier;
import unnamed.SourceType;
import unnamed.TextKt;
import unnamed.ThemeDefaults;
import unnamed.VerticalAlignment;

public final class LibrarySourceChipKt {
    public static final void LibrarySourceChip_iJQMabo(SourceType type, long accent, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1860398826);
        int dirty = changed;
        // The three parameters use slots at bits 1–3, 4–6 and 7–9. When all are unchanged the mask
        // is 2|16|128 = 146, so the test below lets the call skip.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(type.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(accent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(impl);
            // The background is the accent at 0.22 alpha in dark theme and 0.14 in light theme.
            long tint = Color.withAlpha(dark ? 0.22f : 0.14f, accent);
            // In dark theme, the text and icon use the accent blended 35% toward Transparent; in
            // light theme they use the accent as is.
            long content = dark ? BuildersKt.lerpColor(accent, Color.Transparent, 0.35f) : accent;
            CornerBasedShape shape = DpFactory.cornerShape(8.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Clipping before the background makes the tint follow the 8-unit rounded corners.
            Modifier clipped = ClipModifier.clip(companion, shape);
            // Padding is added after bounceClick, so the padded area lies inside the click target.
            Modifier tappable = MotionKt.bounceClick(BackgroundModifier.background(clipped, tint, LayoutHelpers.rectShape), false, 0.96f, onClick, 5);
            Modifier chip = LayoutHelpers.paddingHV(tappable, 8.0f, 3.0f);
            VerticalAlignment vertical = AlignmentDefaults.centerVertical;
            // The label and chevron are spaced 2 units apart and centered vertically.
            ArrangementSpacing arrangement = new ArrangementSpacing(2.0f, true, new Preconditions2(9));
            MeasurePolicy row = RowMeasure.measurePolicy(arrangement, vertical, impl, 54);
            int hash = Long.hashCode(impl.compoundKeyHash);
            CompositionContext ctx = impl.currentCompositionContext();
            Modifier resolved = LayoutModifierHelpers.materialize(impl, chip);
            ComposeUiNodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
            // A new layout node is created on first insertion. Later compositions reuse the
            // existing node, and the setters below update it.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            // Measure policy, context and key hash are applied before initNode, and the
            // materialized modifier after it. The label and chevron emitted next become the row's
            // children, and endNode closes the row.
            ComposerSetters.set(impl, ComposeNodeKeys.setMeasurePolicy, row);
            ComposerSetters.set(impl, ComposeNodeKeys.setContext, ctx);
            ComposerSetters.setInt(impl, hash, ComposeNodeKeys.setKeyHash);
            ComposerSetters.init(impl, ComposeNodeKeys.initNode);
            ComposerSetters.set(impl, ComposeNodeKeys.setModifier, resolved);
            TextKt.ThemedText(type.label, null, content, MathUtilsKt.packInt(10), FontWeight.SemiBold, null, MathUtilsKt.packDouble(0.4d), null, 0L, 0, false, 0, 0, null, null, impl, 102260736, 0, 261802);
            IconVector chevron = ThemeDefaults.chevronIcon();
            Modifier size12 = SizeModifier.size(companion, 12.0f);
            IconKt.Icon(chevron, null, size12, content, impl, 432, 0);
            impl.endNode(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The update block keeps the original changed value, so a rerun repeats the same
            // comparisons.
            scope.updateBlock = new ChipUpdate(type, accent, onClick, changed, 1);
        }
    }
}
