// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
