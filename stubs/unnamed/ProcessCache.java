// Stands for CameraX's per-device cache of camera provider entries.
package unnamed;

import java.util.LinkedHashMap;

public final class ProcessCache {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private ProcessCache() {
    }
}
