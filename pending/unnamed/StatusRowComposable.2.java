package unnamed;

/**
 * The rest of StatusRowComposable: kind 1, the restart of a status row's icon (StatusIcons.statusRowIcon, in no
 * file; no file builds this kind). It moves into StatusRowComposable with it, and this piece then goes.
 */
public final class StatusRowComposable implements Function2 {
    /**
     * Field roles differ by kind: here content holds the icon and store the modifier, while kind 2
     * keeps the icon in store and a string in content.
     */
    public StatusRowComposable(IconVector iconVector, String str, Modifier2 modifier2, long j, int i, int i2) {
        this.kind = 1;
        this.content = iconVector;
        this.text = str;
        this.store = modifier2;
        this.mode = j;
        this.input = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.input;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.content;
        Object obj4 = this.store;
        switch (this.kind) {
            case 1:
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int C2 = BitUtils.updateChangedFlags(i2 | 1);
                StatusIcons.statusRowIcon((IconVector) obj3, this.text, (Modifier2) obj4, this.mode, composer22, C2, this.changedFlags);
                return unit;

        }
    }
}
