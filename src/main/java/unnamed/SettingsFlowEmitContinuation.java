/*
 * Resumes SettingsFlow.emit after a suspension: invokeSuspend saves the result, sets the label's
 * sign bit and calls emit again with null and this continuation.
 */
package unnamed;

public final class SettingsFlowEmitContinuation extends j51 {

    public Object result;
    public int label;
    public final SettingsFlow collector;

    public SettingsFlowEmitContinuation(SettingsFlow flow, i51 completion) {
        super(completion);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
