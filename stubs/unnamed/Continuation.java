// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
