// Stands for CameraX's future callback listener (Futures.addCallback's runnable: the future's outcome to its callback).
// The first commit's pending ListenerAdapter (a state listener over CallbackHost, built by nothing) is another class
// that R8 merged under this name.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerAdapter implements Runnable {
    public final Future<Object> future;
    public final FutureCallback<Object> callback;
    public final int kind;

    public ListenerAdapter(Future future, FutureCallback callback, int kind) {
        this.future = future;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
