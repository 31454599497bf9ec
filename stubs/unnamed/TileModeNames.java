// Stands for Compose UI graphics' TileMode (its names); hands on to nothing callable: the library's toString is a value-class member that Java can't call, so this gives its names.
package unnamed;

public final class TileModeNames {
    private TileModeNames() {
    }

    /** The name of a tile mode as the library numbers them (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    public static String describe(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
}
