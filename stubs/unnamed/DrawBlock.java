// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

/** Below each other name of Function1, so a value of it passes wherever any of them is asked for. */
public interface DrawBlock<P1, R> extends ValueAction<P1, R>, OneArgCallback<P1, R> {
}
