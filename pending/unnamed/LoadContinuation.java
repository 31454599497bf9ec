/*
 * Resume point for the repository's load call: invokeSuspend stores the result, sets the top bit
 * of label and calls load again with itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl2 {
    public String key;
    public Object result;
    public int label;
    public final AppSettingsRepository repository;

    public LoadContinuation(AppSettingsRepository appSettingsRepository, ContinuationImpl2 completion) {
        super(completion);
        this.repository = appSettingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.load(null, this);
    }
}
