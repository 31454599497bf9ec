/*
 * Draws a square icon whose tint and size come in as arguments. invoke unboxes the Color2, Dp and
 * flag arguments and passes them to renderIcon, which works out whether either value changed
 * before drawing or skipping.
 */
package com.zaldaro.app.feature.guess;

import unnamed.ButtonKt;
import unnamed.Color2;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Dp;
import unnamed.Function4;
import unnamed.HexUtils;
import unnamed.ModifierCompanion;
import unnamed.SizeModifier;
import unnamed.Unit;

final class GuessIconLambda implements Function4 {
    /**
     * There are no fields, so this one shared instance serves every call.
     */
    public static final GuessIconLambda INSTANCE = new GuessIconLambda();

    @Override
    public final Object invoke(Object tint, Object size, Object composer, Object changed) {
        long color = ((Color2) tint).value;
        float sizeDp = ((Dp) size).value;
        renderIcon(color, sizeDp, (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(long color, float sizeDp, Composer2 composer, int changedFlags) {
        int flags;
        // The composer is asked about the color only when the caller left bits 6 at zero. The
        // result is 4 if the color changed and 2 if it did not.
        if ((changedFlags & 6) == 0) {
            flags = (((ComposerImpl) composer).changed(color) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // Size uses the next slot: 32 if it changed and 16 if not.
        if ((changedFlags & 48) == 0) {
            flags |= ((ComposerImpl) composer).changed(sizeDp) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // Moves the color's bits into the slot used by Icon's fourth argument. For example, 4
            // shifted by 9 is 2048, and OR-ing in 48 gives 2096. The size bits are not passed on.
            ButtonKt.Icon(HexUtils.vectorIcon(), null, SizeModifier.size(ModifierCompanion.INSTANCE, sizeDp), color, composerImpl, ((flags << 9) & 7168) | 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    public GuessIconLambda() {
    }
}
