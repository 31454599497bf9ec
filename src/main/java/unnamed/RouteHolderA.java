package unnamed;

/** The route of a destination the graph registers by its holder: the home tab's route. */
public final class RouteHolderA {
    public static final RouteHolderA instance = new RouteHolderA();
    public final String route = "home";

    private RouteHolderA() {
    }
}
