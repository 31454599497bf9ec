// Stands for Compose runtime's ProvidableCompositionLocal; hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A composition local that the app declares itself. Its subclasses say in a(value) what providing a
 * value makes (a static or a dynamic provided value). It holds the real local as the other names of a
 * composition local do, since its callers hold it under them too (ProvidableLocal, CompositionLocal).
 */
public abstract class tk5 extends ProvidableLocal {
    public tk5(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    tk5(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @Override
    public abstract ap a(Object value);
}
