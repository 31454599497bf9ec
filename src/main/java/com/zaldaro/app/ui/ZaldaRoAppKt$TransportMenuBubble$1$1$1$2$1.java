/*
 * A composable slot that draws the favorite icon for the transport menu. It shows the filled icon
 * when the flag passed to the constructor is true and the border icon otherwise, using the
 * caller's tint and modifier and no content description. The generic invoke unboxes the packed
 * color and the changed count and forwards them.
 */
package com.zaldaro.app.ui;

import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function4;
import unnamed.IconComposables;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier;
import unnamed.Unit;

final class ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$1 implements Function4 {
    public final boolean val$c;

    public ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$1(boolean isFavorite) {
        val$c = isFavorite;
    }

    @Override
    public final Object invoke(Object tint, Object modifier, Object composer, Object changed) {
        invoke_Iv8Zu3U(((Color2) tint).packedValue, (Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_Iv8Zu3U(long tint, Modifier modifier, Composer composer, int changed) {
        modifier.getClass();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(tint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0, the unchanged bits of the tint and modifier slots, and bit 7. The
        // draw is skipped only when the result equals 146.
        boolean shouldRun = (dirty & 0x93) != 146;
        int changedBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // Flags for Icon: the modifier slot moves from bits 4-6 to 7-9, the tint slot from
            // bits 1-3 to 10-12, and 0x30 sets both bits of the slot for the constant null
            // description.
            IconComposables.Icon(val$c ? CollectionUtils.favoriteIcon() : LayoutModifierHelpers.favoriteBorderIcon(), null, modifier, tint,
                    composerImpl, dirty << 3 & 0x380 | 0x30 | dirty << 9 & 0x1c00, 0);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
