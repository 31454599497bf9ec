/*
 * A composable slot that draws the play/pause icon for the transport menu. It calls
 * PlayPauseAnimatedIcon with the flag passed to the constructor, the caller's tint, and the
 * modifier wrapped by l74.of, after the generic invoke unboxes the packed color and the changed
 * count.
 */
package com.zaldaro.app.ui;

import unnamed.Color2;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Function4;
import unnamed.Modifier;
import unnamed.Unit;
import unnamed.l74;

final class ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$2 implements Function4 {
    public final boolean val$c;

    public ZaldaRoAppKt$TransportMenuBubble$1$1$1$2$2(boolean isPlaying) {
        val$c = isPlaying;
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
        // The draw is skipped only when bit 0 is clear and the flags masked by 0x93 equal 146.
        boolean shouldRun = (dirty & 0x93) != 146;
        int changedBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            // dirty << 3 & 0x3f0 shifts the tint and modifier slots up one slot, to bits 4-9, to
            // match the icon's second and third parameters; the flag's slot stays 0.
            PlayPauseAnimatedIconKt.PlayPauseAnimatedIcon_3IgeMak(val$c, tint, l74.of(modifier), composerImpl, dirty << 3 & 0x3f0, 0);
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
