/*
 * Passes handwriting gesture calls through to the delegate connection held by the
 * DelegatingInputConnection base class, and does nothing when that delegate is null. A perform
 * request with no delegate never reaches the consumer. A preview request with no delegate reports
 * false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Forwards handwriting gestures to the wrapped {@link TextInputConnection}, if any.
 */
public final class HandwritingConnectionWrapper extends DelegatingInputConnection {

    public HandwritingConnectionWrapper(TextInputConnection ic, ConnectionOwner owner) {
        super(ic, owner);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture,
                                                Executor executor, IntConsumer consumer) {
        // The delegate is read once into a local, so the null check and the call use the same
        // reference.
        TextInputConnection ic = this.delegate;
        if (ic != null) {
            ic.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(
            PreviewableHandwritingGesture gesture,
            CancellationSignal cancellationSignal) {
        TextInputConnection ic = this.delegate;
        if (ic != null) {
            return ic.previewHandwritingGesture(gesture, cancellationSignal);
        }
        return false;
    }
}
