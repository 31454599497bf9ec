// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
