package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** DisposableEffect bodies of the pages, picked by kind: 7 the history page tells the shell its overlay is gone when it leaves. */
public final class DisposeHandler implements ValueCallback {
    public final int kind;
    public final ValueCallback overlayCallback;

    public DisposeHandler(int kind, ValueCallback overlayCallback) {
        this.kind = kind;
        this.overlayCallback = overlayCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 7:
                return (DisposableEffectResult) () -> overlayCallback.invoke(Boolean.FALSE);
            default:
                throw new AssertionError(kind);
        }
    }
}
