// Stands for Kotlin's KFunction (what a function reference is); hands on to kotlin.reflect.KFunction.
package unnamed;

public interface CallableRef<R> extends kotlin.reflect.KFunction<R> {
}
