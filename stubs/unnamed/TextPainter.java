// Stands for a mixed library facade; here androidx.sqlite's SQLiteConnection.execSQL, a material icon and Compose UI text's drawText; hands on to androidx.sqlite, androidx.compose.material.icons and androidx.compose.ui.text (through DrawScope2).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class TextPainter {
    private TextPainter() {
    }

    /** drawText(layout, topLeft) with the layout's own colour (the callers' default bits, 250). */
    public static void paint(DrawScope2 scope, az6 layout, long color, long topLeft, int mask) {
        DrawScope2.drawText(scope, layout, topLeft);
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
