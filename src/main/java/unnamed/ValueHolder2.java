/*
 * Pairs a ValueFactory with an AtomicReference that starts out holding null until something sets
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder2 {

    public final ValueFactory factory;

    public final AtomicReference valueRef = new AtomicReference((Object) null);

    public ValueHolder2(ValueFactory factory) {
        this.factory = factory;
    }
}
