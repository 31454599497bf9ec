// Stands for Kotlin's Function4; hands on to kotlin.jvm.functions.Function4.
package unnamed;

/** Below each other name of Function4, so a value of it passes wherever any of them is asked for. */
public interface ComposableLambda4<P1, P2, P3, P4, R> extends FourArgFunction<P1, P2, P3, P4, R>, Lambda4<P1, P2, P3, P4, R>,
        QuadFunction<P1, P2, P3, P4, R>, tc2<P1, P2, P3, P4, R> {
}
