/*
 * Resumption object for SettingsMapper.emit. It stores the result, sets label's sign bit and calls
 * emit again with itself.
 */
package unnamed;

public final class EmitContinuation7 extends j51 {
    public Object result;

    public int label;

    public final SettingsMapper owner;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public EmitContinuation7(SettingsMapper owner, i51 completion) {
        super(completion);
        this.owner = owner;
    }
}
