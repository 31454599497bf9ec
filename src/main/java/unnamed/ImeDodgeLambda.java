package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * The listen-together sheets' keyboard dodge (ListenTogetherSheetKitKt.imeDodge), a disposable
 * effect on the host view: after each layout pass the keyboard's bottom inset (0 while it is
 * hidden) is written into the remembered height; disposing stops the tracking.
 */
public final class ImeDodgeLambda implements Function1 {
    public final View view;
    public final IntState imeHeight;
    public final int kind;

    public ImeDodgeLambda(View view, IntState imeHeight, int kind) {
        this.view = view;
        this.imeHeight = imeHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            imeHeight.setIntValue(insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.ime()).bottom);
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return (DisposableEffectResult) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
