// Stands for Compose runtime-saveable's rememberSaveable holder (private there); hands on to androidx.compose.runtime.saveable.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * What rememberSaveable keeps: the value with its saver, registry, key and inputs. While registered
 * the registry asks it for the saved form of the value (cancelToken undoes that).
 */
public final class SaveableHolder implements SaverScope {
    public ValueFactory valueFactory;
    public ValueKey valueKey;
    public String key;
    public Object value;
    public Object[] inputs;
    public CancelToken cancelToken;

    public SaveableHolder(ValueFactory valueFactory, ValueKey valueKey, String key, Object value, Object[] inputs) {
        this.valueFactory = valueFactory;
        this.valueKey = valueKey;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public void register() {
        if (cancelToken != null) {
            throw new IllegalArgumentException("entry(" + cancelToken + ") is not null");
        }
        ValueKey registry = valueKey;
        if (registry != null) {
            kotlin.jvm.functions.Function0<Object> provider = () -> {
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return valueFactory.create(this, value);
            };
            Object saved = provider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            }
            SaveableStateRegistry.Entry entry = registry.registerProvider(key, provider);
            cancelToken = (CancelHandle) entry::unregister;
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return valueKey == null || valueKey.canBeSaved(value);
    }
}
