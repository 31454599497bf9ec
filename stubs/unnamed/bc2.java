// Stands for Kotlin's Function0; hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface bc2<R> extends Function0<R>, Lambda0<R> {
}
