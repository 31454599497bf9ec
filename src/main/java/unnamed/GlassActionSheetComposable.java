package unnamed;

import com.zaldaro.app.ui.GlassActionSheetKt;

import java.util.List;

/**
 * Captures every argument of a GlassActionSheet call so the sheet can be drawn again. Invoking it
 * with a composer replays that call with the stored values and returns Unit. The three int fields
 * hold the call's bitmasks and are adjusted before the replay.
 */
public final class GlassActionSheetComposable implements Function2 {
    public final List items;
    public final Function2 content;
    public final Function3 onConfirm;
    public final Function3 onCancel;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final IconVector icon;
    public final String actionLabel;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final boolean destructive;
    public final Brush theme;
    /**
     * The two change masks are adjusted on replay, while $$default is forwarded exactly as
     * captured.
     */
    public final int $changed;
    public final int $$changed1;
    public final int $$default;

    public GlassActionSheetComposable(Brush theme, boolean expanded, Function0 onDismiss, List items, Function1 onSelect, String title, String subtitle, String footer, IconVector icon, String actionLabel, boolean destructive, Function2 content, Function3 function3, Function3 function32, int i, int i2, int i3) {
        this.theme = theme;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.destructive = destructive;
        this.content = content;
        this.onConfirm = function3;
        this.onCancel = function32;
        this.$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer2 $composer = (Composer2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the first mask before updateChangedFlags, for example 0b100 becomes
        // 0b101. The second mask goes through updateChangedFlags without that bit. The int in p1
        // is read but not used.
        int $changed$iv = RecomposeScopeImpl2.updateChangedFlags(this.$changed | 1);
        int $force$iv = RecomposeScopeImpl2.updateChangedFlags(this.$$changed1);
        GlassActionSheetKt.GlassActionSheet(this.theme, this.expanded, this.onDismiss, this.items, this.onSelect, this.title, this.subtitle, this.footer, this.icon, this.actionLabel, this.destructive, this.content, this.onConfirm, this.onCancel, $composer, $changed$iv, $force$iv, this.$$default);
        return Unit.INSTANCE;
    }
}
