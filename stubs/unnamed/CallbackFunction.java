// Stands for Kotlin's KFunction; hands on to kotlin.reflect.KFunction.
package unnamed;

public interface CallbackFunction<R> extends kotlin.reflect.KFunction<R> {
}
