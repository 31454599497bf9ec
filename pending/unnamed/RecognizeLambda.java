/*
 * Captures a click callback, a float, an icon vector and an int. When invoked with a composer, it
 * renders RecognizeScreenKt's round accent button with those values, ignores the second argument
 * and returns VoidValue.
 */
package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

public final class RecognizeLambda implements TwoArgCallback {
    public final NoArgCallback recognizer;
    public final float scale;
    public final IconVector bounds;
    public final int index;

    public RecognizeLambda(NoArgCallback onClick, float scale, IconVector icon, int index) {
        this.recognizer = onClick;
        this.scale = scale;
        this.bounds = icon;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        RecognizeScreenKt.showRoundAccentButton(this.recognizer, this.scale, this.bounds, composer2, this.index);
        return VoidValue.INSTANCE;
    }
}
