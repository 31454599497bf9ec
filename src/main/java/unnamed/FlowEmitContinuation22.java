/*
 * Saves the resumed value in result, sets label's top bit and re-enters SettingsMapper.emit with a
 * null value and this frame.
 */
package unnamed;

public final class FlowEmitContinuation22 extends j51 {
    public final SettingsMapper collector;
    public Object result;
    public int label;

    public FlowEmitContinuation22(SettingsMapper collector, i51 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
