/*
 * Draws a bottom-sheet drag handle as a clickable surface whose content lambda sizes the handle by
 * width and height, with an accessibility description from a string resource. DragHandle follows
 * the composer's group protocol: it either resolves defaults and emits the surface or skips, then
 * registers a restart lambda holding the values it used.
 */
package unnamed;

import com.zaldaro.app.car.R;

public final class DragHandleComposables {
    public static final DragHandleComposables INSTANCE = new DragHandleComposables();
    public static final float sheetWidth = 640.0f;
    public static final float handleHeight = 56.0f;
    public static final float handleOffset = 125.0f;

    public final void DragHandle(Modifier2 modifier, float width, float height, ActionHandler2 shape, long color, Composer2 $composer, int $changed) {
        ComposerImpl2 $composer2 = (ComposerImpl2) $composer;
        $composer2.startGroup(-1364277227);
        int $dirty = $changed | 0x25b6;
        ActionHandler2 shape2;
        Modifier2 modifier2;
        // shouldExecute decides from $dirty whether to emit the surface or skip to the group end.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer2.startDefaults();
            // When bit 0 of $changed is set and the composer is not skipping, the caller's
            // modifier and shape are kept; otherwise width, height, color, shape and modifier are
            // all replaced with defaults, overwriting what the caller passed.
            if (($changed & 1) != 0 && !$composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                modifier2 = modifier;
                shape2 = shape;
            } else {
                width = NodeUtils.DRAG_HANDLE_WIDTH;
                height = NodeUtils.DRAG_HANDLE_HEIGHT;
                ThemeShape themeShape = ((ThemeHolder) $composer2.consume(ThemeLocals.LOCAL)).shape;
                color = ColorUtils.colorOf(NodeUtils.DRAG_HANDLE_COLOR, $composer2);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                shape2 = themeShape;
                modifier2 = companion;
            }
            $composer2.endDefaults();
            String desc = BorderModifier.stringResource($composer2, R.string.m3c_bottom_sheet_drag_handle_description);
            SheetToken token = SheetTokens.DEFAULT;
            Modifier2 dragHandleModifier = EqualityCheck.padding(modifier2, 0.0f, 22.0f, 1);
            // The click lambda is rebuilt only when desc changes or nothing is remembered yet, so
            // recompositions reuse one instance.
            boolean invalid$iv = $composer2.changed(desc);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                it$iv = new StringArgLambda(desc, 2);
                $composer2.updateRememberedValue(it$iv);
            }
            SurfaceHelpers.surface(ClickableHelpers.clickable(dragHandleModifier, false, (Function1) it$iv), shape2, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1039573072, new DragHandleLambda(width, height), $composer2), $composer2, 12582912, 120);
        } else {
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        }
        UpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, so a restart calls DragHandle again with them and the
            // original $changed.
            endRestartGroup.updater = new DragHandleUpdate(this, modifier2, width, height, shape2, color, $changed);
        }
    }
}
