// Stands for Compose runtime-saveable's SaveableStateRegistryImpl (what SaveableStateRegistry(...) builds); hands on to androidx.compose.runtime.saveable.SaveableStateRegistryKt.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

/** A registry built by the library from the restored values and the can-be-saved check; each call hands on to it. */
public final class StateRegistryImpl implements StateRegistry {
    public final SaveableStateRegistry real;

    public StateRegistryImpl(Map<String, ? extends List<?>> restoredValues, kotlin.jvm.functions.Function1<Object, Boolean> canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues, canBeSaved);
    }

    @Override
    public RegistryEntry create(String key, Function0 provider) {
        return RegistryEntry.of(real.registerProvider(key, provider));
    }

    @Override
    public boolean contains(Object value) {
        return real.canBeSaved(value);
    }

    @Override
    public Map getMap() {
        return real.performSave();
    }

    @Override
    public Object get(String key) {
        return real.consumeRestored(key);
    }
}
