/*
 * Holds two fixed list-item bodies for the account import list: an empty-state message and a small
 * vertical spacer. Each one is created once in the static initializer as a KeyedComposable with
 * its own constant key, so every use shares one instance. The public invoke methods are entry
 * points that forward to the private bodies. Both bodies skip their work when the composer reports
 * nothing changed.
 */
package com.zaldaro.app.feature.playlists;

import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposableBody3;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposedModifiers;
import unnamed.ComposerEngine;
import unnamed.ComposerSetters;
import unnamed.ItemScope;
import unnamed.KeyedComposable;
import unnamed.LocalValueMap;
import unnamed.ModifierCompanion;
import unnamed.PaddingModifiers;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.TextWeight;
import unnamed.UiComposer;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class AccountImportUiSingletons {
    public static final KeyedComposable emptyListLambda;
    public static final KeyedComposable spacerLambda;

    static {
        ComposableBody3 emptyListBody = new ComposableBody3(3);
        emptyListLambda = new KeyedComposable(-1330030609, emptyListBody, false);
        ComposableBody3 spacerBody = new ComposableBody3(4);
        spacerLambda = new KeyedComposable(-1464866902, spacerBody, false);
    }

    public static UnitValue invokeEmptyList(ItemScope $this$item, UiComposer $composer, int changed) {
        return emptyListContent($this$item, $composer, changed);
    }

    public static UnitValue invokeSpacer(ItemScope $this$item, UiComposer $composer, int changed) {
        return spacerContent($this$item, $composer, changed);
    }

    private static final UnitValue emptyListContent(ItemScope $this$item, UiComposer $composer, int changed) {
        // Skipping requires bit 0x10 set and bit 1 clear in changed. For example, a changed value
        // of 16 gives 16 & 0x11 = 16, so the body is skipped.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            // A full-width modifier with padding, laid out in a box whose content sits at the top
            // center.
            UiModifier modifier = PaddingModifiers.padding(SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 1);
            BoxMeasurePolicy measurePolicy = BoxHelpers.measurePolicy(BoxAlignment.TOP_CENTER, false);
            // The key hash, local values and materialized modifier are read before the node
            // starts, then written into it in the order below.
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            LocalValueMap localValueMap = $composer2.getLocalValueMap();
            UiModifier materializedModifier = ComposedModifiers.materialize($composer2, modifier);
            ComposeUiNodeConstructor factory = ComposeNodeKeys.CONSTRUCTOR;
            // Emits a box node: creates it on first composition, reuses it afterwards
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // Measure policy, local values, key hash, the update step and finally the modifier are
            // applied to the node that was just created or reused.
            ComposerSetters.set($composer2, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetters.set($composer2, ComposeNodeKeys.SET_LOCAL_VALUES, localValueMap);
            ComposerSetters.setCompositeKeyHash($composer2, compositeKeyHash, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH);
            ComposerSetters.applyUpdate($composer2, ComposeNodeKeys.NODE_UPDATE);
            ComposerSetters.set($composer2, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            long fontSize = TextUnits.sp(12);
            TextWeight weight = TextWeight.HINT_WEIGHT;
            // Shows the fixed empty-state text at 12 sp, in the hint weight and the low-emphasis
            // text color.
            TextComposables.text("未找到可导入的歌单", null, AccountImportUiKt.getTextLow($composer2), fontSize, weight, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 1597446, 0, 262058);
            // end(true) closes the node group opened by startReusableNode, which is different from
            // the replace groups that end with false.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private static final UnitValue spacerContent(ItemScope $this$item, UiComposer $composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        if ($composer2.shouldExecute(forceFlag, shouldRun)) {
            // Adds 8 units of vertical space and nothing else.
            SpacerComposable.spacer($composer2, SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f));
        } else {
            $composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
