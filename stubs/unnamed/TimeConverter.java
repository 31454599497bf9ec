// Stands for a mixed library facade; here datastore's emptyPreferences(); hands on to androidx.datastore.preferences.core.
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class TimeConverter {
    private TimeConverter() {
    }

    public static PreferencesSnapshot emptySnapshot() {
        return new PreferencesSnapshot(PreferencesFactory.createEmpty());
    }
}
