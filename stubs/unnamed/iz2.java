// Stands for CameraX's ImageProxy.PlaneProxy; a plain stand-in (CameraX isn't served here).
package unnamed;

import java.nio.ByteBuffer;

public interface iz2 {
    ByteBuffer getBuffer();

    int getRowStride();

    int getPixelStride();
}
