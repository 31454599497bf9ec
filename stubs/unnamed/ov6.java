// Stands for kotlinx.coroutines' scheduler Task; hands on to kotlinx.coroutines.scheduling.Task.
package unnamed;

/** c_2 and d are the submission time and blocking flag the task was made with, under the callers' names. */
public abstract class ov6 extends kotlinx.coroutines.scheduling.Task {
    public final long c_2;
    public final boolean d;

    protected ov6(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.c_2 = submissionTime;
        this.d = blocking;
    }
}
