package unnamed;

/** One row of the cloud page's sync card: its icon, title and subtitle, the sync it runs, and whether it is for sponsors only. */
public final class SyncAction {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final SyncDirection direction;
    public final boolean locked;

    public SyncAction(IconVector icon, String title, String subtitle, SyncDirection direction, boolean locked) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.direction = direction;
        this.locked = locked;
    }
}
