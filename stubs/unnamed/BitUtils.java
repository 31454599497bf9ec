// Stands for Compose runtime's RecomposeScopeImplKt (with Kotlin helpers and the app's playlist route merged under this name); hands on to androidx.compose.runtime and kotlin.collections. Also a material icon (androidx.compose.material.icons).
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import java.util.Set;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.collections.SetsKt;

public class BitUtils {
    /** A built icon, kept by its callers for their next use. */
    public static IconVector musicOffIcon;

    /** Whether the app hides the status bar; the theme applies it to the window (ThemeKt). A state, so the theme follows a change. */
    public static final androidx.compose.runtime.MutableState<Boolean> statusBarHidden =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    BitUtils() {
    }

    public static boolean isStatusBarHidden() {
        return statusBarHidden.getValue();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int refreshFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlagsFor(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int computeMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }

    /** Kotlin's require(false) { message }. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static VectorImage offlineIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(Icons.Filled.INSTANCE));
    }

    public static l74.Of layer(Modifier modifier, Function1 block) {
        return l74.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    /**
     * The app's playlist route, merged under this name: "playlist/{source}/{playlistId}/{playlistName}?cover={cover}&shareKey={shareKey}"
     * with name, cover (empty when absent) and share key encoded, as the artist route beside its callers is built.
     */
    public static String playlistRoute(String source, String id, String name, String coverUrl, String shareKey) {
        return "playlist/" + source + "/" + id + "/" + android.net.Uri.encode(name) + "?cover="
                + android.net.Uri.encode(coverUrl == null ? "" : coverUrl) + "&shareKey=" + android.net.Uri.encode(shareKey);
    }

    /** playlistRoute with its defaults mask: bit 16 leaves the share key out (empty). */
    public static String joinKey(int mask, String source, String id, String name, String coverUrl) {
        return playlistRoute(source, id, name, coverUrl, (mask & 16) != 0 ? "" : null);
    }

    /** Icons.Rounded.CloudDownload: the settings page's cache-while-listening row. */
    public static VectorImage listenAndCacheIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloudDownloadKt.getCloudDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
