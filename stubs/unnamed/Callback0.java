// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Callback0<R> extends bc2<R> {
}
