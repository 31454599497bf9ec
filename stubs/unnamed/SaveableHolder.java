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

    /**
     * rememberSaveable(inputs) { init() } for a state: the real state that init gives (or holds) is
     * what is saved, and the callers get it back under their state names.
     */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> {
            Object value = init.invoke();
            return value instanceof fk6 ? ((fk6) value).real : value;
        };
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, null, null, realInit, composer, 0, 6);
        return value instanceof androidx.compose.runtime.State && !(value instanceof fk6)
                ? fk6.of((androidx.compose.runtime.State<?>) value) : value;
    }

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
