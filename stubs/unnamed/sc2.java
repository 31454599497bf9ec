// Stands for Kotlin's Function3; hands on to kotlin.jvm.functions.Function3.
package unnamed;

public interface sc2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
