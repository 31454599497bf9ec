/*
 * Lets a Runnable be submitted where a Callable is expected; call runs the task and always returns
 * null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable {
    public final Runnable task;

    public RunnableCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }
}
