/*
 * Resumption object for SettingsFlow.emit. It stores the result, sets label's sign bit and
 * re-enters emit with itself.
 */
package unnamed;

public final class CollectContinuation4 extends j51 {

    public Object result;

    public int label;

    public final SettingsFlow owner;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

    public CollectContinuation4(SettingsFlow owner, i51 completion) {
        super(completion);
        this.owner = owner;
    }
}
