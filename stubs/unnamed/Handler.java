// Stands for CameraX's future callbacks: 15 a mapping function as a step of a future chain (Futures.transform), 29 the
// camera provider's initialisation callback, which lets a failed start be tried again.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Handler implements AsyncFunction<Object, Object>, FutureCallback<Object> {
    public final Object target;
    public final int kind;

    public Handler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return Futures.immediateFuture(((com.google.common.base.Function<Object, Object>) target).apply(input));
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Slot slot = (Slot) target;
        synchronized (slot.lock) {
            slot.pending = null;
        }
    }
}
