// Stands for Compose material3's ModalBottomSheet and its state under the folder sheet's name; hands on to androidx.compose.material3 (through SheetFactory).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModalSheetHelper {

    private ModalSheetHelper() {
    }

    public static Holder rememberSheetState(int changed, Composer composer, int defaults) {
        return SheetFactory.rememberSheetState(changed, composer, defaults);
    }

    public static void modalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Holder sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 contentWindowInsets, Object properties, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        // The callers' content casts its receiver to the column scope under their name.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> columnContent = (scope, c, changedArg) -> content.invoke(
                scope instanceof ColumnScope ? scope : new ColumnScopeImpl((androidx.compose.foundation.layout.ColumnScope) scope), c, changedArg);
        SheetFactory.ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, contentWindowInsets, properties, columnContent, composer, changed, defaults);
    }
}
