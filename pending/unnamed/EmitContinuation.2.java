/*
 * Resumption object for EmitFlow.emit: invokeSuspend keeps the result it receives, sets the top
 * bit of label, and re-enters emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final EmitFlow owner;

    public EmitContinuation(EmitFlow emitFlow, Continuation2 continuation) {
        this.owner = emitFlow;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
