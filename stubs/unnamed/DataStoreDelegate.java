// Stands for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore makes; hands on to kotlin.properties.
package unnamed;

import android.content.Context;

import kotlin.properties.ReadOnlyProperty;

public interface DataStoreDelegate extends ReadOnlyProperty<Context, CookieDataStore> {
}
