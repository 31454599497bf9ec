/*
 * Resume point for a suspended SettingsFlow.emit: stores the resumed result, marks label and calls
 * emit again, passing itself.
 */
package unnamed;

public final class CollectorContinuation2 extends ContinuationImpl2 {
    public final SettingsFlow collector;
    public Object result;
    public int label;

    public CollectorContinuation2(SettingsFlow settingsFlow, Continuation2 continuation) {
        super(continuation);
        this.collector = settingsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
