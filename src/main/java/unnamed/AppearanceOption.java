package unnamed;

/** A choice of the appearance settings' segmented rows: its value, label and icon. */
public final class AppearanceOption {
    public final String value;
    public final String label;
    public final ImageVectorCache icon;

    public AppearanceOption(String value, String label, ImageVectorCache icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
