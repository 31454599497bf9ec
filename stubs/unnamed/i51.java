// Stands for Kotlin's Continuation; hands on to kotlin.coroutines.Continuation.
package unnamed;

/** The last of the names the files give Continuation: a value of it is one of all of them. */
public interface i51<T> extends Continuation2<T> {
    /** The real continuation under these names; Kotlin hands its own continuations to the Java frames. */
    static <T> i51<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof i51) {
            return (i51<T>) continuation;
        }
        return new Wrapper<>(continuation);
    }

    final class Wrapper<T> implements i51<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        Wrapper(kotlin.coroutines.Continuation<T> delegate) {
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
