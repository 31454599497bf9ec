// Stands for Room's TransactionExecutor; hands on to androidx.room.TransactionExecutor.
package unnamed;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

public final class OrderedExecutor implements Executor {
    private final TransactionExecutor executor;

    public OrderedExecutor(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
