/*
 * Suspend lambda with four variants selected by an int. invoke builds a fresh copy through create
 * and runs invokeSuspend on it. Variant 0 returns the current thread's Choreographer, and the
 * others return the unit value after l82.V.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackCoroutine extends gs6 implements rc2 {
    public final int variant;

    public FrameCallbackCoroutine(int arity, int variant, i51 completion) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final i51 create(Object obj, i51 completion) {
        int i = this.variant;
        if (i == 0) {
            return new FrameCallbackCoroutine(2, 0, completion);
        }
        // Any variant other than 0, 1 or 2 is copied as variant 3.
        if (i != 1) {
            if (i != 2) {
                return new FrameCallbackCoroutine(2, 3, completion);
            }
            return new FrameCallbackCoroutine(2, 2, completion);
        }
        return new FrameCallbackCoroutine(2, 1, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        i87 unit = i87.a;
        // The cast on the first argument checks its type per variant, and create ignores its
        // value. Only variant 0 returns invokeSuspend's result.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    ((FrameCallbackCoroutine) create((f52) obj, (i51) obj2)).invokeSuspend(unit);
                    return unit;
                }
                ((FrameCallbackCoroutine) create((f16) obj, (i51) obj2)).invokeSuspend(unit);
                return unit;
            }
            ((FrameCallbackCoroutine) create((e52) obj, (i51) obj2)).invokeSuspend(unit);
            return unit;
        }
        return ((FrameCallbackCoroutine) create((v61) obj, (i51) obj2)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        i87 unit = i87.a;
        if (i == 0) {
            l82.V(obj);
            // Choreographer.getInstance returns the instance for the calling thread, which must
            // have a Looper.
            return Choreographer.getInstance();
        }
        if (i == 1) {
            l82.V(obj);
            return unit;
        }
        if (i != 2) {
            l82.V(obj);
            return unit;
        }
        l82.V(obj);
        return unit;
    }
}
