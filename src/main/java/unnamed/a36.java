package unnamed;

import com.zaldaro.app.feature.player.PlayQuality;

/**
 * The quality page's clicks behind an int: 1 a cellular quality chosen, 2 the cellular switch
 * turned over, 3 a tab chosen (its key into the page's tab state).
 */
public final class a36 implements bc2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public a36(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                ((PlayerSettings) first).selectCellularQuality(((PlayQuality) second).getLevel());
                break;
            case 2:
                ((PlayerSettings) first).setCellularQualityEnabled(!(Boolean) ((fk6) second).getValue());
                break;
            case 3:
                ((fk6) second).setValue(((yl5) first).c);
                break;
            default:
                throw new IllegalStateException("no click " + kind);
        }
        return Unit.INSTANCE;
    }
}
