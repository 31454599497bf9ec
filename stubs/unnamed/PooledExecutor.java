// Stands for AndroidX arch's IO thread executor (ArchTaskExecutor.getIOThreadExecutor); hands on to androidx.arch.core.executor.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class PooledExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        ArchTaskExecutor.getIOThreadExecutor().execute(command);
    }
}
