/*
 * Exposes a DataStore named "local_music" through a property delegate. The getter passes the
 * context and the property reference held in localMusicDataStoreProperties to the delegate's
 * getValue.
 */
package unnamed;

import android.content.Context;

public abstract class LocalMusicDataStores {
    public static final PropertyReference[] localMusicDataStoreProperties = {new DataStorePropertyReference(LocalMusicDataStores.class, "localMusicDataStore",
            "getLocalMusicDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final PreferenceDataStoreDelegate localMusicDataStore = CredentialsStore.dataStoreDelegate("local_music", new CorruptionHandler(new DbQueryFunction(17)));

    public static final CookieDataStore getLocalMusicDataStore(Context context) {
        // Index 0 is the array's only entry.
        PropertyReference propertyReference = localMusicDataStoreProperties[0];
        return localMusicDataStore.getValue(context, propertyReference);
    }
}
