// Stands for Kotlin's ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected ContinuationFrame(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
