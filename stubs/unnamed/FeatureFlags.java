// Stands for Kotlin's JvmClassMappingKt.javaObjectType and a Material icon merged under this name, CameraX's Logger (other libraries' helpers are merged under it too); hands on to kotlin.jvm.JvmClassMappingKt, SkipPreviousIcons and android.util.Log.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static Class s(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    /** CameraX's Logger.d: the debug line goes to the platform log. */
    public static void logDebug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** CameraX's Logger.e. */
    public static void logError(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static VectorImage skipPreviousIcon() {
        return SkipPreviousIcons.skipPrevious();
    }

    /** The WebDAV form's server field icon (Icons.Rounded.Dns). */
    public static VectorImage serverIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.DnsKt.getDns(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
