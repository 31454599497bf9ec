// Stands for CameraX's lifecycle camera provider (its lock, the per-device entry, the start's future, the shutdown future
// before it); a plain stand-in (CameraX isn't served here): the camera sees the image file that the run names in the system
// property camera.image; a bound image analysis gets a frame of it every half second while its lifecycle owner is
// started, and a bound preview shows it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.List;

public final class Slot implements ConfigApplier {
    public final Object lock = new Object();
    public Object holder;
    public Object pending;
    public Object delegate = Futures.immediateFuture(null);
    private StartupTask camera;
    private final List<Object> bound = new ArrayList<>();

    @Override
    public void apply(ConfigTarget camera, ContextHolder context) {
        this.camera = (StartupTask) camera;
    }

    /** Unbinds every use case: their frames stop. */
    public void g() {
        synchronized (lock) {
            bound.clear();
        }
    }

    /** Binds the use cases to the owner's lifecycle and starts the camera's frames. */
    Object bind(yn3 owner, fm0 selector, Object[] useCases) {
        Object session = new Object();
        synchronized (lock) {
            bound.add(session);
        }
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            synchronized (lock) {
                if (!bound.contains(session)) {
                    return;
                }
            }
            Lifecycle.State state = owner.getLifecycle().getCurrentState();
            if (state == Lifecycle.State.DESTROYED) {
                g();
                return;
            }
            String file = camera != null ? System.getProperty("camera.image") : null;
            Bitmap image = file != null && state.isAtLeast(Lifecycle.State.STARTED) ? BitmapFactory.decodeFile(file) : null;
            if (image != null) {
                for (Object useCase : useCases) {
                    if (useCase instanceof tg5 && ((tg5) useCase).provider != null) {
                        ((tg5) useCase).provider.show(image);
                    } else if (useCase instanceof gy2) {
                        ((gy2) useCase).r.deliver(CameraFrame.of(image));
                    }
                }
            }
            main.postDelayed(tick[0], 500L);
        };
        main.post(tick[0]);
        return session;
    }
}
