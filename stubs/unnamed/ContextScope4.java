// Stands for kotlinx.coroutines' CoroutineScope(context) under another name; hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope4 {
    private ContextScope4() {
    }

    public static ContextScope createScope(CoroutineContext context) {
        return BottomSheetScrim.createScope(context);
    }
}
