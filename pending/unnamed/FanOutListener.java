/*
 * Relays listener calls in one of three modes, chosen by the constructor used and recorded in
 * kind, with targets holding the state for that mode. In kind 0, targets is a list of wi0
 * callbacks, and each of the five methods forwards its arguments to each of them in list order.
 * Kind 1 holds a t54 and kind 2 holds a weak reference to a pf7; for these, only b does any work
 * and the other four methods return at once.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FanOutListener
extends wi0 {
    public final int kind;
    /**
     * Typed as Object because it holds an ArrayList, a t54 or a WeakReference depending on kind;
     * every method casts it by kind, so the two fields must stay paired.
     */
    public final Object targets;

    public FanOutListener(List list) {
        this.kind = 0;
        // The callbacks are copied into a new list, so later changes to the caller's list do not
        // reach this listener; yi0 instances are dropped and never receive calls.
        ArrayList<wi0> callbacks = new ArrayList<wi0>();
        for (wi0 callback : (List<wi0>) list) {
            if (callback instanceof yi0) continue;
            callbacks.add(callback);
        }
        this.targets = callbacks;
    }

    @Override
    public void a(int stateId) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0:
        }
        // Only kind 0 reaches this loop, because every other kind returns from the default branch.
        Iterator iterator = ((Iterable)this.targets).iterator();
        while (iterator.hasNext()) {
            ((wi0)iterator.next()).a(stateId);
        }
    }

    @Override
    public final void b(int id, cj0 result) {
        switch (this.kind) {
            default: {
                // Kind 2 ends up here. Once the pf7 has been collected, the weak reference yields
                // null and the result is dropped.
                pf7 owner = (pf7)((WeakReference)this.targets).get();
                if (owner == null) {
                    return;
                }
                for (v97 entry : (HashSet<v97>) owner.c) {
                    l76 session = entry.o;
                    for (wi0 callback : (List<wi0>) session.g.d) {
                        // Each callback of each session gets its own new sf1, which wraps the
                        // result with that session's g.e and -1L.
                        callback.b(id, new sf1(result, session.g.e, -1L));
                    }
                }
                return;
            }
            case 1: {
                t54 owner = (t54)this.targets;
                // The put and the call to j both run while holding the lock on owner.c, and both
                // are skipped while owner.i is true.
                synchronized (owner.c) {
                    if (!owner.i) {
                        owner.X.put(result.c(), new dj0(result));
                        owner.j();
                        return;
                    }
                    return;
                }
            }
            case 0:
        }
        Iterator iterator = ((Iterable)this.targets).iterator();
        while (iterator.hasNext()) {
            ((wi0)iterator.next()).b(id, result);
        }
    }

    @Override
    public void c(int id, x46 failure) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0:
        }
        Iterator iterator = ((Iterable)this.targets).iterator();
        while (iterator.hasNext()) {
            ((wi0)iterator.next()).c(id, failure);
        }
    }

    @Override
    public void d(int id, int value) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0:
        }
        Iterator iterator = ((Iterable)this.targets).iterator();
        while (iterator.hasNext()) {
            ((wi0)iterator.next()).d(id, value);
        }
    }

    @Override
    public void e(int streamId) {
        switch (this.kind) {
            default: {
                return;
            }
            case 0:
        }
        Iterator iterator = ((Iterable)this.targets).iterator();
        while (iterator.hasNext()) {
            ((wi0)iterator.next()).e(streamId);
        }
    }

    public FanOutListener(pf7 owner) {
        this.kind = 2;
        this.targets = new WeakReference<pf7>(owner);
    }

    public FanOutListener(t54 owner) {
        this.kind = 1;
        this.targets = owner;
    }
}
