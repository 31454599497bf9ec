/*
 * Shared stateless CancellableHandle; INSTANCE can stand in wherever a handle is required but
 * nothing runs.
 */
package unnamed;

/**
 * 空操作句柄：所有方法均不执行任何操作。
 */
public final class NoOpHandle implements CancellableHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void cancel() {
        // 不执行任何操作
    }

    @Override
    public final void start() {
        // 不执行任何操作
    }
}
