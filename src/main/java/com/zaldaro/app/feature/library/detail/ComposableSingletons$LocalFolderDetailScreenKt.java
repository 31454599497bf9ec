/*
 * Supplies one statically created, item-scoped block that renders a section heading with 26 of
 * spacing above a SectionHeader and 12 below it.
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

public final class ComposableSingletons$LocalFolderDetailScreenKt {

    public static final ComposableBlock subfolderSectionContent;

    static {
        SingletonLambdas body = new SingletonLambdas(15);
        // Created once at class load with a fixed key and shared by every use.
        subfolderSectionContent = new ComposableBlock(-582923652, body, false);
    }

    public static UnitValue render(ItemScope itemScope, Composer2 composer2, int i) {
        return subfolderSectionBody(itemScope, composer2, i);
    }

    /**
     * Runs unless flags & 17 equals 16, which means the scope is unchanged and no run is forced.
     */
    private static final UnitValue subfolderSectionBody(ItemScope item, Composer2 composer2, int i) {
        item.getClass();
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        UiComposer composerImpl = (UiComposer) composer2;
        if (composerImpl.shouldExecute(i2, z)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.base;
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion, 26.0f));
            // The header sits between a 26-high and a 12-high spacer, so the heading is closer to
            // the content below it.
            LibrarySongRowKt.SectionHeader("子文件夹", null, composerImpl, 6, 2);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifierCompanion, 12.0f));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
