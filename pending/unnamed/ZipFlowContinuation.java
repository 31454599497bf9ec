/*
 * A suspend continuation that saves the resumed result, sets the top bit of label, and re-enters
 * owner.readValue with itself.
 */
package unnamed;

public final class ZipFlowContinuation extends ContinuationImpl2 {
    public Object result;
    public final AppSettingsRepository owner;
    public int label;
    public String tag;

    public ZipFlowContinuation(AppSettingsRepository appSettingsRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = appSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR keeps the lower bits of label and only adds the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readValue(null, this);
    }
}
