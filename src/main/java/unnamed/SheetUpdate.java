package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySortPickerSheetKt;
import com.zaldaro.app.feature.library.components.LibrarySourcePickerSheetKt;
import com.zaldaro.app.ui.GlassBottomSheetKt;

import kotlin.Unit;

/**
 * Restart lambdas by kind; 1 restarts the glass bottom sheet with the same arguments, 6 the
 * library's sort picker and 7 its source picker. The push card's restart comes with that caller.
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
    public final SheetState sheetState;
    public final Enum<?> selected;
    public final Function1 onSelect;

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
        this.sheetState = null;
        this.selected = null;
        this.onSelect = null;
    }

    public SheetUpdate(SheetState sheetState, Enum<?> selected, Function1 onSelect, Function0 onDismiss, int changed, int kind) {
        this.sheetState = sheetState;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.visible = true;
        this.scrimAlpha = 0.0f;
        this.disableSwipe = false;
        this.containerColor = 0L;
        this.shape = null;
        this.content = null;
        this.defaults = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 6) {
            LibrarySortPickerSheetKt.LibrarySortPickerSheet(sheetState, (SortMode) selected, onSelect, onDismiss, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            LibrarySourcePickerSheetKt.LibrarySourcePickerSheet(sheetState, (SourceType) selected, onSelect, onDismiss, (Composer) composer,
                    RecomposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        GlassBottomSheetKt.GzBottomSheet_3f6hBDE(visible, onDismiss, scrimAlpha, disableSwipe, containerColor, shape, content,
                (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
