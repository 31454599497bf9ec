package unnamed;

/** A click that forwards to the caller's action; kind 10 is the tablet rail capsule's icon button. */
public final class ForwardingLambda implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ForwardingLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException(String.valueOf(kind));
        }
    }
}
