package unnamed;

import android.content.Context;

/**
 * Hilt's component suppliers, one a kind. 19: the application's, which builds its SingletonC from
 * the application context the first time the component is asked for.
 */
public final class ComponentSupplier implements dagger.hilt.android.internal.managers.ComponentSupplier {
    public final Object target;
    public final int kind;

    public ComponentSupplier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 19:
                return new SingletonC((Context) this.target);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
