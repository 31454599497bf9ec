package com.zaldaro.app.ui;

import unnamed.CloseIconKt;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.IconComposables;
import unnamed.ModifierCompanion;
import unnamed.SheetPanelIcons;
import unnamed.SizeModifier;
import unnamed.UiUtils;
import unnamed.Unit;
import unnamed.rz0;

/** The sheet sub-panel header's two button icons, created once when the class loads. */
public final class ComposableSingletons$GlassSheetPanelKt {
    public static final rz0 leadingIcon = new rz0(-1544079416, new SheetPanelIcons(0), false);
    public static final rz0 trailingIcon = new rz0(1705618951, new SheetPanelIcons(1), false);

    /** The back button's arrow, in the sheet's high text colour. */
    public static Unit leadingIconBody(Object boxScope, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(UiUtils.backIcon(), "\u8fd4\u56de", SizeModifier.size(ModifierCompanion.INSTANCE, 18.0F),
                    SheetTokensKt.sheetTextHigh(composer, 0), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The close button's cross, in the sheet's high text colour. */
    public static Unit trailingIconBody(Object boxScope, Composer2 composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            IconComposables.icon(CloseIconKt.closeIcon(), "\u5173\u95ed", SizeModifier.size(ModifierCompanion.INSTANCE, 18.0F),
                    SheetTokensKt.sheetTextHigh(composer, 0), composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
