// Stands for Compose runtime's ProvidedValue; hands on to androidx.compose.runtime (wraps the real, final class).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** A value provided for a composition local, under the name some callers hold it by; ap is the full bridge. */
public class NullableState extends unnamed.ProvidedValue {
    public final ProvidedValue<Object> real;

    @SuppressWarnings("unchecked")
    NullableState(ProvidedValue<?> real) {
        this.real = (ProvidedValue<Object>) real;
    }
}
