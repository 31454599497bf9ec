/*
 * Resumption frame for SettingsMapper.emit: invokeSuspend saves the result, sets the top bit of
 * label to mark a resume, and calls emit again with null and this object.
 */
package unnamed;

public final class CollectContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SettingsMapper emitter;
    public CollectContinuation3(SettingsMapper emitter, Continuation2 continuation) {
        super(continuation);
        this.emitter = emitter;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
