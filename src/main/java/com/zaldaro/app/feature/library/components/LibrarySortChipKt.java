/*
 * Renders a compact clickable sort chip: the label of a SortMode followed by a 12-sized icon, both
 * tinted from one colour, on a rounded background of that colour at low alpha. The tints depend on
 * the theme. Like the other components, it records per-argument change bits, skips when nothing
 * changed and stores a rerun lambda on the restart scope.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.ui.MotionKt;

import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.ArrangementSpacing;
import unnamed.BackgroundModifier;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalMap;
import unnamed.MathUtilsKt;
import unnamed.ModifierCompanion;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.Preconditions2;
import unnamed.RestartScope;
import unnamed.RowMeasureRule;
import unnamed.RowRules;
import unnamed.SizeModifier;
import unnamed.SortChipLambda;
import unnamed.SortMode;
import unnamed.TextWeight;
import unnamed.ThemeDefaults;
import unnamed.ThemeDefaults2;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.VerticalAlign;

public final class LibrarySortChipKt {
    public static final void LibrarySortChip_iJQMabo(SortMode option, long color, NoArgFunction onClick, ComposerApi composer, int changed) {
        // Both option and onClick must be non-null; getClass throws otherwise.
        option.getClass();
        onClick.getClass();
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(-1989068761);
        int dirty;
        if ((changed & 6) == 0) {
            // The option is compared by its ordinal, so the chip counts as changed only when a
            // different SortMode constant is passed.
            dirty = (composerCore.changedInt(option.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The colour is compared as a raw long in the 0x30 slot.
            dirty |= composerCore.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128: the body is skipped only when option, colour and onClick are all
        // unchanged and bit 0 is clear.
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(composerCore);
            // The background is the colour at 0.22 alpha in dark theme and 0.14 in light.
            long background = Color2.copyAlpha(dark ? 0.22F : 0.14F, color);
            // In dark theme the label and icon use the colour moved 35% toward white; in light
            // theme the colour is used as is.
            long contentColor = dark ? BuildersKt.lerp(color, Color2.white, 0.35F) : color;
            ApplyState shape = DpFactory.rounded(8.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The clip to the 8-radius shape comes first, so the rectangle background is drawn
            // with rounded corners; bounceClick scales to 0.96 and calls onClick, and padding of 8
            // and 3 insets the content.
            UiModifier chipModifier = EqualityCheck.padding(MotionKt.bounceClick(BackgroundModifier.background(ClipModifier.clip(modifier, shape), background, EqualityCheck.rectangleShape), false, 0.96F, onClick, 5), 8.0F, 3.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Places 2 of spacing between the label and the icon, both vertically centred.
            RowMeasureRule rowRule = RowRules.rowMeasureRule(new ArrangementSpacing(2.0F, true, new Preconditions2(9)), centerVertically, composerCore, 54);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composerCore, chipModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, UiNodeSetters.setMeasureRule, rowRule);
            NodeUpdater.set(composerCore, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composerCore, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composerCore, UiNodeSetters.initHook);
            NodeUpdater.set(composerCore, UiNodeSetters.setModifier, materialized);
            // The label is 10 sp, semi-bold, with 0.4 sp letter spacing.
            ThemeDefaults2.text(option.label, null, contentColor, MathUtilsKt.sp(10), TextWeight.semiBold, null, MathUtilsKt.spFromDouble(0.4), null, 0L, 0, false, 0, 0, null, null, composerCore,
                    102260736, 0, 261802);
            // The 12-sized icon is tinted with the same content colour as the label.
            ButtonKt.icon(ThemeDefaults.chipIcon(), null, SizeModifier.size(modifier, 12.0F), contentColor, composerCore, 432, 0);
            // Closes the row node.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures option, colour, onClick and the original changed value.
            scope.updateBlock = new SortChipLambda(option, color, onClick, changed, 0);
        }
    }
}
