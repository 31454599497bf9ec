// Stands for Compose runtime's ProvidedValue; hands on to androidx.compose.runtime (wraps the real, final class).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** A value provided for a composition local, as CompositionLocalProvider (rw0.a, rw0.b) takes it. */
public class ap extends ProvidedLocal {
    @SuppressWarnings("unchecked")
    public ap(CompositionLocal<?> local, Object value, boolean explicitNull, SnapshotMutationPolicy<?> policy, boolean isDynamic) {
        this(new ProvidedValue<>((CompositionLocal<Object>) local, value, explicitNull,
                (SnapshotMutationPolicy<Object>) policy, null, null, isDynamic));
    }

    /** The same for a local as its callers hold it (tk5 and its names). */
    public ap(unnamed.CompositionLocal local, Object value, boolean explicitNull, SnapshotMutationPolicy<?> policy, boolean isDynamic) {
        this(local.real, value, explicitNull, policy, isDynamic);
    }

    public ap(ProvidedValue<?> real) {
        super(real);
    }
}
