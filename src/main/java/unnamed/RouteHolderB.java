package unnamed;

/** The route of a destination the graph registers by its holder: the library tab's route. */
public final class RouteHolderB {
    public static final RouteHolderB instance = new RouteHolderB();
    public final String route = "library";

    private RouteHolderB() {
    }
}
