// Stands for Kotlin's Function2 (a composable content lambda, composer and changed flags); hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface ColumnContent<P1, P2, R> extends Function2<P1, P2, R> {
}
