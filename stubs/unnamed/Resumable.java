// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

/** Its Kotlin callers name it without a type argument. */
public interface Resumable extends i51 {
}
