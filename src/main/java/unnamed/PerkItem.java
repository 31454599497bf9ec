package unnamed;

/** One perk the sponsor page lists: its title and what it gives. */
public final class PerkItem {
    public final String title;
    public final String description;

    public PerkItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
