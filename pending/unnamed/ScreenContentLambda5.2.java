package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherJoinSheetKt;

/**
 * The rest of ScreenContentLambda5: screen 1, the listen-together join sheet's code cell restart.
 * Only the join sheet builds it, and nothing opens the join sheet (the shell and the player hand no
 * listen-together flow on). It moves into ScreenContentLambda5 with a caller; this piece then goes.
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
        int i = this.screenId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                ListenTogetherJoinSheetKt.codeCellUpdate((Character) this.arg0, this.enabled, (Modifier2) this.arg1, $composer, this.flags, this.changedBits);
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda5 " + i);
        }
    }
}
