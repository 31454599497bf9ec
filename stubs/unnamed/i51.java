// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

/**
 * The last of the names the files give Continuation: a value of it is one of all of them. Its
 * Kotlin callers name it without a type argument, so it has none.
 */
public interface i51 extends Continuation2<Object> {
    /** The real continuation under these names; Kotlin hands its own continuations to the Java frames. */
    static i51 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof i51) {
            return (i51) continuation;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Wrapper implements i51 {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Wrapper(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
