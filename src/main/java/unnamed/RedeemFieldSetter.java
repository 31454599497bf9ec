package unnamed;

/**
 * The redeem dialog's edits by kind: 8 the selected tab, 9 the code, 10 the order number; each
 * stores the new value. (StateSetter's kinds 8 and 9 flip or set a flag, which the dialog's tab and
 * code states don't hold.)
 */
public final class RedeemFieldSetter implements dc2 {
    public final fk6 state;
    public final int kind;

    public RedeemFieldSetter(fk6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return i87.a;
    }
}
