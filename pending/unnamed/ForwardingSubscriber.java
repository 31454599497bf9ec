/*
 * Relays subscriber events to a toggle group: cancel and request map to the group's start and
 * reset, and each subscription is wrapped in a BackEventSnapshot before being added to or removed
 * from the group.
 */
package unnamed;

public final class ForwardingSubscriber extends Subscriber2 {
    public final ToggleGroup group;
    public boolean requested;

    public ForwardingSubscriber(ToggleGroup toggleGroup, UpstreamSource upstream) {
        super();
        boolean enabled = toggleGroup.enabled;
        this.upstream = upstream;
        this.active = enabled;
        this.group = toggleGroup;
        this.requested = true;
    }

    @Override
    public final void cancel() {
        this.group.onStart();
    }

    @Override
    public final void request() {
        this.group.onReset();
    }

    @Override
    public final void onSubscribe(Subscription subs) {
        BackEventSnapshot backEventSnapshot = new BackEventSnapshot(subs);
        this.group.onAdded(backEventSnapshot);
    }

    @Override
    public final void onMessage(Subscription reg) {
        reg.getClass();
        BackEventSnapshot backEventSnapshot = new BackEventSnapshot(reg);
        this.group.onRemoved(backEventSnapshot);
    }

    public final void setActive(boolean requested) {
        this.requested = requested;
        // Active only when both this subscriber's request and the group's enabled flag are true;
        // e.g. requested true with the group disabled gives false.
        updateState(requested && this.group.enabled);
    }
}
