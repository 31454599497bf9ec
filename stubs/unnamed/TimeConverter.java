// Stands for a mixed library facade; here datastore's emptyPreferences(); hands on to androidx.datastore.preferences.core.
package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class TimeConverter {
    private TimeConverter() {
    }

    /** emptyPreferences(): what a corrupt store (local_music) is replaced with. */
    public static androidx.datastore.preferences.core.Preferences now() {
        return PreferencesFactory.createEmpty();
    }

    public static PreferencesSnapshot emptySnapshot() {
        return new PreferencesSnapshot(PreferencesFactory.createEmpty());
    }
}
