// Stands for Kotlin's Function0 under the callers' name (a tap's action); hands on to kotlin.jvm.functions.Function0.
package unnamed;

/** A tap's action as these callers hold it; NullaryFunction (and so unnamed.Function0) is one. */
public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
