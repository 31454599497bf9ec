// Stands for kotlinx.coroutines' BuildersKt.runBlocking under another name; hands on to kotlinx.coroutines.BuildersKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class PlaybackEngine {
    private PlaybackEngine() {
    }

    /** Kotlin throws checked exceptions undeclared, and so does this. */
    @SuppressWarnings("unchecked")
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw Call.<RuntimeException>sneaky(e);
        }
    }
}
