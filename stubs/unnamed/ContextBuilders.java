// Stands for Kotlin's CoroutineContext.plus; hands on to kotlin.coroutines.CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextBuilders {
    private ContextBuilders() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
