// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

/** The shell's and the tablet rail's name for a click (NullaryFunction, and so Function0, is one). */
public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
