// Stands for a mixed library facade (Compose state helpers and others); hands on to the real libraries.
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    /** preferencesDataStore(name, corruptionHandler) with the library's default migrations and scope. */
    public static DataStoreDelegate createDataStore(String name, CorruptionHandler corruptionHandler) {
        return new DataStoreSingletonDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                corruptionHandler.real,
                (Context context) -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }
}
