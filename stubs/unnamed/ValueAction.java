// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface ValueAction<P1, R> extends dc2<P1, R> {
}
