/*
 * A singleton context with no elements: fold returns the initial value untouched, get finds
 * nothing, removing a key returns itself, and adding another context yields that context. It
 * therefore acts as the identity whenever contexts are combined.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements SearchCoordinator, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final SearchCoordinator37 get(SearchCoordinator52 key) {
        return null;
    }

    @Override
    public final SearchCoordinator minusKey(SearchCoordinator52 key) {
        return this;
    }

    @Override
    public final SearchCoordinator plus(SearchCoordinator context) {
        return context;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
