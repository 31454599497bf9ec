/*
 * An OutputSpec that also carries a SurfaceHandle; every other constructor argument goes to the
 * superclass unchanged and in the same order.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public final class SurfaceOutputSpec extends OutputSpec {
    public final SurfaceHandle surfaceHandle;

    public SurfaceOutputSpec(Size size, int format, String id, SurfaceHandle surfaceHandle, OutputSettings settings, OutputTarget target, OutputListener listener, OutputCallback callback, List entries) {
        super(size, format, id, settings, target, listener, callback, entries);
        this.surfaceHandle = surfaceHandle;
    }
}
