package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/**
 * The rest of ScreenContentLambda5 (kind 6, a recognize page restart over a RecognizeViewModel,
 * which no file holds and no file builds (the page restarts itself with ScreenRestart)).
 * It moves into ScreenContentLambda5 with that view model, and this piece then goes.
 */
public final class ScreenContentLambda5 implements Function2 {
    public final int screenId;
    public final int changedBits;
    public final boolean enabled;
    public final int flags;
    public final Object arg0;
    public final Object arg1;

    public ScreenContentLambda5(Object arg0, Object arg1, boolean z, int i, int i2, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.enabled = z;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.screenId) {
            case 6: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                RecognizeScreenKt.RecognizeScreen((RecognizeViewModel) this.arg0, (PlayerViewModel) this.arg1, this.enabled, $composer, RecomposeScopeImpl2.updateChangedFlags(this.flags | 1), this.changedBits);
                return unit;
            }
            default:
                throw new AssertionError(this.screenId);
        }
    }
}
