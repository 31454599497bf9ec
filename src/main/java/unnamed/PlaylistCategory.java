package unnamed;

/**
 * A destination of the shell's tab bars and rails (the bottom bar's pills, the tablet and home
 * rails, the category tab row): its route, its label, and its two icons, the first (filled) shown
 * while selected. Each destination is a subclass with one instance (FavoritesPlaylistType).
 */
public class PlaylistCategory {
    public final String id;
    /** The id under the name the rails compare the current route with. */
    public final String route;
    public final String label;
    /** The label under the name the category tab row shows. */
    public final String name;
    public final IconVector selectedIcon;
    public final IconVector icon;
    /** The unselected icon under the tablet rail's name. */
    public final IconVector unselectedIcon;

    public PlaylistCategory(String id, String title, IconVector selectedIcon, IconVector icon) {
        this.id = id;
        this.route = id;
        this.label = title;
        this.name = title;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.unselectedIcon = icon;
    }
}
