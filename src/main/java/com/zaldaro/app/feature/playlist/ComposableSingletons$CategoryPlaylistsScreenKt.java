/*
 * Holds one statically created composable holder and the body it renders for the category
 * playlists screen: a full-width padded box that contains a 24-unit circular progress indicator in
 * CategoryPlaylistsScreenKt.indicatorColor. categoryLambdaContent is the public entry, and it
 * forwards its arguments unchanged to the private body.
 */
package com.zaldaro.app.feature.playlist;

import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposableBodySelector;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalValues;
import unnamed.EqualityCheck;
import unnamed.Alignments;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ProgressIndicators;
import unnamed.SizeModifier;
import unnamed.Unit;

public final class ComposableSingletons$CategoryPlaylistsScreenKt {
    /**
     * Because it is static final, it is built once when the class initialises and the same
     * instance is shared by every caller.
     */
    public static final ComposableLambdaHolder categoryLambda = new ComposableLambdaHolder(249190445, new ComposableBodySelector(13), false);

    public static Unit categoryLambdaContent(ItemScope itemScope, Composer2 composer2, int i) {
        return lambda_249190445$lambda$0(itemScope, composer2, i);
    }

    // Full-width padded box holding a small circular progress indicator.
    private static final Unit lambda_249190445$lambda$0(ItemScope itemScope, Composer2 composer2, int i) {
        // Throws NullPointerException when itemScope is null; apart from this check the scope is
        // not used.
        itemScope.getClass();
        // Only bits 0 and 4 of i count here. i = 16 gives 16 & 17 = 16, so false; i = 17 or i = 0
        // gives true. Bit 0 goes to W together with this value.
        boolean changed = (i & 17) != 16;
        ComposerImpl composerSetters2 = (ComposerImpl) composer2;
        if (composerSetters2.W(i & 1, changed)) {
            Modifier2 constOffset = EqualityCheck.padSymmetric(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.measurePolicy(Alignments.itemAlignment, false);
            // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower halves.
            // This hash and the locals map are read before the node branch and written to the node
            // after it.
            int currentCompositeKeyHash = Long.hashCode(composerSetters2.T);
            CompositionLocalValues currentCompositionLocalMap = composerSetters2.m();
            Modifier2 modifierMaterialized = LayoutModifierHelpers.materialize(composerSetters2, constOffset);
            ComposeNodeKeysHolder.Companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.nodeFactory;
            composerSetters2.j0();
            if (composerSetters2.S) {
                composerSetters2.l(factory);
            } else {
                composerSetters2.s0();
            }
            // Node properties are written in a fixed order: measure policy, composition locals,
            // key hash, initializer, then the materialised modifier.
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
            ComposerSetters.updateKeyHash(composerSetters2, currentCompositeKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.updateInitializer(composerSetters2, ComposeNodeKeys.setInitializer);
            ComposerSetters.update(composerSetters2, ComposeNodeKeys.setModifier, modifierMaterialized);
            // The indicator gets its 24-unit size from its own modifier, separate from the
            // full-width modifier of the surrounding box.
            ProgressIndicators.circular(SizeModifier.size(ModifierCompanion.INSTANCE, 24.0f), CategoryPlaylistsScreenKt.indicatorColor, 2.0f, 0L, 0, 0.0f, composerSetters2, 438, 56);
            composerSetters2.q(true);
        } else {
            composerSetters2.Z();
        }
        return Unit.a;
    }
}
