/*
 * Lets a result be handed on at most once, by using compare-and-set on a volatile decision field
 * that several threads may race on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce
extends b06 {
    private volatile int _decision$volatile;
    public static final AtomicIntegerFieldUpdater decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision$volatile");

    @Override
    public final void o(Object result) {
        AtomicIntegerFieldUpdater updater;
        // The loop retries when another thread changes the decision between the read and the
        // compareAndSet. A decision of 0 becomes 2 and the result is not passed on here. A
        // decision of 1 sends the result through kr0.E. Any other value goes to c.r with "Already
        // resumed".
        do {
            updater = ResumeOnce.decisionUpdater;
            int decision = updater.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    kr0.E(e72.C(this.j), wr4.L(result));
                    return;
                }
                c.r("Already resumed");
                return;
            }
        } while (!updater.compareAndSet(this, 0, 2));
    }

    @Override
    public final void m(Object result) {
        this.o(result);
    }

    public ResumeOnce(i51 continuation, l61 context) {
        super(continuation, context);
    }
}
