package unnamed;

/** The search landing's taps, handed on: a hot search row (2), clear the recent searches (3), refresh the hot searches (4). */
public final class SwitchedCallback implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public SwitchedCallback(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
