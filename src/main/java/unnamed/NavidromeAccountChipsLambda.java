/*
 * Replays NavidromeAccountChips with the captured account list, selected id and selection callback
 * each time a composer calls it.
 */
package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;

import java.util.List;

public final class NavidromeAccountChipsLambda implements Function2 {
    /**
     * Selects a switch branch in invoke, but both branches make the same call.
     */
    public final int kind;
    public final List accounts;
    public final Long selectedId;
    public final Function1 onSelect;
    public final int changedFlags;

    public NavidromeAccountChipsLambda(List list, Long l, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.accounts = list;
        this.selectedId = l;
        this.onSelect = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Function1 function1 = this.onSelect;
        Long l = this.selectedId;
        List list = this.accounts;
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Bit 0 of the stored flags is set before updateChangedFlags, so 6 becomes 7 and
                // then gets converted.
                NavidromeUiKt.NavidromeAccountChips(list, l, (Function1) function1, composer2, BitUtils.updateChangedFlags(i2 | 1));
                break;
            default:
                NavidromeUiKt.NavidromeAccountChips(list, l, (Function1) function1, composer2, BitUtils.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }
}
