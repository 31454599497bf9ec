/*
 * A Runnable that switches on the kind code given at construction, casts its stored target and
 * passes it to one of three static handlers: kind 0 and kind 1 each pick a named case, and every
 * other value takes the default branch.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class b implements Runnable {
    public final int c;
    public final Object d;

    public b(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override
    public final void run() {
        int kind = this.c;
        Object target = this.d;
        switch (kind) {
            default: {
                WrappingExecutorService.d((Callable) target);
                break;
            }
            case 1: {
                JdkFutureAdapters.ListenableFutureAdapter.n((JdkFutureAdapters.ListenableFutureAdapter) target);
                break;
            }
            case 0: {
                AbstractExecutionThreadService$1.b((AbstractExecutionThreadService$1) target);
            }
        }
    }
}
