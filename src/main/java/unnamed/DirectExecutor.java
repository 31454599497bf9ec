package unnamed;

import java.util.concurrent.Executor;

// Runs each task on the calling thread.
public final class DirectExecutor implements Executor {
    /**
     * It has no initializer, so it stays null until assigned elsewhere.
     */
    public static volatile DirectExecutor INSTANCE;

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
