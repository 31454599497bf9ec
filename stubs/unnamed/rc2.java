// Stands for Kotlin's Function2; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface rc2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
