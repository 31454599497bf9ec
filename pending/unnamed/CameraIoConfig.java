/*
 * Defines the CaptureOption key "camerax.core.io.ioExecutor", typed Executor, for camera
 * configurations implementing this interface.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraIoConfig extends dn5 {
    public static final CaptureOption IO_EXECUTOR = new CaptureOption("camerax.core.io.ioExecutor", Executor.class, null);
}
