/*
 * Supplies one statically created, item-scoped composable block that renders a section heading: a
 * 16-high spacer, a SectionHeader with a fixed label, then a 10-high spacer.
 */
package com.zaldaro.app.feature.library.detail;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

import unnamed.ComposableBlock;
import unnamed.Composer2;
import unnamed.ItemScope;
import unnamed.ModifierCompanion;
import unnamed.SingletonLambdas;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.UiComposer;
import unnamed.UnitValue;

public final class ComposableSingletons$LocalArtistDetailScreenKt {

    /**
     * Built once in the static initializer with a fixed key, so every use shares the same block
     * instance.
     */
    public static final ComposableBlock albumSectionContent;

    static {
        SingletonLambdas block = new SingletonLambdas(13);
        albumSectionContent = new ComposableBlock(-1897404132, block, false);
    }

    /**
     * Public forwarder; the private body is reached only through this method.
     */
    public static UnitValue render(ItemScope itemScope, Composer2 composer2, int i) {
        return albumSectionBody(itemScope, composer2, i);
    }

    private static final UnitValue albumSectionBody(ItemScope item, Composer2 composer2, int i) {
        item.getClass();
        // The body runs unless bit 4 reports the scope unchanged and bit 0 does not force a run.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        UiComposer composerImpl = (UiComposer) composer2;
        if (composerImpl.shouldExecute(i2, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0f));
            // The header sits between two spacers of different heights, which gives more space
            // above the heading than below it.
            LibrarySongRowKt.SectionHeader("专辑", null, composerImpl, 6, 2);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion, 10.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
