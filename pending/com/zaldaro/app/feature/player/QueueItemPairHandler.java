/*
 * A two-argument callback that casts both arguments and passes them either to a queue item's
 * drag-update handler or to the view model's lyric-search progress update.
 */
package com.zaldaro.app.feature.player;

import unnamed.Duration;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.InputPointer;

// 双参数回调；kind 选择执行哪一段 lambda 体。
public final class QueueItemPairHandler implements Function2 {
    public final int kind;
    /**
     * A Function1 for kind 0 and a PlayerViewModel for any other kind. With the view model, both
     * arguments must be Integer; for kind 0 they must be an InputPointer and a Duration.
     */
    public final Object target;

    public QueueItemPairHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return PlayQueueSheetKt$QueueItem$3$1.onDragUpdateHandler((Function1) this.target, (InputPointer) a, (Duration) b);
            default:
                return PlayerViewModel$searchLyricsForSelection$1$1.updateLyricSearchProgress((PlayerViewModel) this.target, (Integer) a, (Integer) b);
        }
    }
}
