// Stands for Kotlin's ResultKt, withContext and DataStore's edit as the coroutine frames call them; hands on to kotlin, kotlinx.coroutines and androidx.datastore.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** withContext(context, block) in its continuation-passing form. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** DataStore<Preferences>.edit(transform) in its continuation-passing form. */
    public static Object editStore(DataStore store, Function2 transform, kotlin.coroutines.Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }
}
