package unnamed;

/**
 * A cloud sync row's click: nothing while the row is disabled or its sync runs; a sponsors-only
 * row goes to the locked handler, any other runs its sync.
 */
public final class SyncRowClickLambda implements Callback {
    public final boolean enabled;
    public final boolean running;
    public final SyncAction action;
    public final Callback onLockedClick;
    public final Callback onClick;

    public SyncRowClickLambda(boolean enabled, boolean running, SyncAction action, Callback onLockedClick, Callback onClick) {
        this.enabled = enabled;
        this.running = running;
        this.action = action;
        this.onLockedClick = onLockedClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (enabled && !running) {
            if (action.locked) {
                onLockedClick.invoke();
            } else {
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
