// Stands for CameraX's application-context holder (ContextUtil.getApplicationContext).
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder from(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
