/*
 * A one-argument callback that either sets a Boolean through a MutableState or adds a
 * LyricsCandidate to a PlayerViewModel, depending on kind.
 */
package com.zaldaro.app.feature.player;

import com.zaldaro.app.core.data.remote.dto.LyricsCandidate;

import unnamed.Function1;
import unnamed.MutableState;

// 单参数回调；kind 选择执行哪一段 lambda 体。
public final class LyricsCandidateHandler implements Function1 {
    public final int kind;
    /**
     * Typed Object because the two kinds need different targets: a MutableState for kind 0 and a
     * PlayerViewModel for any other kind. The expected argument type changes with the target.
     */
    public final Object target;

    public LyricsCandidateHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return PlayQueueSheetKt$PlayQueueSheet$4$5$2$1.setFavoriteState((MutableState) this.target, (Boolean) value);
            default:
                return PlayerViewModel$searchLyricsForSelection$1$1.addLyricsCandidate((PlayerViewModel) this.target, (LyricsCandidate) value);
        }
    }
}
