package unnamed;

/** One of the home page's entry cards (charts, guess-you-like, shuffle): its icon, label, accent and click. */
public final class HomeEntry {
    public final IconVector icon;
    public final String label;
    public final long accent;
    public final bc2 onClick;

    public HomeEntry(IconVector icon, String label, long accent, bc2 onClick) {
        this.icon = icon;
        this.label = label;
        this.accent = accent;
        this.onClick = onClick;
    }
}
