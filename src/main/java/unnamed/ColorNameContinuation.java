/*
 * Continuation for PlaybackOptionMapper.emit: invokeSuspend saves the resumed value, sets label's
 * top bit and calls emit again with null and itself.
 */
package unnamed;

public final class ColorNameContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final PlaybackOptionMapper mapper;

    public ColorNameContinuation(final PlaybackOptionMapper mapper, final Continuation2 $completion) {
        super($completion);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.mapper.emit(null, this);
    }
}
