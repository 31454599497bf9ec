// Stands for CameraX's device-id lookup (the virtual device a context belongs to, API 34 and up).
package unnamed;

import android.content.Context;

public final class ProcessPriority {
    private ProcessPriority() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
