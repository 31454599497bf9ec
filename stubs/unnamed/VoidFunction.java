// Stands for Kotlin's Function0 (and, for SwitchDelegate, a one-argument function whose result is ignored); hands on to kotlin.jvm.functions.Function0.
package unnamed;

/** Implementers override one of the two forms; each hands on to the other. */
public interface VoidFunction<R> extends Function0<R> {
    @Override
    default R invoke() {
        return (R) getVoid(null);
    }

    default Object getVoid(Object value) {
        return invoke();
    }
}
