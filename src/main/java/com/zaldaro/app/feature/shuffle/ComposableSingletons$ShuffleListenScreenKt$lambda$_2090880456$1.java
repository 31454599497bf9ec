/*
 * Renders the back button on the shuffle listening screen, using the icon from
 * EqualityCheck.backIcon(), tinted with the passed color and limited to the passed width. invoke
 * only unboxes its four arguments and returns Unit once invoke_CLU3JFs has done the work.
 */
package com.zaldaro.app.feature.shuffle;

import unnamed.ButtonKt;
import unnamed.Color2;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Dp;
import unnamed.EqualityCheck;
import unnamed.Function4;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.Unit;

final class ComposableSingletons$ShuffleListenScreenKt$lambda$_2090880456$1 implements Function4 {

    public static final ComposableSingletons$ShuffleListenScreenKt$lambda$_2090880456$1 INSTANCE = new ComposableSingletons$ShuffleListenScreenKt$lambda$_2090880456$1();

    @Override
    public final Object invoke(Object color, Object size, Object composer, Object changed) {
        invoke_CLU3JFs(((Color2) color).value, ((Dp) size).value, (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_CLU3JFs(long color, float size, Composer2 composer, int changed) {
        int dirty;
        // A nonzero changed & 6 means the caller already knows the color's state, so the composer
        // is not asked; otherwise 4 marks a new color and 2 an unchanged one.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(size) ? 32 : 16;
        }
        // Drawing is skipped only when color and width are both unchanged, bit 128 is set and bit
        // 1 is clear, which is the case that makes dirty & 147 equal 146.
        if (((ComposerImpl) composer).shouldRender(dirty & 1, (dirty & 147) != 146)) {
            // The icon is fetched again on every run that draws. With an unchanged color, dirty
            // carries 2, which the shift turns into 1024.
            ButtonKt.iconTextButton(EqualityCheck.backIcon(), "返回", SizeModifier.width(ModifierCompanion.Companion, size), color, (ComposerImpl) composer, ((dirty << 9) & 7168) | 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$ShuffleListenScreenKt$lambda$_2090880456$1() {}
}
