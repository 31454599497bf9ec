package unnamed;

import com.zaldaro.app.ui.theme.ThemeKt;

/**
 * ZaldaRoTheme's content lambdas: the outer one provides the bar-appearance state for the chosen
 * scheme, the inner one (with the state) applies the bar icons and the Material theme.
 */
public final class SystemBarsThemeContent implements rc2 {
    public final StateHolderLike appearanceState;
    public final boolean dark;
    public final ix0 colorScheme;
    public final rc2 content;

    public SystemBarsThemeContent(boolean dark, rc2 content) {
        this(null, dark, null, content);
    }

    public SystemBarsThemeContent(StateHolderLike appearanceState, boolean dark, ix0 colorScheme, rc2 content) {
        this.appearanceState = appearanceState;
        this.dark = dark;
        this.colorScheme = colorScheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (appearanceState == null) {
            return ThemeKt.systemBarsEffect(dark, content, (n11) composer, flags);
        }
        return ThemeKt.statusBarThemeEffect(appearanceState, dark, colorScheme, content, (n11) composer, flags);
    }
}
