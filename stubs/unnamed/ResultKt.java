// Stands for a mixed library facade; here Room's TableInfo.read Kotlin's ResultKt.throwOnFailure and Compose UI's painterResource; hands on to androidx.room.util, kotlin and androidx.compose.ui.res.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class ResultKt {
    /** Icons.Rounded.KeyboardDoubleArrowUp's cached vector (material icons' holder R8 merged here); callers build it. */
    public static IconVector keyboardDoubleArrowUp;

    private ResultKt() {
    }

    /** Rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose UI's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static TableSchema readTableSchema(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.Companion.read(connection, tableName));
    }

    /** Icons.Rounded.FolderOff, as the folder manager shows a folder kept out of the library. */
    public static VectorImage disabledFolderIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.FolderOffKt.getFolderOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
