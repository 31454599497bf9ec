// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * A composition local that the app declares itself. Its subclasses say in a(value) what providing a
 * value makes (a static or a dynamic provided value); Compose asks for it through
 * defaultProvidedValue, which provides() calls.
 */
public abstract class tk5 extends ProvidableCompositionLocal<Object> {
    public tk5(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public abstract ap a(Object value);

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return a(value).real;
    }
}
