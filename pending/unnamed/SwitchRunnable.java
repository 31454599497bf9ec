/*
 * Runnable that dispatches on an integer kind to one of several actions. Each action uses the
 * stored int value and a target cast to the type that kind expects. The priority constructor
 * selects kind 0, which sets the thread priority and then runs the wrapped runnable. The request
 * constructor selects kind 4, which delivers a true result for a request code. The general
 * constructor takes the kind directly, and any kind above 4 goes to the IntHandler branch.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

import java.util.function.IntConsumer;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    public SwitchRunnable(int priority, Runnable runnable) {
        this.kind = 0;
        this.value = priority;
        this.target = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        // Each kind casts the target differently, so a kind paired with a target of another type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) target;
                // setThreadPriority changes the calling thread, so the wrapped runnable runs at
                // that priority, and the thread keeps it afterwards.
                android.os.Process.setThreadPriority(value);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) target).accept(value);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.k((AudioRendererEventListener.EventDispatcher) target, value);
                return;
            case 3:
                ((IntCallback) target).accept(value);
                return;
            case 4:
                RequestState requestState = (RequestState) target;
                Boolean bool = Boolean.TRUE;
                String key = (String) requestState.keysByCode.get(value);
                // A request code with no mapped key does nothing.
                if (key != null) {
                    RequestEntry requestEntry = (RequestEntry) requestState.entriesByKey.get(key);
                    ResultCallback resultCallback = requestEntry != null ? requestEntry.callback : null;
                    // With no callback registered, true is stored in pendingResults under the key,
                    // and any parsed pending result for that key is dropped.
                    if (resultCallback == null) {
                        requestState.parsedPendingResults.remove(key);
                        requestState.pendingResults.put(key, bool);
                        return;
                    }
                    // Removing the key delivers the result only once, so a repeated run for the
                    // same code finds the key gone and skips the callback.
                    if (requestState.launchedKeys.remove(key)) {
                        resultCallback.onResult(bool);
                    }
                    return;
                }
                return;
            default:
                ((IntHandler) target).handle(value);
                return;
        }
    }

    public SwitchRunnable(RequestState requestState, int requestCode, EmptyMarker3 marker) {
        this.kind = 4;
        this.target = requestState;
        this.value = requestCode;
    }

    public SwitchRunnable(Object obj, int value, int kind) {
        this.kind = kind;
        this.target = obj;
        this.value = value;
    }
}
