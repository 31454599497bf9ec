// Stands for kotlinx.coroutines' NonCancellable under the name the download job gives it; hands on to kotlinx.coroutines.NonCancellable.
package unnamed;

public final class CleanupContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;

    private CleanupContext() {
    }
}
