// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

public interface Continuation2<T> extends Continuation<T> {
    /** Kotlin's Result.throwOnFailure, as the frames call it through this name. */
    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
