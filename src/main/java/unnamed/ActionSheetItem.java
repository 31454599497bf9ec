package unnamed;

import java.util.Objects;

/**
 * One row of a glass action sheet. The last constructor argument marks the arguments the caller
 * left out: 16 the subtitle (none), 64 enabled (true), 128 the trailing indicator (None).
 */
public final class ActionSheetItem {
    public final String key;
    public final String title;
    public final IconVector icon;
    public final long color;
    public final String subtitle;
    public final String badge;
    public final boolean enabled;
    public final boolean highlighted;
    public final IndicatorStyle trailing;

    public ActionSheetItem(String key, String title, IconVector icon, long color, String subtitle, boolean enabled,
            IndicatorStyle trailing, int defaults) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.subtitle = (defaults & 16) != 0 ? null : subtitle;
        this.badge = null;
        this.enabled = (defaults & 64) != 0 || enabled;
        this.highlighted = false;
        this.trailing = (defaults & 128) != 0 || trailing == null ? IndicatorStyle.None : trailing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionSheetItem)) {
            return false;
        }
        ActionSheetItem item = (ActionSheetItem) other;
        return key.equals(item.key) && title.equals(item.title) && icon.equals(item.icon) && color == item.color
                && Objects.equals(subtitle, item.subtitle) && Objects.equals(badge, item.badge) && enabled == item.enabled
                && highlighted == item.highlighted && trailing == item.trailing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, title, icon, color, subtitle, badge, enabled, highlighted, trailing);
    }
}
