package unnamed;

/** The album hero's video cover failed to play (kind 4): the video layer hides and is no longer ready. */
public final class VideoCoverCallback implements Callback0 {
    public final MutableValueState hidden;
    public final MutableValueState ready;
    public final int kind;

    public VideoCoverCallback(MutableValueState hidden, MutableValueState ready, int kind) {
        this.hidden = hidden;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        hidden.setValue(Boolean.TRUE);
        ready.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
