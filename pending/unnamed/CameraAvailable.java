/*
 * An immutable event holding one camera string; toString wraps it as CameraAvailable(camera=…) but
 * prints the string only after passing it through rk0.b.
 */
package unnamed;

public final class CameraAvailable
extends xm0 {
    public final String camera;

    public CameraAvailable(String string) {
        this.camera = string;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CameraAvailable(camera=");
        stringBuilder.append(rk0.b(this.camera));
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
