// Stands for CameraX's ImageAnalysisAbstractAnalyzer; a plain stand-in (CameraX isn't served here): a frame goes to the
// analyzer on its executor, and is closed if none is set.
package unnamed;

import java.util.concurrent.Executor;

public final class iy2 {
    public final Object m0 = new Object();
    public h61 c;
    public Executor o;
    final ky2 config;

    iy2(ky2 config) {
        this.config = config;
    }

    void deliver(CameraFrame frame) {
        h61 analyzer;
        Executor executor;
        synchronized (m0) {
            analyzer = c;
            executor = o;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.analyze(frame));
    }
}
