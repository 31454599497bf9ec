// Stands for CameraX's provider start step (28: the next future of the chain is the camera's own start); a plain stand-in
// (CameraX isn't served here): the camera is ready at once, as there is no device to open.
package unnamed;

import com.google.common.util.concurrent.Futures;

public final class Transformer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final StartupTask camera;
    public final int kind;

    public Transformer(StartupTask camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        return Futures.immediateFuture(null);
    }
}
