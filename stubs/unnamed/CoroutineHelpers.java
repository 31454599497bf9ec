// Stands for kotlinx.coroutines' withContext as a Kotlin frame calls it with its own continuation; hands on to kotlinx.coroutines.BuildersKt.
package unnamed;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** The block is a suspend function of the scope (a Function2 of the scope and a continuation). */
    @SuppressWarnings("unchecked")
    public static Object runIn(kotlin.coroutines.CoroutineContext context, Object block, i51 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
