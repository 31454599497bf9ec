package unnamed;

import com.zaldaro.app.ui.GlassBottomSheetKt;

/**
 * The glass bottom sheet's bodies by kind: 5 the sheet's column (the hide action provided to the
 * content), 1 the content in the app's theme window, 2 the content itself.
 */
public final class SheetBodyLambda implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CoroutineScope coroutineScope;
    public final Holder sheetState;
    public final Function2 content;

    public SheetBodyLambda(int kind, Function2 content) {
        this.kind = kind;
        this.coroutineScope = null;
        this.sheetState = null;
        this.content = content;
    }

    public SheetBodyLambda(CoroutineScope coroutineScope, int kind, Holder sheetState, Function2 content) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.content = content;
    }

    /** The column body takes its scope too; the composable lambda around it asks which it is. */
    @Override
    public int getArity() {
        return kind == 5 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 1) {
            return GlassBottomSheetKt.themedSheetContent(content, (Composer) composer, flags);
        }
        return GlassBottomSheetKt.invokeSheetContent(content, (Composer) composer, flags);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The sheet hands its real column scope; the body takes it under the callers' name.
        return GlassBottomSheetKt.sheetContent(coroutineScope, sheetState, content,
                new ColumnScopeImpl((androidx.compose.foundation.layout.ColumnScope) scope), (Composer) composer, ((Integer) changed).intValue());
    }
}
