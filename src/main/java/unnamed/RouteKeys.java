package unnamed;

/** The tablet shell's start destination: its nav host opens on the home tab's route, as the phone shell's does (g06). */
public final class RouteKeys {
    public static final RouteKeys START = new RouteKeys(RouteHolderA.instance.route);
    public final String route;

    private RouteKeys(String route) {
        this.route = route;
    }
}
