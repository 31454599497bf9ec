/*
 * Captures a Function1 handler and a Function0 provider and, when invoked, builds either the
 * volume track handler or the knob handler from that same pair.
 */
package com.zaldaro.app.feature.player;

import unnamed.Function0;
import unnamed.Function1;

// 音量条的无参 lambda；kind 选择执行哪一段 lambda 体。
public final class VolumeSliderThunk implements Function0 {
    public final Function0 provider;
    public final int kind;
    public final Function1 handler;

    public VolumeSliderThunk(Function1 handler, Function0 provider, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the track handler and any other kind builds the knob handler. Each invoke
        // calls the builder again instead of keeping an earlier result.
        switch (this.kind) {
            case 0:
                return PlayerScreenKt$AppleMusicVolumeSlider$1$3$1.buildVolumeTrackHandler(this.handler, this.provider);
            default:
                return PlayerScreenKt$AppleMusicVolumeSlider$1$3$1.buildVolumeKnobHandler(this.handler, this.provider);
        }
    }
}
