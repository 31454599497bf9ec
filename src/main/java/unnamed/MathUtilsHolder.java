package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The status-bar sync effect: hides the status bar of the window that hosts the view (it comes
 * back on a swipe) or shows it again.
 */
public final class MathUtilsHolder implements bc2 {
    public final View view;
    public final boolean hidden;

    public MathUtilsHolder(View view, boolean hidden) {
        this.view = view;
        this.hidden = hidden;
    }

    @Override
    public final Object invoke() {
        // A view in a sheet's or dialog's window has the activity behind a themed wrapper.
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(((Activity) context).getWindow(), view);
        if (hidden) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.statusBars());
        } else {
            controller.show(WindowInsetsCompat.Type.statusBars());
        }
        return i87.a;
    }
}
