/*
 * Holds a dc2 client with an optional attempt count and timeout. Its b, a and c callbacks each
 * post the same new QueueSignal(3, null) to the instance's own ry0 queue through W.
 */
package unnamed;

public final class RetryingCall implements wi2 {
    public final ry0 queue;
    public volatile fb2 cachedBody;
    public volatile Long cachedId;
    public RequestNumber waiter;

    public RetryingCall(dc2 client, Integer attempts, Long timeoutMs) {
        // A null client throws NullPointerException here; attempts and timeoutMs are boxed and may
        // be null.
        client.getClass();
        this.client = client;
        this.attempts = attempts;
        this.timeoutMs = timeoutMs;
        queue = new ry0();
    }

    public final Integer attempts;
    public final Long timeoutMs;
    public final dc2 client;

    @Override
    public final void b() {
        final QueueSignal consumer = new QueueSignal(3, null);
        queue.W(consumer);
    }

    @Override
    public final void a() {
        final QueueSignal consumer = new QueueSignal(3, null);
        queue.W(consumer);
    }

    @Override
    public final void c() {
        final QueueSignal consumer = new QueueSignal(3, null);
        queue.W(consumer);
    }
}
