/*
 * Read-only snapshot that counts itself plus every open nested snapshot and releases only when the
 * last one closes. Any write through it throws. Nested snapshots share its id and input, and their
 * read observer merges the one passed in with this snapshot's own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends FlowResult {
    public final Function1 readObserver;
    public int nestedCount;

    public ReadOnlySnapshot(long j, FlowInput flowInput, Function1 function1) {
        super(j, flowInput);
        this.readObserver = function1;
        // Starts at 1 for this snapshot itself, so release needs both close and every nested
        // close.
        this.nestedCount = 1;
    }

    @Override
    public final void close() {
        // The closed flag makes a second close do nothing, so the count drops once per close.
        if (!closed) {
            onNestedClosed();
            closed = true;
            // releaseLocked runs under the shared FlowState.lock, so it is serialized with other
            // holders of that lock.
            synchronized (FlowState.lock) {
                releaseLocked();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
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
    public final void onNestedOpened() {
        this.nestedCount++;
    }

    @Override
    public final void onNestedClosed() {
        int i = this.nestedCount - 1;
        this.nestedCount = i;
        // Reaches 0 only after close and all nested snapshots have closed, e.g. one nested: 1, 2,
        // 1, 0.
        if (i == 0) {
            release();
        }
    }

    @Override
    public final void onInitialized() {
    }

    @Override
    public final void onModified(StateRecord stateRecord) {
        StateMarker marker = FlowState.marker;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final FlowResult takeNested(Function1 function1) {
        // validate runs before the nested snapshot is created, so its checks apply before any
        // nested state exists.
        FlowState.validate(this);
        return new ReadOnlySnapshot2(this.id, this.input, FlowState.mergeObservers(function1, this.readObserver, true), this);
    }
}
