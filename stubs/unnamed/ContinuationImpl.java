// Stands for Kotlin's ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i51 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
