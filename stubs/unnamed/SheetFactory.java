// Stands for Compose material3's ModalBottomSheet and its state (ModalBottomSheetKt); hands on to androidx.compose.material3 (through ModalSheets).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

public final class SheetFactory {

    private SheetFactory() {
    }

    /**
     * rememberModalBottomSheetState as R8 left it, its literal first argument folded in: the
     * callers' flags (6: that argument static; defaults 2: only confirmValueChange left out) say it
     * was written out, so it is skipPartiallyExpanded = true.
     */
    public static Holder rememberSheetState(int changed, Composer composer, int defaults) {
        SheetState real = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
        // One wrapper per real state, so the callers' changed() checks see the same object.
        boolean invalid = composer.changed(real);
        Object holder = composer.rememberedValue();
        if (invalid || holder == Composer.Companion.getEmpty()) {
            holder = new Holder(real);
            composer.updateRememberedValue(holder);
        }
        return (Holder) holder;
    }

    /**
     * ModalBottomSheet. The callers' defaults mask counts the parameters of the library they were
     * built with (sheetGesturesEnabled at 4, tonalElevation at 8, whose argument R8 dropped).
     * material3 1.3.2 has no sheetGesturesEnabled (its sheets always follow drags), so that bit goes
     * and the later ones move down by one.
     */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Holder sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        int mask = (defaults & 0xf) | (defaults >> 1 & ~0xf);
        // The callers' composable lambdas are every FunctionN at once, which Kotlin's cast to a
        // one-argument composable reads as two arguments; this hands the content on as one.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheetContent = (scope, c, changedArg) -> content.invoke(scope, c, changedArg);
        // Changed flags 0: the helper compares its arguments itself.
        ModalSheets.modalBottomSheet(onDismissRequest, modifier, sheetState.real, sheetMaxWidth, shape, containerColor, contentColor,
                scrimColor, dragHandle, contentWindowInsets, properties, sheetContent, mask, composer, 0, 0);
    }
}
