/*
 * Casts its two arguments to an Integer index and a QueueEntry and returns the key that
 * queueEntryKey builds from them.
 */
package com.zaldaro.app.feature.player;

import unnamed.Function2;

// 以 (下标, 队列项) 调用的 lambda。
public final class PlayQueueEntryCallback implements Function2 {
    @Override
    public final Object invoke(Object playIndex, Object entry) {
        return PlayQueueSheetKt.queueEntryKey((Integer) playIndex, (QueueEntry) entry);
    }
}
