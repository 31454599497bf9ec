package com.zaldaro.app.feature.listentogether;

import unnamed.Callbacks;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.ListenTogetherRoomPanelLambda;
import unnamed.NoOpCallback;
import unnamed.PlaybackState;
import unnamed.RestartScope;
import unnamed.RoomInfo;
import unnamed.ScreenSectionLambda;

/**
 * The listen-together room's panel: the room (its name, code and connection), its members with the
 * invite button, the room's song, and leaving or closing the room. The rows are drawn by
 * ListenTogetherRoomPanelContentKt; these entry points keep the restart scopes of the first commit's
 * restart lambdas.
 */
public final class ListenTogetherRoomPanelKt {

    /**
     * The panel. Bits of defaults: 0x100 playback (none), 0x200 onOpenQueue and 0x400 onResync
     * (nothing to do).
     */
    public static final void ListenTogetherRoomPanel(RoomInfo room, boolean isHost, Callbacks connection, Function0 onDismiss,
            Function0 onInvite, Function0 onCopyCode, Function0 onLeave, Function0 onReconnect, PlaybackState playback,
            Function0 onOpenQueue, Function0 onResync, Composer2 composer, int changed, int changed1, int defaults) {
        room.getClass();
        connection.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.h0(-1327766085);
        // Each parameter owns three bits of changed (the first ten) or changed1 (the last); 4 means changed, 2 the same.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= $composer.g(room) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(isHost) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.g(connection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= $composer.i(onInvite) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= $composer.i(onCopyCode) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= $composer.i(onLeave) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= $composer.i(onReconnect) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= $composer.g(playback) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= $composer.i(onOpenQueue) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((defaults & 0x400) != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= $composer.i(onResync) ? 4 : 2;
        }
        // 306783378 is every slot of changed reported the same; 2 the one slot of changed1.
        if ($composer.W(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            PlaybackState shownPlayback = (defaults & 0x100) != 0 ? null : playback;
            Function0 openQueue = (defaults & 0x200) != 0 ? NoOpCallback.INSTANCE : onOpenQueue;
            Function0 resync = (defaults & 0x400) != 0 ? NoOpCallback.INSTANCE : onResync;
            ListenTogetherRoomPanelContentKt.RoomPanelContent(room, isHost, connection, onDismiss, onInvite, onCopyCode, onLeave,
                    onReconnect, shownPlayback, openQueue, resync, $composer, 0, 0);
        } else {
            $composer.Z();
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new ListenTogetherRoomPanelLambda(room, isHost, connection, onDismiss, onInvite, onCopyCode, onLeave,
                    onReconnect, playback, onOpenQueue, onResync, changed, changed1, defaults);
        }
    }

    /**
     * The panel's now-playing section: the room's song (or that nothing plays yet), whether it plays, and its two
     * actions: the room's queue, and for a member the host's place again (the host's player is the room's).
     */
    public static final void d(PlaybackState playback, boolean isHost, Function0 onOpenQueue, Function0 onResync, Composer composer, int changed) {
        onOpenQueue.getClass();
        onResync.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.h0(1540322317);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= $composer.g(playback) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= $composer.h(isHost) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= $composer.i(onOpenQueue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= $composer.i(onResync) ? 2048 : 1024;
        }
        if ($composer.W(dirty & 1, (dirty & 1171) != 1170)) {
            ListenTogetherRoomPanelContentKt.RoomNowPlayingContent(playback, isHost, onOpenQueue, onResync, $composer, 0);
        } else {
            $composer.Z();
        }
        RestartScope scope = $composer.v();
        if (scope != null) {
            scope.block = new ScreenSectionLambda(playback, isHost, onOpenQueue, onResync, changed);
        }
    }
}
