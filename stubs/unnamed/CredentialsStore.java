// Stands for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore makes; hands on to kotlin.properties.
package unnamed;

public interface CredentialsStore extends DataStoreDelegate {
}
