// Stands for Compose runtime's ProvidedValue; hands on to androidx.compose.runtime (through NullableState).
package unnamed;

/** Another name of a provided value (ap is the full bridge). */
public class ProvidedLocal extends NullableState {
    ProvidedLocal(androidx.compose.runtime.ProvidedValue<?> real) {
        super(real);
    }
}
