// Stands for Kotlin's SuspendLambda under the name the Kotlin job bodies give it; hands on to kotlin.coroutines.jvm.internal.SuspendLambda (gs6).
package unnamed;

/** Its subclasses create their copies over Resumable, the name they give the completion. */
public abstract class CoroutineLambda extends gs6 implements Resumable {
    protected CoroutineLambda(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public i51 create(Object value, i51 completion) {
        return create(value, completion == null || completion instanceof Resumable ? (Resumable) completion : new Named(completion));
    }

    /** The runtime's continuation under the Resumable name. */
    static final class Named implements Resumable {
        private final i51 delegate;

        Named(i51 delegate) {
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
    }
}
