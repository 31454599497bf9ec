/*
 * invokeSuspend stores the resumed result, sets the sign bit of label, and calls $collector.emit
 * again with null and this continuation.
 */
package unnamed;

public final class FlowCollectorContinuation extends j51 {
    public final zg0 $collector;
    public zg0 L$0;
    public Object L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$collector.emit(null, FlowCollectorContinuation.this);
    }

    public FlowCollectorContinuation(final zg0 collector, final i51 completion) {
        super(completion);
        this.$collector = collector;
    }
}
