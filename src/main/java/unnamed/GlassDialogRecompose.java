package unnamed;

import androidx.compose.ui.graphics.Brush;

import com.zaldaro.app.ui.GlassDialogKt;

import kotlin.Unit;

/** Restarts the glass dialog with the same arguments. */
public final class GlassDialogRecompose implements Function2 {
    public final Function0 onDismiss;
    public final String title;
    public final Modifier2 modifier;
    public final String message;
    public final IconVector icon;
    public final Brush iconBrush;
    public final long iconTint;
    public final String primaryLabel;
    public final Function0 onPrimary;
    public final boolean primaryEnabled;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final String tertiaryLabel;
    public final Function0 onTertiary;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public GlassDialogRecompose(Function0 onDismiss, String title, Modifier2 modifier, String message, IconVector icon, Brush iconBrush, long iconTint, String primaryLabel, Function0 onPrimary, boolean primaryEnabled, String secondaryLabel, Function0 onSecondary, String tertiaryLabel, Function0 onTertiary, boolean dismissOnBackPress, boolean dismissOnClickOutside, Function3 content, int changed, int changed1, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.modifier = modifier;
        this.message = message;
        this.icon = icon;
        this.iconBrush = iconBrush;
        this.iconTint = iconTint;
        this.primaryLabel = primaryLabel;
        this.onPrimary = onPrimary;
        this.primaryEnabled = primaryEnabled;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiary = onTertiary;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassDialogKt.GlassDialog_37dI38Q(onDismiss, title, modifier, message, icon, iconBrush, iconTint, primaryLabel, onPrimary, primaryEnabled, secondaryLabel, onSecondary, tertiaryLabel, onTertiary, dismissOnBackPress, dismissOnClickOutside, content, (Composer2) composer, RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
