/*
 * Computes a value once, on the first getValue, through a stored initializer and publishes it with
 * an atomic compare-and-swap on field d, where x46.j marks the unset state. Concurrent first
 * callers may each run the initializer, but only the first swap is kept and every caller returns
 * that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public final class SafeLazy implements cd3, Serializable {
    public volatile Object d = x46.j;
    public volatile bc2 initializer;
    public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "d");
    public static final long VALUE_OFFSET;

    static {
        try {
            // Offset of d for the Unsafe swap; a missing field becomes an
            // ExceptionInInitializerError during class loading.
            VALUE_OFFSET = UnsafeAccess.unsafe.objectFieldOffset(SafeLazy.class.getDeclaredField("d"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public final Object getValue() {
        Object v = this.d;
        if (v != x46.j) {
            return v;
        }
        bc2 ini = this.initializer;
        if (ini != null) {
            Object newValue = ini.invoke();
            AtomicReferenceFieldUpdater updater = UPDATER;
            x46 uninitialized = x46.j;
            updater.getClass();
            Unsafe unsafe = UnsafeAccess.unsafe;
            long valueOffset = VALUE_OFFSET;
            // Publish the computed value only if no other thread has done so already
            do {
                if (unsafe.compareAndSwapObject(this, valueOffset, uninitialized, newValue)) {
                    // Dropped after publishing, so later callers skip the initializer and it can
                    // be collected.
                    this.initializer = null;
                    return newValue;
                }
            } while (unsafe.getObjectVolatile(this, valueOffset) == uninitialized);
        }
        // Reached when another thread's swap won or the initializer was already cleared; in either
        // case d holds the published value.
        return this.d;
    }

    @Override
    public final boolean isInitialized() {
        return this.d != x46.j;
    }

    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
