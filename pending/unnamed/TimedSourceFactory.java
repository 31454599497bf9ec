/*
 * Wraps another source factory so each source it creates is a TimeoutSource with a fixed timeout
 * in milliseconds. Two factories are equal when their timeouts and delegates match.
 */
package unnamed;

public final class TimedSourceFactory implements CoroutineDispatcherRef {
    public final CoroutineDispatcherRef delegate;
    public final long timeoutMs;

    public TimedSourceFactory(TaskRunner2 delegate, long timeoutMs) {
        this.delegate = delegate;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final DataSource createSource(SourceRequest request) {
        DataSource source = this.delegate.createSource(request);
        return new TimeoutSource(source, this.timeoutMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedSourceFactory)) {
            return false;
        }
        TimedSourceFactory timedSourceFactory = (TimedSourceFactory) obj;
        return timedSourceFactory.timeoutMs == this.timeoutMs && ObjectUtils.areEqual(timedSourceFactory.delegate, this.delegate);
    }

    @Override
    public final int hashCode() {
        // For example, delegate hash 2 and timeout 5 give 2*31 + 5 = 67.
        int delegateHash = this.delegate.hashCode() * 31;
        return Long.hashCode(this.timeoutMs) + delegateHash;
    }
}
