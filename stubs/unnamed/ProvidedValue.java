// Stands for Compose runtime's ProvidedValue under the callers' own name; hands on to androidx.compose.runtime.ProvidedValue (through NullableState).
package unnamed;

/** A value provided for a composition local as these callers hold it; NullableState (and so ap) is one. */
public abstract class ProvidedValue {
}
