// Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate (the delegate preferencesDataStore returns); hands on to androidx.datastore.preferences.
package unnamed;

public interface PreferenceDataStoreDelegate extends CredentialsStore {
}
