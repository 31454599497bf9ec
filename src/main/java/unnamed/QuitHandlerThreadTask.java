/*
 * A Runnable that stops a HandlerThread. Mode 0 only calls quit. Any other mode also waits up to
 * 1000 ms for the thread to end. Any throwable, including the checked InterruptedException from
 * join, is rethrown unchanged.
 */
package unnamed;

import android.os.HandlerThread;

/**
 * 停止HandlerThread的任务
 */
public final class QuitHandlerThreadTask implements Runnable {

    public final int mode;

    public final HandlerThread thread;

    public QuitHandlerThreadTask(HandlerThread handlerThread, int i) {
        this.mode = i;
        this.thread = handlerThread;
    }

    @Override
    public final void run() {
        try {
            int mode = this.mode;
            HandlerThread thread = this.thread;
            switch (mode) {
                case 0:
                    thread.quit();
                    return;
                default:
                    thread.quit();
                    // join returns after 1000 ms even if the thread is still running, so run may
                    // finish before the thread has ended.
                    thread.join(1000L);
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows any throwable, including checked ones, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
