/*
 * Wraps one Function0 and, on invoke, hands it and the Duration argument to either the queue
 * item's tap handler or its drag-signal handler.
 */
package com.zaldaro.app.feature.player;

import unnamed.Duration;
import unnamed.Function0;
import unnamed.Function1;

// 队列项的单参数回调；kind 选择执行哪一段 lambda 体。
public final class QueueItemHandler implements Function1 {
    public final int kind;
    public final Function0 inner;

    public QueueItemHandler(int kind, Function0 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 0 reaches the tap handler; any other kind reaches the drag-signal handler. The
        // argument must be a Duration or the cast throws.
        switch (this.kind) {
            case 0:
                return PlayQueueSheetKt$QueueItem$2$1.onTapHandler(this.inner, (Duration) obj);
            default:
                return PlayQueueSheetKt$QueueItem$3$1.onDragSignalHandler(this.inner, (Duration) obj);
        }
    }
}
