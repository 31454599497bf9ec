// Stands for Kotlin's Function1; hands on to kotlin.jvm.functions.Function1.
package unnamed;

public interface OneArgCallback<P1, R> extends ValueCallback<P1, R> {
}
