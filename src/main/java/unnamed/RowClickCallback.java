package unnamed;

/** The Navidrome form's legacy-login row (kind 16): a tap turns the switch over. */
public final class RowClickCallback implements Callback0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onFormChange;

    public RowClickCallback(int kind, kotlin.jvm.functions.Function1 onFormChange) {
        this.kind = kind;
        this.onFormChange = onFormChange;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1<NavidromeAccountInput, NavidromeAccountInput> change = form -> ForwardingCallback.with(form, 16, !form.legacyAuth);
        onFormChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
