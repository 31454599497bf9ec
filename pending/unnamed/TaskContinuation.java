/*
 * Resumes SuspendingTask.run after a suspension: invokeSuspend stores the result, sets the sign
 * bit of label, and calls run(0L, null, this).
 */
package unnamed;

public final class TaskContinuation extends ContinuationImpl2 {
    public final SuspendingTask task;
    public Object result;
    public long savedValue;
    public int label;

    public TaskContinuation(SuspendingTask task, ContinuationImpl2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.run(0L, null, this);
    }
}
