// Stands for CameraX's ImageAnalysis use case; a plain stand-in (CameraX isn't served here): its analyzer and executor,
// handed the camera's frames through its abstract analyzer.
package unnamed;

import java.util.concurrent.Executor;

public final class gy2 {
    public final ky2 config;
    public final Object q = new Object();
    public final iy2 r;
    public Executor s;
    public z7 t;
    boolean active;

    public gy2(ky2 config) {
        this.config = config;
        this.r = new iy2(config);
    }

    /** notifyActive: the first analyzer set makes the use case ask for frames. */
    public final void q() {
        active = true;
    }
}
