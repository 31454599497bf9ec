// Stands for kotlinx.coroutines' Semaphore as a Kotlin frame takes a permit with its own continuation; hands on to kotlinx.coroutines.sync.Semaphore.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class FramePermits {
    private final Semaphore semaphore;

    public FramePermits(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public Object acquire(i51 continuation) {
        return semaphore.acquire((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void release() {
        semaphore.release();
    }
}
