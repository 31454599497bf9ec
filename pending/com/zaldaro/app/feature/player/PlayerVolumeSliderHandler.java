/*
 * A one-argument callback for the volume bar and cover gestures. It stores three untyped
 * references and, on invoke, casts them back to the types the chosen handler expects and passes on
 * the Duration argument.
 */
package com.zaldaro.app.feature.player;

import android.view.View;

import unnamed.CoverArtState;
import unnamed.Duration;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.ProgressState;
import unnamed.Resolver;

// 音量条与封面手势的单参数回调；kind 选择执行哪一段 lambda 体。
public final class PlayerVolumeSliderHandler implements Function1 {
    public final int kind;
    /**
     * Holds a ProgressState when set by the first constructor but a View when set by the cover
     * constructor; onChangeState and getValue likewise change type with kind.
     */
    public final Object slidingState;
    public final Resolver getValue;
    public final Object onChangeState;

    /**
     * With this constructor only kinds 0 and 1 fit the stored types. Kind 0 casts getValue to
     * Function0 and kind 1 casts it to Function1, so the Resolver passed in must also implement
     * the interface its kind needs.
     */
    public PlayerVolumeSliderHandler(Function1 onChangeState, Resolver getValue, ProgressState slidingState, int kind) {
        this.kind = kind;
        this.onChangeState = onChangeState;
        this.getValue = getValue;
        this.slidingState = slidingState;
    }

    // 封面手势用，固定走 kind 2
    public PlayerVolumeSliderHandler(CoverArtState coverState, View view, Function0 action) {
        this.kind = 2;
        this.onChangeState = coverState;
        this.slidingState = view;
        this.getValue = action;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return PlayerScreenKt$AppleMusicVolumeSlider$1$2$1.onVolumeGesture((Function1) this.onChangeState, (Function0) this.getValue, (ProgressState) this.slidingState, (Duration) p1);
            case 1:
                return PlayerScreenKt$AppleMusicVolumeSlider$1$3$1.onVolumeDrag((Function1) this.onChangeState, (Function1) this.getValue, (ProgressState) this.slidingState, (Duration) p1);
            default:
                return PlayerScreenKt$CoverArt$6$1.onCoverGesture((CoverArtState) this.onChangeState, (View) this.slidingState, (Function0) this.getValue, (Duration) p1);
        }
    }
}
