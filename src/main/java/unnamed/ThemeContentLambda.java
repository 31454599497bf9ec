package unnamed;

import com.zaldaro.app.ui.GlassDropdownMenuKt;

/** Content run inside a theme by kind. 10: the glass dropdown menu's items in their column scope. */
public final class ThemeContentLambda implements Function2 {
    public final Function3 content;
    public final ColumnContentScope scope;
    public final int kind;

    public ThemeContentLambda(Function3 content, ColumnContentScope scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10:
                return GlassDropdownMenuKt.slotContent(content, scope, (Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ThemeContentLambda " + kind);
        }
    }
}
