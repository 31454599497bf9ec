package unnamed;

/** The platform picker's open (kind 10) and dismiss (kind 11): its remembered expanded flag set true or false. */
public final class ExpandedStateLambda implements Function0 {
    public final MutableState expandedState;
    public final int kind;

    public ExpandedStateLambda(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expandedState.setValue(this.kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
