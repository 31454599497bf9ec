// Stands for Compose foundation's background and activity-compose's rememberLauncherForActivityResult under another name; hands on to androidx.compose.foundation (through BackgroundModifier) and androidx.activity.compose.
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class UiActions {
    // One wrapper per real launcher, so a remembered launcher stays the same instance to its callers.
    private static final Map<ActivityResultLauncher<Object>, WeakReference<PermissionLauncher>> LAUNCHERS = new WeakHashMap<>();

    private UiActions() {
    }

    public static l74.Of background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult), as the launcher its callers hold. */
    @SuppressWarnings("unchecked")
    public static PermissionLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        ActivityResultLauncher<Object> real = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
        synchronized (LAUNCHERS) {
            WeakReference<PermissionLauncher> held = LAUNCHERS.get(real);
            PermissionLauncher launcher = held == null ? null : held.get();
            if (launcher == null) {
                launcher = new PermissionLauncher(real);
                LAUNCHERS.put(real, new WeakReference<>(launcher));
            }
            return launcher;
        }
    }
}
