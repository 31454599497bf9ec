package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.settings.EqualizerScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * The rest of ScreenContentLambda4: kind 1 is in the build; kinds 0 and 2 move into it with their
 * callers, and this piece then goes.
 *
 * One class serves three composable calls chosen by kind. Kind 0 is ParamBandCardEntry, 1 is
 * PlaylistItemCard and 2 is AlbumCover. Fields hold different types per kind, so each cast in
 * invoke must match the constructor that set them.
 */
public final class ScreenContentLambda4 implements rc2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final bc2 callback;
    public final int param;
    public final int flags;

    public ScreenContentLambda4(BandFilter bandFilter, int i, boolean z, boolean z2, boolean z3,
                                dc2 function1, bc2 function02, bc2 function03,
                                int i2) {
        this.kind = 0;
        this.primary = bandFilter;
        this.param = i;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.secondary = function1;
        this.callback = function02;
        this.tertiary = function03;
        this.flags = i2;
    }

    /**
     * primary and tertiary receive function03 and function02 here, and invoke passes tertiary
     * before primary to restore the order.
     */
    public ScreenContentLambda4(boolean z, boolean z2, boolean z3, bc2 function0, bc2 function02, bc2 function03, Modifier2 modifier2, int i, int i2) {
        this.kind = 2;
        this.flagA = z;
        this.flagB = z2;
        this.flagC = z3;
        this.callback = function0;
        this.tertiary = function02;
        this.primary = function03;
        this.secondary = modifier2;
        this.param = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 only unbox-check the Integer, which throws on null, and return i87.a. Kind
        // 2 passes the value on and returns AlbumCover's result.
        switch (this.kind) {
            case 0 -> {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                EqualizerScreenKt.ParamBandCardEntry((BandFilter) this.primary, this.param, this.flagA, this.flagB, this.flagC, (dc2) this.secondary, this.callback, (bc2) this.tertiary, composer, this.flags);
                return i87.a;
            }
            default -> {
                Composer2 composer4 = (Composer2) obj;
                int iIntValue2 = (Integer) obj2;
                return PlayerScreenKt.AlbumCover(this.flagA, this.flagB, this.flagC, this.callback, (bc2) this.tertiary, (bc2) this.primary, (Modifier2) this.secondary, this.param, this.flags, composer4, iIntValue2);
            }
        }
    }
}
