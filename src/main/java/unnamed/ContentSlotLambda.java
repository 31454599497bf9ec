package unnamed;

import com.zaldaro.app.ui.GlassDropdownMenuKt;

/** Column-scoped content slots by kind. 6: the glass dropdown menu's body, themed around the caller's content. */
public final class ContentSlotLambda implements Function3 {
    public final Function3 content;
    public final int kind;

    public ContentSlotLambda(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6: {
                // The menu hands in the real column scope; the body reads it under the callers' name.
                ColumnContentScope columnScope = scope instanceof ColumnContentScope ? (ColumnContentScope) scope
                        : new ColumnScopeImpl((androidx.compose.foundation.layout.ColumnScope) scope);
                return GlassDropdownMenuKt.themedContent(content, columnScope, (Composer2) composer, (Integer) changed);
            }
            default:
                throw new IllegalStateException("ContentSlotLambda " + kind);
        }
    }
}
