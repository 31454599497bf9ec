// Stands for Compose foundation-layout's window-insets padding modifiers and Compose runtime's
// currentCompositeKeyHash, with the app's byte-size formatter merged under this name; hands on to
// androidx.compose.foundation.layout, androidx.compose.runtime and androidx.compose.material.icons.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloudKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Locale;

public final class NodeUtils {
    // Insets paddings that callers chain after their own modifiers.
    public static final l74.Of SafeArea = l74.of(WindowInsetsPadding_androidKt.safeDrawingPadding(Modifier.Companion));
    public static final l74.Of topInsets = l74.of(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion));
    public static final l74.Of systemInsets = l74.of(WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion));
    public static final l74.Of sheetInsets = l74.of(WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion));
    public static final l74.Of defaultInsets = sheetInsets;
    public static final l74.Of fullWidth = sheetInsets;
    // The welcome page chains it after its own status-bar padding, which has consumed those insets already.
    public static final l74.Of statusBarsConsumer = topInsets;

    // The home header's background brush, an app value R8 kept here: the static block that made it was lost and no
    // file gives its value; no list shows that header (ComposableSingletons$HomeScreenKt.headerContent).
    public static androidx.compose.ui.graphics.Brush gradientBrush;

    private NodeUtils() {
    }

    public static l74.Of background(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return l74.of(androidx.compose.foundation.BackgroundKt.background(modifier, brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0f));
    }

    public static l74.Of then(Modifier modifier, Modifier other) {
        return l74.of(modifier.then(other));
    }

    public static l74.Of windowInsetsPadding(Modifier modifier, Modifier insets) {
        return l74.of(modifier.then(insets));
    }

    public static l74.Of insetsPadding(Modifier modifier, Modifier insets) {
        return l74.of(modifier.then(insets));
    }

    public static l74.Of fillWidth(Modifier modifier, Modifier insets) {
        return l74.of(modifier.then(insets));
    }

    public static l74.Of applyInsets(Modifier modifier, Modifier insets) {
        return l74.of(modifier.then(insets));
    }

    public static int getCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static VectorImage cloudIcon() {
        return new VectorImage(CloudKt.getCloud(Icons.Rounded.INSTANCE));
    }

    /** A byte count for people: 512 B, 1.5 KB, 12.3 MB, 2.0 GB. */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }

    /** CameraX's CameraXExecutors.directExecutor, merged under this name: tasks run on the calling thread. */
    public static DirectExecutor directExecutor() {
        if (DirectExecutor.INSTANCE == null) {
            DirectExecutor.INSTANCE = new DirectExecutor();
        }
        return DirectExecutor.INSTANCE;
    }
}
