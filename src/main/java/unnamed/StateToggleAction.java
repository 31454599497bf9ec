package unnamed;

/**
 * The playlist page's sheet switches: kinds 23, 24, 25 and 27 open the sort, cover and batch sheets, kinds 26, 28
 * and 29 close the sort, batch and cover sheets.
 */
public final class StateToggleAction implements Callback {
    public final MutableValue visible;
    public final int kind;

    public StateToggleAction(MutableValue visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 26:
            case 28:
            case 29:
                visible.setValue(Boolean.FALSE);
                break;
            default:
                visible.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
