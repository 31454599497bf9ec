package unnamed;

/** The plug-in page's link-import dialog content (kind 1): the address field over the dialog's input state. */
public final class LinkFieldContent implements Function3 {
    public final MutableValueState input;
    public final int kind;

    public LinkFieldContent(MutableValueState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LinkImportFieldKt.LinkImportField(input, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
