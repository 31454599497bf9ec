package unnamed;

/** A platform of the search page's picker: its name, its colour (none for all platforms) and its icon, where it has one. */
public final class PlatformOption {
    public final String name;
    public final Color2 color;
    public final Integer iconRes;

    public PlatformOption(String name, Color2 color, Integer iconRes) {
        this.name = name;
        this.color = color;
        this.iconRes = iconRes;
    }
}
