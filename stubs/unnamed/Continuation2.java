// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation2<T> extends Continuation<T> {
}
