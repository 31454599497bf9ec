// Stands for AndroidX arch's ArchTaskExecutor executors; hands on to androidx.arch.core.executor.
package unnamed;

public final class TaskExecutors {
    public static final PooledExecutor IO = new PooledExecutor();

    private TaskExecutors() {
    }
}
