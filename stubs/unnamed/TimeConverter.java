// Stands for a mixed library facade; here datastore's emptyPreferences(), foundation's GridItemSpan(maxLineSpan), material icons and navigation's navArgument; hands on to androidx.datastore.preferences.core, androidx.compose.foundation.lazy.grid, androidx.compose.material.icons and androidx.navigation.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class TimeConverter {
    private TimeConverter() {
    }

    /** The cache sheet's icon for temporary files. */
    public static VectorImage tempFileIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** emptyPreferences(): what a corrupt store (local_music) is replaced with. */
    public static androidx.datastore.preferences.core.Preferences now() {
        return PreferencesFactory.createEmpty();
    }

    public static PreferencesSnapshot emptySnapshot() {
        return new PreferencesSnapshot(PreferencesFactory.createEmpty());
    }

    /** GridItemSpan(maxLineSpan): an item spanning the whole line of the grid. */
    public static long encode(LazyGridItemSpanScope scope) {
        return LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan());
    }

    /** Icons.Rounded.Folder: a folder row's icon. */
    public static VectorImage folderIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.FolderKt.getFolder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Folder, as the folder manager shows a folder in the library. */
    public static VectorImage enabledFolderIcon() {
        return folderIcon();
    }

    /** Navigation's navArgument(name, builder), merged under this name. */
    public static od4 navArgument(kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, kotlin.Unit> builder,
            String name) {
        return new od4(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }

    /** Icons.Rounded.Settings, under the names the tablet rails read it (their settings button). */
    public static VectorImage icon() {
        return new VectorImage(androidx.compose.material.icons.rounded.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    public static VectorImage getIcon() {
        return icon();
    }

    /** Icons.Rounded.SystemUpdate: the update dialog's header icon. */
    public static VectorImage defaultIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
