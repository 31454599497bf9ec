// Stands for kotlin.jvm.internal.Ref.IntRef (a version number a DataStore write lambda captures); hands on to kotlin.jvm.internal.Ref.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class VersionRef {
    public final Ref.IntRef ref;

    public VersionRef(Ref.IntRef ref) {
        this.ref = ref;
    }

    public int getValue() {
        return ref.element;
    }

    public void setValue(int value) {
        ref.element = value;
    }
}
