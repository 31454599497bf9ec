// Stands for a mixed library facade; here androidx.sqlite's SQLiteConnection.execSQL and a material icon; hands on to androidx.sqlite and androidx.compose.material.icons.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class TextPainter {
    private TextPainter() {
    }

    /** Icons.AutoMirrored.Rounded.PlaylistAdd, the guess page's save-as-playlist button's icon. */
    public static VectorImage vectorIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt.getPlaylistAdd(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
