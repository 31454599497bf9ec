package unnamed;

import com.zaldaro.app.ui.GlassBottomSheetKt;

import kotlin.Unit;

/**
 * Restart lambdas by kind; 1 restarts the glass bottom sheet with the same arguments. The push
 * card's and the library pickers' restarts come with those callers.
 */
public final class SheetUpdate implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final float scrimAlpha;
    public final boolean disableSwipe;
    public final long containerColor;
    public final SheetShape shape;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SheetUpdate(boolean visible, Function0 onDismiss, float scrimAlpha, boolean disableSwipe, long containerColor, SheetShape shape,
            Function2 content, int changed, int defaults, int kind) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.scrimAlpha = scrimAlpha;
        this.disableSwipe = disableSwipe;
        this.containerColor = containerColor;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassBottomSheetKt.GzBottomSheet_3f6hBDE(visible, onDismiss, scrimAlpha, disableSwipe, containerColor, shape, content,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
