// Stands for the Kotlin compiler's PropertyReference1Impl for a delegated top-level property; hands on to kotlin.jvm.internal.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DataStorePropertyReference extends PropertyReference1Impl implements DelegatedProperty {
    public DataStorePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
