// Stands for Kotlin's ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl2 extends ContinuationImpl {
    protected ContinuationImpl2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationImpl2(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
