/*
 * Shows a hint message centred in a full-width padded box, in small low-emphasis text.
 * EmptyFilterHint tracks only whether its text changed, skips the body otherwise, and stores a
 * lambda on the restart scope so it can be rerun with the same text.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;

import unnamed.Alignments;
import unnamed.BoxHelpers;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.EqualityCheck;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalMap;
import unnamed.MathUtilsKt;
import unnamed.MeasureRule;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.ScreenComposeAdapter;
import unnamed.SizeModifier;
import unnamed.TextIndentValue;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;

public final class LibrarySearchSortKt {
    public static final void EmptyFilterHint(String text, ComposerApi composer, int changed) {
        // Null text throws here before composition starts.
        text.getClass();
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1658209677);
        int dirty;
        // The text owns mask 6: 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerCore.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument the skip test reduces to mask 3: a value of 2 means the text is
        // unchanged and bit 0 is not forcing a run.
        if (composerCore.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Full width with 24 padding; the centre box rule places the text in the middle.
            UiModifier boxModifier = EqualityCheck.padding(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 24.0F);
            MeasureRule boxRule = BoxHelpers.measureRule(Alignments.center, false);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composerCore, boxModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            // Creates the box node on first composition and reuses it later; the setters then
            // write rule, local map, key hash, init hook and modifier in that order.
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, UiNodeSetters.setMeasureRule, boxRule);
            NodeUpdater.set(composerCore, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composerCore, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composerCore, UiNodeSetters.initHook);
            NodeUpdater.set(composerCore, UiNodeSetters.setModifier, materialized);
            long textSize = MathUtilsKt.sp(12);
            TextWeight normal = TextWeight.normal;
            // Text at 12 sp, normal weight, in the low-emphasis colour; dirty & 0xe forwards the
            // text's change bits.
            ThemeDefaults2.text(text, null, LibraryTokensKt.textLow(composerCore, 0), textSize, normal, null, 0L, new TextIndentValue(3), 0L, 0, false, 0, 0, null, null,
                    composerCore, dirty & 0xe | 0x186000, 0, 261034);
            // Closes the box node.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures the text and the original changed value.
            scope.updateBlock = new ScreenComposeAdapter(text, changed, 5);
        }
    }
}
