// Stands for the Kotlin compiler's PropertyReference1Impl for a delegated top-level property; hands on to kotlin.jvm.internal.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class kk5 extends PropertyReference1Impl implements x83 {
    /** A top-level property: its owner is the file's class (flag 1), as for the other data-store properties. */
    public kk5(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
