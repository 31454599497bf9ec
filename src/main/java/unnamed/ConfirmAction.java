package unnamed;

/** The confirm dialog's search: hands the two fields' current text to the caller's confirm. */
public final class ConfirmAction implements Action {
    public final ConfirmHandler onConfirm;
    public final MutableValue title;
    public final MutableValue subtitle;

    public ConfirmAction(ConfirmHandler onConfirm, MutableValue title, MutableValue subtitle) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(title.getValue(), subtitle.getValue());
        return Unit.INSTANCE;
    }
}
