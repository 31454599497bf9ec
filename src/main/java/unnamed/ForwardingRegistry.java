/*
 * A state registry that passes each of its calls to a StateRegistryImpl delegate and returns that
 * result unchanged. Creating, checking and reading entries therefore behave exactly as on the
 * delegate. It also keeps the owner given at construction.
 */
package unnamed;

import java.util.Map;

public final class ForwardingRegistry implements StateRegistry {
    public final StateRegistryImpl delegate;
    public final RegistryOwner owner;

    public ForwardingRegistry(StateRegistryImpl delegate, RegistryOwner owner) {
        this.delegate = delegate;
        this.owner = owner;
    }

    @Override
    public final RegistryEntry create(String key, Function0 provider) {
        return this.delegate.create(key, provider);
    }

    @Override
    public final boolean contains(Object value) {
        return this.delegate.contains(value);
    }

    @Override
    public final Map getMap() {
        return this.delegate.getMap();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }
}
