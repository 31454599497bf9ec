// Stands for Compose runtime's RememberedCoroutineScope (rememberCoroutineScope's slot value); hands on to androidx.compose.runtime.EffectsKt.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;

/**
 * The composition's coroutine scope as the callers remember it and cast it to their CoroutineScope;
 * the real scope behind it is cancelled when the composition forgets the slot.
 */
final class RememberedScope implements CoroutineScope, CoroutineScope2, v61, RememberObserver {
    private final kotlinx.coroutines.CoroutineScope real;

    RememberedScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) real).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) real).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) real).onAbandoned();
    }
}
