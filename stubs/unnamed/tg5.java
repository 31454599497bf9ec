// Stands for CameraX's Preview use case; a plain stand-in (CameraX isn't served here): the view it draws to.
package unnamed;

import android.os.Looper;
import androidx.core.os.HandlerCompat;
import java.util.concurrent.Executor;

public final class tg5 {
    /** The default executor of surface requests: the main thread. */
    public static final Executor y = command -> HandlerCompat.createAsync(Looper.getMainLooper()).post(command);
    public final ug5 config;
    public Executor r;
    eh5 provider;

    public tg5(ug5 config) {
        this.config = config;
    }

    /** setSurfaceProvider. */
    public final void H(eh5 provider) {
        this.provider = provider;
    }
}
