// Stands for Kotlin's ContinuationImpl; hands on to kotlin.coroutines.jvm.internal.ContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class j51 extends ContinuationImpl {
    protected j51(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    protected j51(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
