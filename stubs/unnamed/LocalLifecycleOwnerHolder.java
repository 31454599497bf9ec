// Stands for lifecycle-runtime-compose's LocalLifecycleOwner; hands on to androidx.lifecycle.compose (through CompositionLocal).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The current lifecycle owner, read as a LifecycleOwner2 (the type its readers cast it to). */
public final class LocalLifecycleOwnerHolder extends CompositionLocal {
    public static final LocalLifecycleOwnerHolder current = new LocalLifecycleOwnerHolder();

    private LocalLifecycleOwnerHolder() {
        super(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
    }

    @Override
    public Object asRead(Object value) {
        return value == null || value instanceof LifecycleOwner2 ? value : new LifecycleOwner2.Of((LifecycleOwner) value);
    }
}
