package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** Restarts the settings page's segmented row (kind 4) with the same arguments and the caller's flags. */
public final class SegmentedRowLambda implements Function2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final java.util.List options;
    public final String selectedValue;
    public final ValueCallback onSelect;
    public final int changed;
    public final int kind;

    public SegmentedRowLambda(IconVector icon, String title, String subtitle, java.util.List options, String selectedValue, ValueCallback onSelect, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.selectedValue = selectedValue;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreenKt.showAppearanceSegmentedRow(icon, title, subtitle, options, selectedValue, onSelect, (ComposeContext) composer, changed);
        return i87.a;
    }
}
