package unnamed;

/** Click handlers picked by a value, by kind. 3: a cloud sync row runs the push, pull or full sync of its action's direction. */
public final class ActionSelectLambda implements Callback {
    public final SyncAction action;
    public final Callback onPush;
    public final Callback onPull;
    public final Callback onFull;
    public final int kind;

    public ActionSelectLambda(SyncAction action, Callback onPush, Callback onPull, Callback onFull, int kind) {
        this.action = action;
        this.onPush = onPush;
        this.onPull = onPull;
        this.onFull = onFull;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("ActionSelectLambda " + kind);
        }
        switch (action.direction) {
            case PUSH:
                onPush.invoke();
                break;
            case PULL:
                onPull.invoke();
                break;
            default:
                onFull.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
