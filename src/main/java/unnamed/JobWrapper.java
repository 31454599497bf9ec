/*
 * Holds one CoroutineJob in a final field set at construction.
 */
package unnamed;

public final class JobWrapper {
    public final CoroutineJob job;

    public JobWrapper(CoroutineJob coroutineJob) {
        this.job = coroutineJob;
    }
}
