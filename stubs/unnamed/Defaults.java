// Stands for CameraX's default camera configuration provider (its singleton).
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
