// Stands for Kotlin's CoroutineContext; hands on to kotlin.coroutines.CoroutineContext.
package unnamed;

public interface l61 extends kotlin.coroutines.CoroutineContext {
}
