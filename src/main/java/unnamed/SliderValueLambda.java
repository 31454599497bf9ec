package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A slider's change: kind 1 the player tools sheet's cover lyric size (rounded, reported when it differs). */
public final class SliderValueLambda implements ValueCallback {
    public final float current;
    public final Function1 onChange;
    public final int kind;

    public SliderValueLambda(float current, Function1 onChange, int kind) {
        this.current = current;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return PlayerToolsSheetKt.coverLyricStyleSliderChange(current, onChange, ((Float) value).floatValue());
    }
}
