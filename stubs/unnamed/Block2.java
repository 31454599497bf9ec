// Stands for Kotlin's Function2; hands on to kotlin.jvm.functions.Function2.
package unnamed;

/** Below each other name of Function2, so a value of it passes wherever any of them is asked for. */
public interface Block2<P1, P2, R> extends Function2<P1, P2, R>,
        Lambda2<P1, P2, R> {
}
