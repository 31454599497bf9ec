// Stands for kotlinx.coroutines' CoroutineScope(context); hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScopeRef create(CoroutineContext context) {
        ContextScope scope = BottomSheetScrim.createScope(context);
        return scope::getCoroutineContext;
    }
}
