/*
 * Turns one of two callbacks on a CancellableContinuation into a no-argument function that returns
 * Unit, with caseIndex choosing which callback runs.
 */
package unnamed;

public final class CancelCallbackInvoker implements Function0 {
    public final int caseIndex;
    public final CancellableContinuation this$0;

    public CancelCallbackInvoker(CancellableContinuation cancellableContinuation, int caseIndex) {
        this.caseIndex = caseIndex;

        this.this$0 = cancellableContinuation;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only 0 selects onConfirm; any other value, negative ones included, falls through to
        // onCancel.
        switch (this.caseIndex) {
            case 0:
                this.this$0.onConfirm();
                return unit;
            default:
                this.this$0.onCancel();
                return unit;
        }
    }
}
