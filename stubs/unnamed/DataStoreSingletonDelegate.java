// Stands for datastore-preferences' PreferenceDataStoreSingletonDelegate; hands on to androidx.datastore.preferences.
package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DataStoreSingletonDelegate implements PreferenceDataStoreDelegate {
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;
    private volatile CookieDataStore instance;

    public DataStoreSingletonDelegate(ReadOnlyProperty<Context, DataStore<Preferences>> real) {
        this.real = real;
    }

    @Override
    public CookieDataStore getValue(Context thisRef, KProperty<?> property) {
        // The real delegate keeps one store per process; the wrapper is kept with it.
        DataStore<Preferences> store = real.getValue(thisRef, property);
        CookieDataStore current = instance;
        if (current == null || current.real != store) {
            current = new CookieDataStore(store);
            instance = current;
        }
        return current;
    }
}
