// Stands for Kotlin's Function2; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2<P1, P2, R> extends rc2<P1, P2, R> {
}
