// Stands for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore makes; hands on to kotlin.properties.
package unnamed;

public interface CredentialsStore extends DataStoreDelegate {
    /** preferencesDataStore(name, corruptionHandler) as the local-music store makes it. */
    static PreferenceDataStoreDelegate dataStoreDelegate(String name, CorruptionHandler corruptionHandler) {
        return (PreferenceDataStoreDelegate) ComposeStateFactory.createDataStore(name, corruptionHandler);
    }
}
