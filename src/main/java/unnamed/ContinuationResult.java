/*
 * Holds the final state of a completed continuation: its result, an optional CancelHandler, an
 * optional sc2 callback, an idempotent-resume token and a cancellation cause. Two instances
 * compare, hash and print by all five values. The defaulting constructor and copy$default use bit
 * masks to decide which values take a default and which stay unchanged.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class ContinuationResult {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final sc2 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public ContinuationResult(Object obj, CancelHandler cancelHandler, sc2 onCancellation, Throwable th, int i) {
        // Bits 2, 4 and 16 of i replace cancelHandler, onCancellation and the cause with null, and
        // idempotentResume is always null here. Example: i = 18 sets the handler and the cause to
        // null, so only onCancellation is kept from the arguments besides the result.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : onCancellation, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Bits 2 and 16 keep the source's cancelHandler and cancelCause instead of the arguments;
     * result, onCancellation and idempotentResume are always copied. Example: i = 2 keeps the old
     * handler and takes the given cause.
     */
    public static ContinuationResult copy$default(ContinuationResult completedContinuation, CancelHandler cancelHandler, Throwable cancelCause, int i) {
        Object result = completedContinuation.result;
        cancelHandler = (i & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        sc2 onCancellation = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        cancelCause = (i & 16) != 0 ? completedContinuation.cancelCause : cancelCause;
        return new ContinuationResult(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContinuationResult)) {
            return false;
        }
        ContinuationResult that = (ContinuationResult) other;
        return a53.I(this.result, that.result) && a53.I(this.cancelHandler, that.cancelHandler) && a53.I(this.onCancellation, that.onCancellation) && a53.I(this.idempotentResume, that.idempotentResume) && a53.I(this.cancelCause, that.cancelCause);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Each field's hash, or 0 for null, is added and the running sum is multiplied by 31
        // before the next field; the cause is added last without a multiply.
        int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        CancelHandler handler = this.cancelHandler;
        int hashCode2 = (hashCode + (handler != null ? handler.hashCode() : 0)) * 31;
        sc2 cancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (cancellation != null ? cancellation.hashCode() : 0)) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 != null ? obj2.hashCode() : 0)) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public ContinuationResult(Object result, CancelHandler cancelHandler, sc2 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
