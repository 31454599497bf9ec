/*
 * A read-only nested snapshot that reuses an id and invalid set and reports only a read observer.
 * It rejects writes and cannot host nested snapshots of its own. Creating it registers it with its
 * parent, and the first dispose undoes that. Taking a nested snapshot from it makes a sibling
 * under the same parent, with merged observers.
 */
package unnamed;

public final class ReadOnlySnapshot2 extends FlowResult {
    public final Function1 readObserver;
    public final FlowResult parent;

    public ReadOnlySnapshot2(long id, FlowInput invalid, Function1 readObserver, FlowResult parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        // Registers with the parent, so the parent counts this snapshot until dispose calls
        // onNestedDisposed.
        parent.onNestedCreated();
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void dispose() {
        FlowResult parent = this.parent;
        if (!disposed) {
            // Closes only when this snapshot's id differs from the parent's, so one made with the
            // parent's own id leaves that id alone.
            if (id != parent.getId()) {
                close();
            }
            parent.onNestedDisposed();
            disposed = true;
            // Releases while holding the global snapshot lock.
            synchronized (FlowState.LOCK) {
                releaseLocked();
            }
        }
    }

    @Override
    public final void onNestedCreated() {
        RuntimeChecks.unsupported();
        // takeNested attaches new snapshots to the parent, so this snapshot is never asked to
        // count children, and the call fails.
        throw null;
    }

    @Override
    public final void onNestedDisposed() {
        RuntimeChecks.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        SnapshotRef globalRef = FlowState.globalRef;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final FlowResult takeNested(Function1 readObserver) {
        // Merges the new read observer with this one so both see reads, and registers the result
        // with this snapshot's parent.
        return new ReadOnlySnapshot2(id, invalid, FlowState.mergeObservers(readObserver, this.readObserver, true), this.parent);
    }
}
