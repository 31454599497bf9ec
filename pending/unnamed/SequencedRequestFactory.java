/*
 * Acts as one of two functions. Kind 0 wraps its input in a ReadOnlySnapshot carrying a fresh
 * sequence id. Any other kind divides a long by 1,000,000 before passing it to the delegate.
 */
package unnamed;

public final class SequencedRequestFactory implements Function1 {
    public final int kind;
    public final Function1 delegate;

    public SequencedRequestFactory(int i, Function1 function1) {
        this.kind = i;
        this.delegate = function1;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                FlowInput flowInput = (FlowInput) p0;
                long j;
                // The lock makes the read-and-increment atomic, so no two snapshots share an id.
                // The caller gets the value from before the increment.
                synchronized (FlowState.lock) {
                    j = FlowState.nextId++;
                }
                Function1 delegate = this.delegate;
                return new ReadOnlySnapshot(j, flowInput, delegate);
            }
            default: {
                long jLongValue = ((Number) p0).longValue();
                // Integer division truncates: 2,500,000 becomes 2, and anything below 1,000,000
                // becomes 0.
                return this.delegate.invoke(Long.valueOf(jLongValue / 1000000L));
            }
        }
    }
}
