package unnamed;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.ui.GlassDialogKt;

/**
 * Replays one of three composables, chosen by kind, with the arguments captured at construction: 0
 * is the glass dialog status row, 1 the status row icon (waiting in StatusRowComposable.2), 2 the
 * profile info row.
 */
public final class StatusRowComposable implements Function2 {
    public final int kind;
    public final String text;
    public final Object content;
    public final long mode;
    public final Object store;
    public final int input;
    public final int changedFlags;

    public StatusRowComposable(IconVector iconVector, String str, String str2, long j, int i, int i2) {
        this.kind = 2;
        this.store = iconVector;
        this.text = str;
        this.content = str2;
        this.mode = j;
        this.input = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.input;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.store;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the first flags word before it is recomputed, as the other
                // restart lambdas here do.
                int C = BitUtils.updateChangedFlags(i2 | 1);
                GlassDialogKt.GlassDialogStatusRow_cf5BqRc(this.text, (String) obj3, this.mode, (Modifier2) obj4, composer2, C, this.changedFlags);
                return unit;
            default:
                Composer2 composer23 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i3 = this.changedFlags;
                // The info row gets input with the same bit-0 and updateChangedFlags step
                // used by kinds 0 and 1.
                ProfileInfoScreenKt.infoRow((IconVector) obj4, this.text, (String) obj3, this.mode, composer23, BitUtils.updateChangedFlags(i2 | 1), i3);
                return unit;
        }
    }

    public StatusRowComposable(String str, String str2, long j, Modifier2 modifier2, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.content = str2;
        this.mode = j;
        this.store = modifier2;
        this.input = i;
        this.changedFlags = i2;
    }
}
