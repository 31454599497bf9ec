package unnamed;

/** A search sheet's dismiss: kind 6 the song sheet (no song chosen any more), kind 7 the batch sheet (hidden). */
public final class ClearStateLambda implements NoArgCallback {
    public final MutableValue state;
    public final int kind;

    public ClearStateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 6 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
