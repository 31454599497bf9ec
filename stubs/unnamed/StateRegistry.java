// Stands for Compose runtime-saveable's SaveableStateRegistry under the names its forwarding copy gives its members; hands on to androidx.compose.runtime.saveable.SaveableStateRegistry (through ValueKey).
package unnamed;

import java.util.List;
import java.util.Map;

/** create is registerProvider, contains canBeSaved, getMap performSave and get consumeRestored. */
public interface StateRegistry extends ValueKey {
    RegistryEntry create(String key, Function0 provider);

    boolean contains(Object value);

    Map getMap();

    Object get(String key);

    @Override
    default androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        return create(key, valueProvider instanceof Function0 ? (Function0) valueProvider : valueProvider::invoke);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return contains(value);
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return getMap();
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }
}
