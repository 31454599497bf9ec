package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zaldaro.app.ui.theme.ThemeKt;

/**
 * Restart lambdas of the theme's composables, by kind: 3 restarts the status-bar sync, 4 restarts
 * AppThemeWindow with the same content.
 */
public final class ListPadding implements rc2 {
    public final int changed;
    public final int kind;
    public final rc2 content;

    public ListPadding(int changed, int kind) {
        this(changed, kind, null);
    }

    public ListPadding(int changed, int kind, rc2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (kind == 4) {
            ThemeKt.AppThemeWindow(content, (n11) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // hideWindowStatusBar marks the flags itself.
            ThemeKt.hideWindowStatusBar((n11) composer, changed);
        }
        return i87.a;
    }
}
