/*
 * Supplies the resumption entry point for a suspended call to Pipeline.process, keeping the last
 * result and a label in this object.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final Pipeline owner;

    public ContinuationState2(Pipeline pipeline, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, so the low bits stay unchanged when process is
        // re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, null, this);
    }
}
