// Stands for Kotlin's Function4; hands on to kotlin.jvm.functions.Function4.
package unnamed;

public interface QuaternaryFunction<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
}
