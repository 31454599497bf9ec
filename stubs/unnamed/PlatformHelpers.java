// Stands for ContextCompat.checkSelfPermission and foundation-layout's Arrangement.Top and Arrangement.Start, R8 merged under one name; hands on to androidx.core and androidx.compose.foundation.layout.
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.core.content.ContextCompat;

public final class PlatformHelpers {
    public static final Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();

    private PlatformHelpers() {
    }

    /** 0 when the permission is granted. */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
