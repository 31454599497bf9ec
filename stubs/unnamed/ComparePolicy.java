// Stands for Compose runtime's SnapshotMutationPolicy (structuralEqualityPolicy); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComparePolicy {
    /** Values are equal when equals says so. */
    public static final ComparePolicy DEFAULT = new ComparePolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    private ComparePolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
