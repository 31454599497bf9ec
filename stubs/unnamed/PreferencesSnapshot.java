// Stands for datastore's Preferences; hands on to androidx.datastore.preferences.core.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class PreferencesSnapshot extends Preferences {
    public final Preferences real;

    public PreferencesSnapshot(Preferences real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof PreferencesSnapshot ? ((PreferencesSnapshot) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
