/*
 * Renders the previous-track button on the shuffle listening screen, drawn in the color and at the
 * width the caller passes. The boxed invoke unboxes its Color2, Dp and Number arguments and hands
 * them to invoke_CLU3JFs. That method works out which arguments changed, then either emits the
 * icon-and-label button or skips the whole group.
 */
package com.zaldaro.app.feature.shuffle;

import unnamed.ButtonKt;
import unnamed.ComposerImpl;
import unnamed.Color2;
import unnamed.Composer2;
import unnamed.Dp;
import unnamed.FeatureFlags;
import unnamed.Function4;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.Unit;

final class ComposableSingletons$ShuffleListenScreenKt$lambda$_1238357365$1 implements Function4 {

    public static final ComposableSingletons$ShuffleListenScreenKt$lambda$_1238357365$1 INSTANCE = new ComposableSingletons$ShuffleListenScreenKt$lambda$_1238357365$1();

    @Override
    public final Object invoke(Object color, Object size, Object composer, Object changed) {
        invoke_CLU3JFs(((Color2) color).value, ((Dp) size).value, (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_CLU3JFs(long color, float size, Composer2 composer, int changed) {
        // Compose change bits: 6 covers the color argument, 48 the size argument
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(size) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals 146: color and size both
        // unchanged (2 and 16), bit 128 set and bit 1 clear. For example, changed 128 with both
        // unchanged gives dirty 146.
        if (((ComposerImpl) composer).shouldRender(dirty & 1, (dirty & 147) != 146)) {
            // Shifting dirty left by 9 moves the color bits into the fourth argument's slot, so a
            // changed color (4) becomes 2048 and an unchanged one (2) becomes 1024. The 48 flags
            // the literal label in the second slot.
            ButtonKt.iconTextButton(FeatureFlags.skipPreviousIcon(), "上一首", SizeModifier.width(ModifierCompanion.Companion, size), color, (ComposerImpl) composer, ((dirty << 9) & 7168) | 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$ShuffleListenScreenKt$lambda$_1238357365$1() {}
}
