/*
 * Wraps a Runnable together with the time and blocking flag passed to the superclass. run simply
 * delegates.
 */
package unnamed;

public final class DispatchedTask extends ov6 {
    public final Runnable runnable;


    @Override
    public final String toString() {
        // Produces text such as Task[SimpleName@…, c_2 value, Blocking], using Non-blocking when d
        // is false.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;

        return StringBuilderHelper.appendWithSuffix(builder.append(runnable.getClass().getSimpleName()).append('@')
                .append(rw0.w(runnable)).append(", ").append(c_2).append(", "), d ? "Blocking" : "Non-blocking", ']');
    }

    public DispatchedTask(Runnable runnable, long time, boolean blocking) {
        super(time, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
