/*
 * Gives each instance its own empty AtomicReference, plus a shared instance and a
 * ReferenceRegistry, both created once when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final AtomicReference reference;

    public static final ReferenceHolder INSTANCE;
    public static final ReferenceRegistry registry;

    static {
        INSTANCE = new ReferenceHolder();
        registry = new ReferenceRegistry();
    }

    public ReferenceHolder() {
        this.reference = new AtomicReference<>();
    }
}
