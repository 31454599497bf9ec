// Stands for preferencesDataStore(name, corruptionHandler); hands on to androidx.datastore.preferences.
package unnamed;

public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static CredentialsStore create(String name, CorruptionHandler corruptionHandler) {
        return (CredentialsStore) ComposeStateFactory.createDataStore(name, corruptionHandler);
    }
}
