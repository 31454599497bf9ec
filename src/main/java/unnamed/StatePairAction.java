package unnamed;

/**
 * Resets two history states: 14 the song sheet dismissed (the sheet's song and the pending song
 * let go), 15 the search closed (searching off, the query emptied).
 */
public final class StatePairAction implements Callback {
    public final MutableFlag first;
    public final MutableFlag second;
    public final int kind;

    public StatePairAction(MutableFlag first, MutableFlag second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            first.setValue(null);
            second.setValue(null);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue("");
        }
        return Unit.INSTANCE;
    }
}
