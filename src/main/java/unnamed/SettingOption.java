package unnamed;

/**
 * One choice of a settings menu row: its id (the value the row's callback receives), title,
 * subtitle, whether it is the current value, and whether it can be picked. Bit 32 of defaults
 * leaves enabled at its default, true.
 */
public final class SettingOption {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;

    public SettingOption(String id, String title, String subtitle, boolean selected, boolean enabled, int defaults) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = (defaults & 32) != 0 || enabled;
    }
}
