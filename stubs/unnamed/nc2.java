// Stands for Kotlin's Function marker interface; hands on to kotlin.Function.
package unnamed;

public interface nc2<R> extends kotlin.Function<R> {
}
