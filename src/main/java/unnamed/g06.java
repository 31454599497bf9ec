package unnamed;

/** The shell's start destination: the nav host opens on the home tab's route. */
public final class g06 {
    public static final g06 e = new g06(RouteHolderA.instance.route);
    public final String a;

    private g06(String route) {
        this.a = route;
    }
}
