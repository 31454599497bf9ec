// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local as the callers hold it, under this and other names (the subclasses); the
 * composer reads it (ComposerHandle.consume) and provides hands a value on to the real local.
 */
public class CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    CompositionLocal(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** compositionLocalOf(defaultFactory), for the names whose callers declare a local. */
    static ProvidableCompositionLocal<?> dynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** The provided value as the callers hold it (ap, ProvidedLocal, NullableState), which the providers take. */
    public final ap provides(Object value) {
        return new ap(real.provides(asProvided(value)));
    }

    /** The value as the real local holds it; a local whose providers pass a bridge name unwraps it here. */
    public Object asProvided(Object value) {
        return value;
    }

    /** provides, under its minified name. */
    public ap a(Object value) {
        return provides(value);
    }

    public final ap provide(Object value) {
        return provides(value);
    }

    public final ap map(Object value) {
        return provides(value);
    }

    /** The read value as the callers cast it; a local whose readers cast to a bridge name wraps it here. */
    public Object asRead(Object value) {
        return value;
    }
}
