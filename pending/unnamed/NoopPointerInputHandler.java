/*
 * One shared PointerInputEventHandler whose invoke returns i87.a at once, never reading either
 * argument.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Shared no-op pointer-input handler.
public final class NoopPointerInputHandler implements PointerInputEventHandler {
    public static final NoopPointerInputHandler INSTANCE = new NoopPointerInputHandler();

    @Override
    public final Object invoke(de5 ps, i51 cont) {
        return i87.a;
    }
}
