package unnamed;

/** The WebDAV form's self-signed row (kind 24): a tap turns the switch over. */
public final class SelfSignedToggleLambda implements bc2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public SelfSignedToggleLambda(int kind, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<RequestPayload, RequestPayload> change = draft -> DraftFieldUpdater.with(draft, 6, !draft.insecure);
        onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
