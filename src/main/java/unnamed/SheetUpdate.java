package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySortPickerSheetKt;
import com.zaldaro.app.feature.library.components.LibrarySourcePickerSheetKt;
import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.ui.DesktopPushCardKt;
import com.zaldaro.app.ui.GlassBottomSheetKt;

import kotlin.Unit;

/**
 * Restart lambdas by kind; 1 restarts the glass bottom sheet with the same arguments, 6 the
 * library's sort picker and 7 its source picker; the push card's form (its own constructor, kind 8) restarts the
 * desktop push card.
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
    public final PlaybackPushTrack track;
    public final boolean isFavorite;
    public final Function0 onPrimary;
    public final Function0 onNext;
    public final Function0 onToQueue;
    public final Function0 onFavoriteToggle;
    public final Modifier modifier;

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
        this.track = null;
        this.isFavorite = false;
        this.onPrimary = null;
        this.onNext = null;
        this.onToQueue = null;
        this.onFavoriteToggle = null;
        this.modifier = null;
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
        this.track = null;
        this.isFavorite = false;
        this.onPrimary = null;
        this.onNext = null;
        this.onToQueue = null;
        this.onFavoriteToggle = null;
        this.modifier = null;
    }

    public SheetUpdate(PlaybackPushTrack track, boolean isFavorite, Function0 onPrimary, Function0 onNext, Function0 onToQueue,
            Function0 onFavoriteToggle, Function0 onDismiss, Modifier modifier, int changed, int defaults) {
        this.track = track;
        this.isFavorite = isFavorite;
        this.onPrimary = onPrimary;
        this.onNext = onNext;
        this.onToQueue = onToQueue;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 8;
        this.visible = true;
        this.scrimAlpha = 0.0f;
        this.disableSwipe = false;
        this.containerColor = 0L;
        this.shape = null;
        this.content = null;
        this.sheetState = null;
        this.selected = null;
        this.onSelect = null;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            // showDesktopPushSheet forces the run itself.
            DesktopPushCardKt.showDesktopPushSheet(track, isFavorite, onPrimary, onNext, onToQueue, onFavoriteToggle, onDismiss, modifier,
                    (Composer) composer, changed, defaults);
            return Unit.INSTANCE;
        }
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
