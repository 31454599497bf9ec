/*
 * Keeps the state of a suspended collect call on a FlowOwner: invokeSuspend stores the resumed
 * value in result, marks label as resumed and hands itself back to owner.collect with a null
 * collector argument.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation2 extends ContinuationImpl2 {
    public Collector collector;
    public Iterator iterator;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectContinuation2(FlowOwner flowOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit to mark a resumed call before re-entering collect.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
