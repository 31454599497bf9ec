package unnamed;

/** The route of a destination the graph registers by its holder: the profile tab's route. */
public final class RouteHolderC {
    public static final RouteHolderC instance = new RouteHolderC();
    public final String route = "profile";

    private RouteHolderC() {
    }
}
