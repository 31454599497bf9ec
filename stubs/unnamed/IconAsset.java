// Stands for Hilt's EntryPoints and for the callers' activity-result callbacks; hands on to dagger.hilt.EntryPoints and androidx.activity.result. Also the cloud-sync and cancel icons (material icons). Also the Check icon (material icons).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import dagger.hilt.EntryPoints;

public final class IconAsset implements ActivityResultCallback<Object> {
    public final int kind;
    /** The player tools sheet's bedtime icon, built on first use. */
    public static IconVector bedtime;

    public IconAsset(int kind) {
        this.kind = kind;
    }

    /** Icons.Rounded.Check (UiExtras.checkIcon), the trailing mark of an action-sheet item with the Check indicator. */
    public static IconVector checkIcon() {
        return UiExtras.checkIcon();
    }

    /** EntryPoints.get(component, entryPoint): the component (or its holder's) as the entry point. */
    public static Object entryPoint(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static Object get(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            // MainActivity's notification permission: the app goes on either way, and the system
            // shows or hides the playback notification by the answer.
            case 2:
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }

    /** Icons.Rounded.Cancel, the WebDAV page's stop-scan button. */
    public static VectorImage cancelIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CancelKt.getCancel(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CloudSync. */
    public static VectorImage cloudSync() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloudSyncKt.getCloudSync(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.CloudSync, the cloud page's hero while a sync runs. */
    public static VectorImage syncingIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloudSyncKt.getCloudSync(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Check: the selected colour swatch's mark. */
    public static VectorImage check() {
        return new VectorImage(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.BrightnessAuto: the settings page's theme-mode row and its follow-the-system option. */
    public static VectorImage auto() {
        return new VectorImage(androidx.compose.material.icons.rounded.BrightnessAutoKt.getBrightnessAuto(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Compose UI graphics' TileMode.toAndroidTileMode, merged under this name: the platform tile mode of a Compose one (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal). */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
