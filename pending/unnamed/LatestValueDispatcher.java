/*
 * Delivers the newest value of an AtomicReference to a ValueListener on an Executor and merges
 * bursts of updates into one task. scheduleUpdate records a rising version number and uses the
 * pending flag so that at most one run is queued. run reads the reference and keeps delivering
 * until the version it read still equals lastVersion. A value equal to the last one delivered is
 * skipped, and a FailureValue goes to onError instead of onValue.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {
    public final AtomicReference source;
    public final Executor executor;
    public final ValueListener listener;
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastDelivered = NOT_SET;
    public int lastVersion = -1;
    public boolean pending = false;
    public static final Object NOT_SET = new Object();

    public LatestValueDispatcher(
            AtomicReference atomicReference, Executor executor, ValueListener listener) {
        this.source = atomicReference;
        this.executor = executor;
        this.listener = listener;
    }

    public final void scheduleUpdate(int version) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Stale or repeated versions are ignored; for example, after version 5, a call with 4
            // or 5 returns here.
            if (version <= this.lastVersion) {
                return;
            }
            this.lastVersion = version;
            // A run that is already queued picks up the newer version when it rechecks
            // lastVersion, so no second task is submitted.
            if (this.pending) {
                return;
            }
            this.pending = true;
        }
        try {
            this.executor.execute(this);
        } catch (Throwable e) {
            synchronized (this) {
                this.pending = false;
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        int version;
        synchronized (this) {
            if (this.active.get()) {
                value = this.source.get();
                version = this.lastVersion;
            } else {
                this.pending = false;
                return;
            }
        }
        // Deliver until no newer version arrived while delivering.
        while (true) {
            if (!Objects.equals(this.lastDelivered, value)) {
                this.lastDelivered = value;
                if (value instanceof FailureValue) {
                    this.listener.onError(null);
                } else {
                    this.listener.onValue(value);
                }
            }
            synchronized (this) {
                if (version == this.lastVersion || !this.active.get()) {
                    this.pending = false;
                    return;
                }
                value = this.source.get();
                version = this.lastVersion;
            }
        }
    }
}
