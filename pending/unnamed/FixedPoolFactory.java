/*
 * Stateless PoolFactory: all instances are equal with hash 0, and each create call ignores config
 * and returns a new ListPool(16).
 */
package unnamed;

public final class FixedPoolFactory implements PoolFactory {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FixedPoolFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Pool create(PoolConfig config) {
        return new ListPool(16);
    }
}
